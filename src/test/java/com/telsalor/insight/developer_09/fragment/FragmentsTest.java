/*
 * FragmentSlideShow and Menu2PhotoFragment are attached to a bare FragmentActivity. The tests
 * check the image each shows from a drawable, an asset or a missing asset, and the slide's
 * horizontal shift. They also check that Menu2PhotoFragment still shows its image after its
 * activity is recreated.
 */
package com.telsalor.insight.developer_09.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.telsalor.insight.developer_09.R;
import com.telsalor.insight.developer_09.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {

    /**
     * ASSET names an asset that is expected to exist, and MISSING one that is not, so the MISSING
     * cases expect an empty ImageView.
     */
    private static final HomeModel ASSET = new HomeModel("12_Modified_Classic_Dart/screenshot04.webp", "");
    private static final HomeModel MISSING = new HomeModel("12_Modified_Classic_Dart/screenshot40.webp", "");

    /** Adds the fragment to a running activity, lays it out and gives back its view. */
    private static View show(Fragment fragment) {
        // A plain FragmentActivity with no layout of its own, so each fragment goes into
        // android.R.id.content.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        // Runs waiting layout passes, so widths are known before the translation is read.
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.getView();
    }

    private static ImageView image(View view, int id) {
        return view.findViewById(id);
    }

    @Test
    public void slideShowsAnAssetOrNothingWhenItIsMissing() {
        assertNotNull(image(show(FragmentSlideShow.newInstance(ASSET, 0, false)), R.id.ivImage).getDrawable());
        assertNull(image(show(FragmentSlideShow.newInstance(MISSING, 0, false)), R.id.ivImage).getDrawable());
    }

    @Test
    public void slideShiftsLeftByPositionTimesItsLaidOutWidth() {
        // Position 2 with true as the third argument should shift the page left by twice its
        // width: a page 480 px wide expects translationX -960.
        View page = show(FragmentSlideShow.newInstance(new HomeModel(R.drawable.screenshot12), 2, true));

        // The width must be positive first, since with a width of 0 the expected -2 × 0 would pass
        // without proving anything.
        assertTrue(page.getWidth() > 0);
        assertEquals(-2f * page.getWidth(), page.getTranslationX(), 0f);
        // With false, the same position 2 leaves translationX at 0.
        assertEquals(0f, show(FragmentSlideShow.newInstance(ASSET, 2, false)).getTranslationX(), 0f);
    }

    @Test
    public void menuPhotoShowsADrawableOrNothingWhenTheAssetIsMissing() {
        assertNotNull(image(show(new Menu2PhotoFragment(new HomeModel(R.drawable.screenshot12))), R.id.photoView).getDrawable());
        assertNull(image(show(new Menu2PhotoFragment(MISSING)), R.id.photoView).getDrawable());
    }

    @Test
    public void menuPhotoIsShownAgainWhenItsActivityIsRecreated() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        // The fragment is handed its model through the constructor. After recreation, the image
        // must still come back on the fragment that the fragment manager restores.
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new Menu2PhotoFragment(new HomeModel(R.drawable.screenshot12))).commitNow();

        controller.recreate();
        // Lets the restored fragment finish creating and laying out its view.
        shadowOf(Looper.getMainLooper()).idle();

        // After recreate, controller.get() returns the new activity instance.
        Fragment restored = controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertNotNull(image(restored.getView(), R.id.photoView).getDrawable());
    }
}
