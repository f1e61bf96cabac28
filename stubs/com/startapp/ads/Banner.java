/*
 * A grey TextView held to at least 50 dp high, scaled by screen density.
 */
package com.startapp.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the StartApp ad SDK's banner, which no registry serves: a plain grey strip with
 * the word "Ad" where the banner would be. It loads nothing and uses no network.
 */
public class Banner extends TextView {
    public Banner(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.DKGRAY);
        setBackgroundColor(Color.LTGRAY);
        setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }
}
