/*
 * Robolectric test that walks the launch flow: it starts SplashActivity, checks that it launched
 * MainActivity, then runs each started intent in the next activity and taps its content. The final
 * intent must carry the expected download URL, so the extras MainActivity sends have to reach
 * RecommendActivity's banner.
 */
package com.ss.android.gallery.street.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ss.android.gallery.base.activity.RecommendActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void splashLeadsToMainThenRecommendThenBannerDownload() {
        Intent intent = shadowOf(Robolectric.setupActivity(SplashActivity.class))
                .getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // Passing the previous intent to buildActivity lets the activity read it through
        // getIntent, as a real launch would.
        intent = click(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
        intent = click(Robolectric.buildActivity(RecommendActivity.class, intent).setup().get());
        assertEquals("http://downloads.example/funny.apk", intent.getDataString());
    }

    /**
     * Taps the content view, which is the single button in these activities, and returns the
     * intent it started, or null if none.
     */
    private static Intent click(Activity activity) {
        shadowOf(activity).getContentView().performClick();
        return shadowOf(activity).getNextStartedActivity();
    }
}
