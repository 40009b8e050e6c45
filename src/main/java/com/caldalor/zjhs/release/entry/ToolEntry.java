/*
 * Holds one tool item as a code, a name, an int image value and a url, built through either
 * constructor and changeable afterwards through setters.
 */
package com.caldalor.zjhs.release.entry;

public class ToolEntry {

    private String Name;
    private int imageSource;
    private int code;
    private String url;

    /**
     * Delegates to the four-argument constructor with an empty url, so getUrl returns a non-null
     * value for entries built this way.
     */
    public ToolEntry(int code, String name, int imageSource) {
        this(code, name, imageSource, "");
    }

    public ToolEntry(int code, String name, int imageSource, String url) {
        this.code = code;
        Name = name;
        this.imageSource = imageSource;
        this.url = url;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public int getImageSource() {
        return imageSource;
    }

    public void setImageSource(int ImageSource) {
        this.imageSource = ImageSource;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
