/*
 * Application base that, once the process starts, asks the subclass for its app data and keeps it
 * in mAppData.
 */
package com.ss.android.gallery.base;

import android.app.Application;

public abstract class BaseApplication extends Application {

    protected SingleAppData mAppData;

    public BaseApplication(String appName, String sdkAppId, String feedbackAppKey) {
    }

    protected abstract SingleAppData getAppData();

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, so the subclass can build its data with a ready application
        // context.
        mAppData = getAppData();
    }
}
