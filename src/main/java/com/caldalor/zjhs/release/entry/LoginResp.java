/*
 * Login response: the user info and the token, parsed together from one reply. UserProvide keeps
 * the user info as JSON and reads the token under its own key.
 */
package com.caldalor.zjhs.release.entry;

import com.caldalor.provide.constant.entry.UserInfo;

/**
 * 登录结果（OB api/v1/users/login、loginByCode）：用户信息和 token。
 */
public class LoginResp {

    private UserInfo user;
    private String token;

    public UserInfo getUser() {
        return user;
    }

    public void setUser(UserInfo user) {
        this.user = user;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
