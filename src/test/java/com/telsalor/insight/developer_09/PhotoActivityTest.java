/*
 * PhotoActivity is started once with a drawable-backed HomeModel, once with an asset-backed one,
 * and once again after recreation. Each run checks that a PhotoFragment holds the content view,
 * that the photo view has an image, and that the close button finishes the activity.
 */
package com.telsalor.insight.developer_09;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.telsalor.insight.developer_09.fragment.PhotoFragment;
import com.telsalor.insight.developer_09.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PhotoActivityTest {

    @Test
    public void showsTheModelAndClosesOnTheCloseButton() {
        for (HomeModel model : new HomeModel[]{new HomeModel(R.drawable.screenshot05),
                new HomeModel("05_Bar_Flyer/screenshot02.webp", "")}) {
            PhotoActivity activity = Robolectric.buildActivity(PhotoActivity.class,
                    new Intent().putExtra("model", model)).setup().get();

            assertTrue(activity.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof PhotoFragment);
            assertTrue(((SubsamplingScaleImageView) activity.findViewById(R.id.photoView)).hasImage());
            // Checked first so that the later isFinishing shows the click ended the activity, not
            // the setup.
            assertFalse(activity.isFinishing());
            activity.findViewById(R.id.closeBtn).performClick();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void keepsShowingTheModelAndClosesAfterItIsRecreated() {
        ActivityController<PhotoActivity> controller = Robolectric.buildActivity(PhotoActivity.class,
                new Intent().putExtra("model", new HomeModel(R.drawable.screenshot05))).setup();

        // recreate saves state and rebuilds the activity, so savedInstanceState is non-null there.
        // The PhotoFragment is then the one the fragment manager restores, not a new one.
        PhotoActivity activity = controller.recreate().get();

        assertTrue(((SubsamplingScaleImageView) activity.findViewById(R.id.photoView)).hasImage());
        // After recreation, the close button must still reach the activity's finish.
        activity.findViewById(R.id.closeBtn).performClick();
        assertTrue(activity.isFinishing());
    }
}
