/*
 * Stand-in for the version-check library com.allenliu.versionchecklib (v2 API). No package registry serves that
 * library, so this small source root replaces the members the app's update flow calls. The app decides itself
 * whether to update; the library is used only to download the APK, which this stand-in really does
 * (HttpURLConnection on a background thread, progress reported on the main looper).
 */
package com.allenliu.versionchecklib.v2.builder;

import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;

/**
 * The version request. The app passes a placeholder address here and takes the real download URL from its own
 * update check, so this stand-in does NOT request the given URL: request() calls
 * listener.onRequestVersionSuccess(builder, "") at once, on the calling thread, and returns that DownloadBuilder
 * synchronously with the UIData the listener returned.
 */
public class RequestVersionBuilder {

    private String requestUrl;

    public RequestVersionBuilder setRequestUrl(String requestUrl) {
        // kept only for the record; never requested (see the class comment)
        this.requestUrl = requestUrl;
        return this;
    }

    public DownloadBuilder request(RequestVersionListener listener) {
        DownloadBuilder builder = new DownloadBuilder();
        builder.uiData = listener.onRequestVersionSuccess(builder, "");
        return builder;
    }
}
