package com.caldalor.zjhs.release.entry.req;

/**
 * 首页服务工具（api/v1/app-util/mine-list）。本地固定工具用 sort 存放图标资源 id。
 */
public class AppToolsinfo2 {

    private String id;
    private String name;
    private String icon;
    private int sort;

    public AppToolsinfo2(String id, String name, int sort) {
        this.id = id;
        this.name = name;
        this.sort = sort;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
