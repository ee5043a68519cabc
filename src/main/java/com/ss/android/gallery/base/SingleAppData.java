/*
 * Holds the app-specific external directory named by downloadDir, resolved once when constructed.
 */
package com.ss.android.gallery.base;

import android.content.Context;

import java.io.File;

public class SingleAppData {

    final File mDownloadDir;

    public SingleAppData(Context context, String downloadDir, String category) {
        // Android returns null here when shared storage is unavailable.
        mDownloadDir = context.getExternalFilesDir(downloadDir);
    }
}
