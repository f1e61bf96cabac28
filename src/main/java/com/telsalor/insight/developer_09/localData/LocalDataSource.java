/*
 * Static wrappers around the Hawk key-value store: each get and set pair reads and writes one
 * value under a fixed key, so callers share state through storage rather than through fields.
 * Getters fall back to empty strings for the two ids, false for the splash flag, null for the
 * lists, limit and count, and the current time for the date.
 */
package com.telsalor.insight.developer_09.localData;

import com.telsalor.insight.developer_09.model.HomeModel;
import com.telsalor.insight.developer_09.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {
    private static final String STARTAPP_DEVID = "STARTAPP_DEVID";
    /**
     * Changing one of these key strings makes the getters ignore whatever was stored under the old
     * one.
     */
    private static final String STARTAPP_ID = "STARTAPP_ID_V2";
    private static final String SPLASH_ADS = "SPLASH_ADS";
    private static final String HOME = "HOME_v2";
    private static final String MENU = "MENU_V1";
    private static final String MENU2 = "MENU2_V1";
    private static final String AUTO_INTERS_DATE = "AUTO_INTERS_DATE";
    private static final String AUTO_INTERS_LIMIT = "AUTO_INTERS_LIMIT";
    private static final String AUTO_INTERS_COUNT = "AUTO_INTERS_COUNT";

    public static void setStartappDevid(String startappDevid) {
        Hawk.put(STARTAPP_DEVID, startappDevid);
    }

    public static String getStartappDevid() {
        return Hawk.get(STARTAPP_DEVID, "");
    }

    public static void setStartappId(String startappId) {
        Hawk.put(STARTAPP_ID, startappId);
    }

    public static String getStartappId() {
        return Hawk.get(STARTAPP_ID, "");
    }

    public static void setSplashAds(boolean splashAds) {
        Hawk.put(SPLASH_ADS, splashAds);
    }

    public static boolean getSplashAds() {
        return Hawk.get(SPLASH_ADS, false);
    }

    public static void setHome(List<HomeModel> home) {
        Hawk.put(HOME, home);
    }

    public static List<HomeModel> getHome() {
        // Returns null, not an empty list, when nothing has been stored, so callers must check
        // before iterating.
        return Hawk.get(HOME, null);
    }

    public static void setMenu(List<MenuModel> menu) {
        Hawk.put(MENU, menu);
    }

    public static List<MenuModel> getMenu() {
        if (Hawk.get(MENU) == null) {
            return null;
        } else {
            return Hawk.get(MENU, null);
        }
    }

    public static void setMenu2(List<MenuModel> menu2) {
        Hawk.put(MENU2, menu2);
    }

    public static List<MenuModel> getMenu2() {
        if (Hawk.get(MENU2) == null) {
            return null;
        } else {
            return Hawk.get(MENU2, null);
        }
    }

    public static void setAutoIntersDate(Date date) {
        Hawk.put(AUTO_INTERS_DATE, date);
    }

    public static Date getAutoIntersDate() {
        // The first read stores now, so later reads return that same saved moment rather than a
        // fresh time.
        if (Hawk.get(AUTO_INTERS_DATE) == null) {
            Hawk.put(AUTO_INTERS_DATE, Calendar.getInstance().getTime());
        }
        return Hawk.get(AUTO_INTERS_DATE);
    }

    public static void setAutoIntersLimit(Integer limit) {
        Hawk.put(AUTO_INTERS_LIMIT, limit);
    }

    public static Integer getAutoIntersLimit() {
        // The default is null, so unboxing the result into an int throws when no limit has been
        // stored; the count getter behaves the same way.
        return Hawk.get(AUTO_INTERS_LIMIT);
    }

    public static void setAutoIntersCount(Integer count) {
        Hawk.put(AUTO_INTERS_COUNT, count);
    }

    public static Integer getAutoIntersCount() {
        return Hawk.get(AUTO_INTERS_COUNT);
    }
}
