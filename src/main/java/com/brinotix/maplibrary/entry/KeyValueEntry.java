/*
 * Pairs a label with its value for one row of a detail list. Both are set in the constructor, can
 * be replaced through the setters and are not checked for null.
 */
package com.brinotix.maplibrary.entry;

/**
 * 键值对，详情列表的一行（名称：值）。地图库和应用的详情列表共用。
 */
public class KeyValueEntry {

    private String key;
    private String value;

    public KeyValueEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
