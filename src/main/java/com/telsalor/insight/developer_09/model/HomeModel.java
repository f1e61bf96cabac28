/*
 * Serializable record for one entry, passed whole through fragment argument bundles and stored in
 * lists by LocalDataSource. An entry carries a drawable id, an asset url, optional html or text,
 * or just an ads flag; the fragments choose the image source by comparing url with the empty
 * string. getHomeData builds a fixed catalogue of 26 entries.
 */
package com.telsalor.insight.developer_09.model;

import com.telsalor.insight.developer_09.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable is what lets the fragments put a model into a Bundle with putSerializable; the
 * fields are strings, ints and booleans, which keeps that possible.
 */
public class HomeModel implements Serializable {
    private String Name = "";
    private int Image;
    private boolean unlock = true;
    /**
     * Empty rather than null by default, since the fragments call getUrl().equals("") and a null
     * url would throw there.
     */
    private String url = "";
    private String html = "";
    /**
     * Unlike the other strings this has no default and stays null unless the two-argument url
     * constructor or setText sets it.
     */
    private String text;

    public HomeModel(String name, int image, boolean unlock, String html) {
        Name = name;
        Image = image;
        this.unlock = unlock;
        this.html = html;
    }

    public HomeModel(int image) {
        this.Image = image;
    }

    /**
     * Creates a marker entry; name, image, url and the other fields keep their defaults.
     */
    public HomeModel(boolean isAds) {
        this.isAds = isAds;
    }

    public HomeModel(String url, String text) {
        this.url = url;
        this.text = text;
    }

    /**
     * With a non-empty url the fragments read the image from the assets at that path and ignore
     * the image id.
     */
    public HomeModel(String url) {
        this.url = url;
    }

    public HomeModel() {
    }

    /**
     * Declared after the constructors, but field initialisers run before any constructor body, so
     * this false does not overwrite the value the boolean constructor sets.
     */
    private boolean isAds = false;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }


    /**
     * Builds a new list on each call and does not use the instance it is called on. Entries 1 to
     * 14 are unlocked and 15 to 26 locked, each with empty html.
     */
    public List<HomeModel> getHomeData() {
        List<HomeModel> homeModelList = new ArrayList<>();
        homeModelList.add(new HomeModel("Adjusting the Wings", R.drawable.screenshot01, true, ""));
        homeModelList.add(new HomeModel("Symbols", R.drawable.screenshot02, true, ""));
        homeModelList.add(new HomeModel("Eastern Star", R.drawable.screenshot03, true, ""));
        homeModelList.add(new HomeModel("Delta Wing", R.drawable.screenshot04, true, ""));
        homeModelList.add(new HomeModel("Bar Flyer", R.drawable.screenshot05, true, ""));
        homeModelList.add(new HomeModel("Hawk", R.drawable.screenshot06, true, ""));
        homeModelList.add(new HomeModel("W-Wobbler", R.drawable.screenshot07, true, ""));
        homeModelList.add(new HomeModel("Hoop-nosed Scooter", R.drawable.screenshot08, true, ""));
        homeModelList.add(new HomeModel("Narrow Arrow", R.drawable.screenshot09, true, ""));
        homeModelList.add(new HomeModel("Split Wing", R.drawable.screenshot10, true, ""));
        homeModelList.add(new HomeModel("Sky Cruiser", R.drawable.screenshot11, true, ""));
        homeModelList.add(new HomeModel("Modified Classic Dart", R.drawable.screenshot12, true, ""));
        homeModelList.add(new HomeModel("Space Dart", R.drawable.screenshot13, true, ""));
        homeModelList.add(new HomeModel("Canard", R.drawable.screenshot14, true, ""));
        homeModelList.add(new HomeModel("Boomerang Jet", R.drawable.screenshot15, false, ""));
        homeModelList.add(new HomeModel("Sleek Streak", R.drawable.screenshot16, false, ""));
        homeModelList.add(new HomeModel("Flat Flyer", R.drawable.screenshot17, false, ""));
        homeModelList.add(new HomeModel("Manta Wing", R.drawable.screenshot18, false, ""));
        homeModelList.add(new HomeModel("The Albert Ross", R.drawable.screenshot19, false, ""));
        homeModelList.add(new HomeModel("Classroom Cruiser", R.drawable.screenshot20, false, ""));
        homeModelList.add(new HomeModel("Strato Climber", R.drawable.screenshot21, false, ""));
        homeModelList.add(new HomeModel("Bottle-nosed Bomber", R.drawable.screenshot22, false, ""));
        homeModelList.add(new HomeModel("Gliding Girder", R.drawable.screenshot23, false, ""));
        homeModelList.add(new HomeModel("Bullseye Dart", R.drawable.screenshot24, false, ""));
        homeModelList.add(new HomeModel("T-Glider", R.drawable.screenshot25, false, ""));
        homeModelList.add(new HomeModel("Sharpshooter", R.drawable.screenshot26, false, ""));

        return homeModelList;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
