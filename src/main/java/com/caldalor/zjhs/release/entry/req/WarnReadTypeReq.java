/*
 * Holds an app name and an id as plain Strings, both null until set.
 */
package com.caldalor.zjhs.release.entry.req;

/**
 *
 * 获取消息标题
 */
public class WarnReadTypeReq {

    private String AppName;
    private String id;

    public String getAppName() {
        return AppName;
    }

    public void setAppName(String appName) {
        AppName = appName;
    }

    public String getId() {
        return id;
    }

    /**
     * Stores any String, including null.
     */
    public void setId(String id) {
        this.id = id;
    }
}
