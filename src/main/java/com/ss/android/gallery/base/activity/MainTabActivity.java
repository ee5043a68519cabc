/*
 * Main screen base whose whole content is one Recommend button; a tap calls the subclass's
 * showRecommend. It also records the screen density for subclasses.
 */
package com.ss.android.gallery.base.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public abstract class MainTabActivity extends Activity {

    protected String mScreenType;

    public abstract void showRecommend();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // densityDpi is an int, so a density of 480 is stored as "480".
        mScreenType = String.valueOf(getResources().getDisplayMetrics().densityDpi);
        Button button = new Button(this);
        button.setText("Recommend");
        button.setOnClickListener(v -> showRecommend());
        setContentView(button);
    }
}
