/*
 * Stand-in for the version-check library com.allenliu.versionchecklib (v2 API). No package registry serves that
 * library, so this small source root replaces the members the app's update flow calls. The app decides itself
 * whether to update; the library is used only to download the APK, which this stand-in really does
 * (HttpURLConnection on a background thread, progress reported on the main looper).
 */
package com.allenliu.versionchecklib.v2.builder;

public class UIData {

    private String downloadUrl;

    public static UIData create() {
        return new UIData();
    }

    public UIData setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }

    String getDownloadUrl() {
        return downloadUrl;
    }
}
