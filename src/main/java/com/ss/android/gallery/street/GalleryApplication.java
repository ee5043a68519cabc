/*
 * Supplies this gallery variant's settings to the shared BaseApplication. The constructor hands up
 * the app name, SDK id and feedback key. getAppData builds the SingleAppData from this context,
 * the download directory and the "street" string. MainActivity reads the public constants when it
 * opens the recommend screen.
 */
package com.ss.android.gallery.street;

import com.ss.android.gallery.base.BaseApplication;
import com.ss.android.gallery.base.SingleAppData;

public class GalleryApplication extends BaseApplication {

    public static final String SDK_APP_ID = "YOUR_SDK_APP_ID";

    public static final String APP_NAME = "street_gallery";

    public static final String FEEDBACK_APPKEY = "YOUR_FEEDBACK_APPKEY";

    /**
     * Built from APP_NAME, so it evaluates to "/street_gallery".
     */
    static final String DOWNLOAD_DIR = "/" + APP_NAME;

    /** recommend 标签 */
    public static final String TAG_RECOMMEND = "recommend";

    /** 默认 banner 名称 */
    public static final String BANNER_DEFAULT_NAME = "funny";

    /** 默认 banner 包名 */
    public static final String BANNER_DEFAULT_PACKAGE = "com.ss.android.gallery.funny";

    /** 默认 banner 下载地址 */
    public static final String BANNER_DEFAULT_URL = "http://downloads.example/funny.apk";

    public GalleryApplication() {
        super(APP_NAME, SDK_APP_ID, FEEDBACK_APPKEY);
    }

    @Override
    protected SingleAppData getAppData() {
        return new SingleAppData(this,
                DOWNLOAD_DIR, "street");
    }
}
