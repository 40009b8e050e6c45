package com.caldalor.zjhs.release.entry;

/**
 * 搜索历史的一条记录，以 JSON 存在 SharedPreferences 中。
 */
public class record_ {

    private String name;

    public record_(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
