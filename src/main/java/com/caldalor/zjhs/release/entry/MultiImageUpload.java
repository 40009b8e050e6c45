/*
 * Wraps a single Url string, which must be given at construction because no no-arg constructor
 * exists.
 */
package com.caldalor.zjhs.release.entry;

public class MultiImageUpload {

    private String Url;

    public String getUrl() {
        return Url;
    }

    public void setUrl(String Url) {
        this.Url = Url;
    }

    public MultiImageUpload(String url) {
        Url = url;
    }
}
