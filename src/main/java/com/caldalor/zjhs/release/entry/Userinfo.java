package com.caldalor.zjhs.release.entry;

/**
 * 按身份证号查到的用户（OB /api/v1/users/userList）。
 */
public class Userinfo {

    private String userId;
    private String username;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
