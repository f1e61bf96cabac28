/*
 * MenuTextDetailActivity is launched through Robolectric with different "index" extras. Each test
 * checks which images the list holds, the description text, the first row's drawable and the
 * banner, or that the toolbar's up arrow finishes the screen. Rows come from Launcher.rows, which
 * reads the adapter's list, so rows below the visible area are counted too.
 */
package com.telsalor.insight.developer_09;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuTextDetailActivityTest {

    private static MenuTextDetailActivity launch(Intent intent) {
        // setup drives the activity through to resumed and visible, so the list has laid out its
        // first rows.
        return Robolectric.buildActivity(MenuTextDetailActivity.class, intent).setup().get();
    }

    private static ImageView firstRowImage(MenuTextDetailActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Throws if the first row was not laid out. The cast assumes the row's root view is the
        // ImageView.
        return (ImageView) list.findViewHolderForAdapterPosition(0).itemView;
    }

    @Test
    public void entryShowsItsAssetsInOrderWithEmptyDescriptionAndBanner() throws Exception {
        MenuTextDetailActivity activity = launch(new Intent().putExtra("index", 7));

        List<String> rows = Launcher.rows(activity);
        assertEquals(11, rows.size());
        for (int i = 0; i < rows.size(); i++) {
            // %02d pads to two digits, so i = 0 expects screenshot01.webp and i = 10 expects
            // screenshot11.webp.
            assertEquals(String.format("07_W-Wobbler/screenshot%02d.webp", i + 1), rows.get(i));
        }
        assertEquals("", ((TextView) activity.findViewById(R.id.tvDesc)).getText().toString());
        // A non-null drawable shows that the asset actually opened and decoded, not only that its
        // path was listed.
        assertNotNull(firstRowImage(activity).getDrawable());
        // Exactly one child means exactly one banner was added to bannerContainer.
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.bannerContainer)).getChildCount());
    }

    @Test
    public void indexOutsideTheEntriesShowsHomeAndItsDescription() throws Exception {
        // Index 7 gave the seventh entry above, so entries count from 1. That makes 0 fall
        // outside, just as 27 and -1 do.
        for (int index : new int[]{0, 27, -1}) {
            MenuTextDetailActivity activity = launch(new Intent().putExtra("index", index));

            assertEquals(Arrays.asList("drawable home"), Launcher.rows(activity));
            assertEquals("SSSS ROLL", ((TextView) activity.findViewById(R.id.tvDesc)).getText().toString());
            assertNotNull(firstRowImage(activity).getDrawable());
        }
    }

    @Test
    public void withoutIndexTheFirstEntryShows() throws Exception {
        // Without the extra, the screen is expected to match the first entry and its three
        // screenshots.
        MenuTextDetailActivity activity = launch(new Intent());

        assertEquals(Arrays.asList("01_Adjusting_the_Wings/screenshot01.webp",
                "01_Adjusting_the_Wings/screenshot02.webp", "01_Adjusting_the_Wings/screenshot03.webp"),
                Launcher.rows(activity));
    }

    @Test
    public void upArrowClosesTheScreen() {
        MenuTextDetailActivity activity = launch(new Intent().putExtra("index", 3));
        Toolbar toolbar = activity.findViewById(R.id.toolbar);

        // The up arrow has no id, so every ImageButton child of the toolbar is clicked. Any other
        // ImageButton placed there would be clicked as well.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
