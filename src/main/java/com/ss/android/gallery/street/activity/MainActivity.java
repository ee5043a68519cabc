/*
 * Opens the recommend screen from the tab activity this class extends. showRecommend packs the
 * recommend tag, app name, current screen type, and the default banner name, package and download
 * URL into a Bundle, then starts RecommendActivity with it.
 */
package com.ss.android.gallery.street.activity;

import android.content.Intent;
import android.os.Bundle;

import com.ss.android.gallery.base.activity.MainTabActivity;
import com.ss.android.gallery.base.activity.RecommendActivity;
import com.ss.android.gallery.street.GalleryApplication;

public class MainActivity extends MainTabActivity {

    @Override
    public void showRecommend() {
        Intent intent = new Intent(this, RecommendActivity.class);

        Bundle bundle = new Bundle();
        bundle.putString("tag", GalleryApplication.TAG_RECOMMEND);
        bundle.putString("app_name", GalleryApplication.APP_NAME);
        // mScreenType is inherited state, read at the moment showRecommend runs.
        bundle.putString("screen_type", mScreenType);
        bundle.putString("banner_default_name", GalleryApplication.BANNER_DEFAULT_NAME);
        bundle.putString("banner_default_package", GalleryApplication.BANNER_DEFAULT_PACKAGE);
        bundle.putString("banner_default_url", GalleryApplication.BANNER_DEFAULT_URL);
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
