/*
 * Stand-in for the version-check library com.allenliu.versionchecklib (v2 API). No package registry serves that
 * library, so this small source root replaces the members the app's update flow calls. The app decides itself
 * whether to update; the library is used only to download the APK, which this stand-in really does
 * (HttpURLConnection on a background thread, progress reported on the main looper).
 */
package com.allenliu.versionchecklib.callback;

import java.io.File;

/**
 * Download progress of the APK; all three are called on the main thread.
 */
public interface APKDownloadListener {

    /** @param progress 0-100 */
    void onDownloading(int progress);

    void onDownloadSuccess(File file);

    void onDownloadFail();
}
