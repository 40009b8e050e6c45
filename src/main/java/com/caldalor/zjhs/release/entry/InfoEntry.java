/*
 * A news item shared by the list and the web detail page, read from JSON by Gson. All fields are
 * strings.
 */
package com.caldalor.zjhs.release.entry;

import com.google.gson.annotations.SerializedName;

/**
 * 资讯（新闻）条目，列表和网页详情共用。
 */
public class InfoEntry {

    private String title;
    private String source;
    // 交通管制资讯（Traffic）点开时也按本类读，它的发布时间叫 publicTime
    @SerializedName(value = "pubTime", alternate = "publicTime")
    private String pubTime;
    private String newsTypeName;
    private String imagesUrl;
    private String titleImage;
    private String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Filled from either pubTime or publicTime. If both keys appear, Gson keeps whichever comes
     * last in the JSON.
     */
    public String getPubTime() {
        return pubTime;
    }

    public void setPubTime(String pubTime) {
        this.pubTime = pubTime;
    }

    public String getNewsTypeName() {
        return newsTypeName;
    }

    public void setNewsTypeName(String newsTypeName) {
        this.newsTypeName = newsTypeName;
    }

    public String getImagesUrl() {
        return imagesUrl;
    }

    public void setImagesUrl(String imagesUrl) {
        this.imagesUrl = imagesUrl;
    }

    public String getTitleImage() {
        return titleImage;
    }

    public void setTitleImage(String titleImage) {
        this.titleImage = titleImage;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
