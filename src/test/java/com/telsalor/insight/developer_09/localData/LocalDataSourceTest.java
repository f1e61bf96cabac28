/*
 * Every getter and setter of LocalDataSource is run against Hawk, which the app's Application
 * starts in each Robolectric test. One test reads an empty store and checks each default. The
 * other stores every value and checks that it reads back equal. The empty-store test relies on
 * Robolectric giving each test fresh storage, whatever order the tests run in.
 */
package com.telsalor.insight.developer_09.localData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telsalor.insight.developer_09.model.HomeModel;
import com.telsalor.insight.developer_09.model.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/** Hawk is started by the app's own Application, as the manifest names it. */
@RunWith(RobolectricTestRunner.class)
public class LocalDataSourceTest {

    @Test
    public void emptyStoreGivesEachDefault() {
        // Strings default to empty and the flag to false, while the lists and both counters give
        // null, so callers must check those for null.
        assertEquals("", LocalDataSource.getStartappDevid());
        assertEquals("", LocalDataSource.getStartappId());
        assertFalse(LocalDataSource.getSplashAds());
        assertNull(LocalDataSource.getHome());
        assertNull(LocalDataSource.getMenu());
        assertNull(LocalDataSource.getMenu2());
        assertNull(LocalDataSource.getAutoIntersLimit());
        assertNull(LocalDataSource.getAutoIntersCount());

        // Unlike the other values, the date has a non-null default, and two reads in a row must
        // give equal values.
        Date firstRead = LocalDataSource.getAutoIntersDate();
        assertNotNull(firstRead);
        assertEquals(firstRead, LocalDataSource.getAutoIntersDate());
    }

    @Test
    public void storedValuesComeBack() {
        LocalDataSource.setStartappDevid("dev-1");
        LocalDataSource.setStartappId("app-2");
        LocalDataSource.setSplashAds(true);
        // As the asserts below show, the four-argument constructor sets name, image, unlock flag
        // and html, and the two-argument one sets url and text.
        LocalDataSource.setHome(Arrays.asList(new HomeModel("Hawk", 6, false, "<p>"),
                new HomeModel("06_Hawk/screenshot01.webp", "text")));
        LocalDataSource.setMenu(Arrays.asList(new MenuModel(), new MenuModel()));
        LocalDataSource.setMenu2(Arrays.asList(new MenuModel()));
        // A fixed date makes the equality check below exact.
        Date date = new Date(1_700_000_000_000L);
        LocalDataSource.setAutoIntersDate(date);
        LocalDataSource.setAutoIntersLimit(3);
        LocalDataSource.setAutoIntersCount(5);

        // All writes come before any read, so each value must live under its own key; one write
        // overwriting another would fail here.
        assertEquals("dev-1", LocalDataSource.getStartappDevid());
        assertEquals("app-2", LocalDataSource.getStartappId());
        assertTrue(LocalDataSource.getSplashAds());
        List<HomeModel> home = LocalDataSource.getHome();
        assertEquals(2, home.size());
        assertEquals("Hawk", home.get(0).getName());
        assertEquals(6, home.get(0).getImage());
        assertFalse(home.get(0).isUnlock());
        assertEquals("<p>", home.get(0).getHtml());
        assertEquals("06_Hawk/screenshot01.webp", home.get(1).getUrl());
        assertEquals("text", home.get(1).getText());
        // MenuModel has no fields, so only the list sizes can be compared.
        assertEquals(2, LocalDataSource.getMenu().size());
        assertEquals(1, LocalDataSource.getMenu2().size());
        assertEquals(date, LocalDataSource.getAutoIntersDate());
        // Integer.valueOf matches the getters' Integer type, which can be null, so assertEquals
        // compares objects.
        assertEquals(Integer.valueOf(3), LocalDataSource.getAutoIntersLimit());
        assertEquals(Integer.valueOf(5), LocalDataSource.getAutoIntersCount());
    }
}
