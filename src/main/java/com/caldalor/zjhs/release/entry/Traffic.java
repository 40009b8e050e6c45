package com.caldalor.zjhs.release.entry;

/**
 * 交通管制资讯（api/v1/msg/traffic-flow/news/page）。点开后整条以 JSON 交给网页详情（按 InfoEntry 读取 content 和 imagesUrl）。
 */
public class Traffic {

    private String title;
    private String newsTypeName;
    private String publicTime;
    private String content;
    private String imagesUrl; // 配图地址，只随整条 JSON 交给网页详情

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNewsTypeName() {
        return newsTypeName;
    }

    public void setNewsTypeName(String newsTypeName) {
        this.newsTypeName = newsTypeName;
    }

    public String getPublicTime() {
        return publicTime;
    }

    public void setPublicTime(String publicTime) {
        this.publicTime = publicTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
