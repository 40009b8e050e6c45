/*
 * Carries a message's reply parameters: two ids, a title and content, set once in the constructor
 * and read back through getters.
 */
package com.brinotix.maplibrary.entry;

/**
 * 推送/消息的回复参数，以 JSON 传给回复页面
 */
public class PushBean {
    //  消息id
    private String id;
    //  回复用的第二个id（回复id、监管id、许可id等）
    private String id1;
    //  标题
    private String title;
    //  内容
    private String context;

    /**
     * Arguments are stored exactly as given, with no null checks.
     */
    public PushBean(String id, String id1, String title, String context) {
        this.id = id;
        this.id1 = id1;
        this.title = title;
        this.context = context;
    }

    public String getId() {
        return id;
    }

    public String getId1() {
        return id1;
    }

    public String getTitle() {
        return title;
    }

    public String getContext() {
        return context;
    }
}
