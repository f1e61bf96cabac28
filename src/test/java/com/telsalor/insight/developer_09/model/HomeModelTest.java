/*
 * Checks the built-in list from getHomeData: its size and three of its names, then for every entry
 * the unlock flag, an empty url, and a drawable resource named after its position that actually
 * loads.
 */
package com.telsalor.insight.developer_09.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeModelTest {

    @Test
    public void homeDataHas26EntriesFirst14Unlocked() {
        Context context = RuntimeEnvironment.getApplication();
        List<HomeModel> entries = new HomeModel().getHomeData();

        assertEquals(26, entries.size());
        assertEquals("Adjusting the Wings", entries.get(0).getName());
        assertEquals("W-Wobbler", entries.get(6).getName());
        assertEquals("Sharpshooter", entries.get(25).getName());
        for (int i = 0; i < 26; i++) {
            HomeModel entry = entries.get(i);
            // Entries 0 to 13 must be unlocked and entries 14 to 25 locked.
            assertEquals(i < 14, entry.isUnlock());
            assertEquals("", entry.getUrl());
            // i = 0 expects screenshot01 and i = 25 expects screenshot26, so the images follow
            // list order.
            assertEquals(String.format("screenshot%02d", i + 1),
                    context.getResources().getResourceEntryName(entry.getImage()));
            // A non-null drawable shows that the resource id loads, not just that it has a name.
            assertNotNull(ContextCompat.getDrawable(context, entry.getImage()));
        }
    }
}
