package com.caldalor.zjhs.release.entry.req;

/**
 * 手机验证码登录 入参（api/v1/user/phoneLogin）。
 */
public class PhoneLoginReq {

    private String code; // 短信验证码
    private String phone;

    public PhoneLoginReq(String code, String phone) {
        this.code = code;
        this.phone = phone;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
