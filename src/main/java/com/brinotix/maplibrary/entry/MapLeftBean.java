/*
 * Describes one layer toggle. Id, name, type and checked state are fixed at construction, and only
 * id, name and checked state have getters.
 */
package com.brinotix.maplibrary.entry;

/**
 * 海图右侧图层开关列表的一项
 */
public class MapLeftBean {
    //  图层编号
    private int id;
    //  图层名称
    private String name;
    private int type;
    //  是否勾选
    private boolean open;

    public MapLeftBean(int id, String name, int type, boolean open) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.open = open;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isOpen() {
        return open;
    }
}
