package com.caldalor.zjhs.release.entry;

/**
 * 选项：角色（api/v1/app-user-info/role/list）或海事单位。name 为显示文字。
 */
public class PlayerTypeEntry {

    private String name;
    private int code;

    public PlayerTypeEntry(String name, int code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
