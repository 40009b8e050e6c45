package com.caldalor.zjhs.release.entry.req;

/**
 * 账号密码登录 入参（api/v1/user/login）。
 */
public class UserLoginReq {

    private String key; // 账号
    private String pwd;
    private String userType;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
