/*
 * Its only addition to AppCompatActivity is setupBanner, which each subclass calls itself.
 */
package com.telsalor.insight.developer_09.components;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.ads.Banner;
import com.telsalor.insight.developer_09.R;

/**
 * Base of the app's screens.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Puts an ad banner into the layout's bannerContainer, under the screen's content. Call it
     * after setContentView.
     */
    protected void setupBanner() {
        ViewGroup bannerContainer = findViewById(R.id.bannerContainer);
        // Throws when the layout has no bannerContainer, because findViewById then gives null.
        // Each call adds one more banner.
        bannerContainer.addView(new Banner(this));
    }
}
