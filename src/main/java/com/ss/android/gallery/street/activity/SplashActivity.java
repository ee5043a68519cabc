/*
 * Gives BaseSplashActivity the Intent it asks for through getMainIntent, pointing at MainActivity.
 */
package com.ss.android.gallery.street.activity;

import android.content.Intent;

import com.ss.android.gallery.base.activity.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {
    @Override
    protected Intent getMainIntent() {
        return new Intent(this, MainActivity.class);
    }
}
