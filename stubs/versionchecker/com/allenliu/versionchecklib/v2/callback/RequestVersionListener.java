/*
 * Stand-in for the version-check library com.allenliu.versionchecklib (v2 API). No package registry serves that
 * library, so this small source root replaces the members the app's update flow calls. The app decides itself
 * whether to update; the library is used only to download the APK, which this stand-in really does
 * (HttpURLConnection on a background thread, progress reported on the main looper).
 */
package com.allenliu.versionchecklib.v2.callback;

import androidx.annotation.Nullable;

import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;

public interface RequestVersionListener {

    /**
     * @return the UIData carrying the download URL, or null when there is nothing to download
     */
    @Nullable
    UIData onRequestVersionSuccess(DownloadBuilder downloadBuilder, String result);

    void onRequestVersionFailure(String message);
}
