/*
 * Read-only view of the logged-in user. It has only getters, so Gson fills the private fields when
 * JSON is parsed into it, as getUserInfo in UserProvide does.
 */
package com.caldalor.provide.constant.entry;

/**
 * 登录用户信息（服务器返回，以 JSON 保存在 SP 的 "UserInfo" 中）
 */
public class UserInfo {
    private String id;
    private String userId;
    /**
     * 身份证号（个人）或统一社会信用代码（企业），AesEncryptUtils 加密
     */
    private String idcard;
    /**
     * 用户类型："01" 个人（船员），"02" 企业
     */
    private String userType;
    private String username;
    private String loginname;
    /**
     * 手机号，AesEncryptUtils 加密
     */
    private String mobile;

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getIdcard() {
        return idcard;
    }

    /**
     * Compared as a string, so "01" and "1" are different values.
     */
    public String getUserType() {
        return userType;
    }

    public String getUsername() {
        return username;
    }

    public String getLoginname() {
        return loginname;
    }

    public String getMobile() {
        return mobile;
    }
}
