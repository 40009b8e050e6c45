package com.caldalor.zjhs.release.entry.req;

/**
 * 账号密码登录 入参（OB api/v1/users/login）。key 为图形验证码的 key，password 为 AES2 密文。
 */
public class UserLoginReq2 {

    private String key;
    private String loginName;
    private String password;
    private String validateCode; // 图形验证码

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getValidateCode() {
        return validateCode;
    }

    public void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }
}
