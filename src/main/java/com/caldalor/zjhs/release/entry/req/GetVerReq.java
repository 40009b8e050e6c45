package com.caldalor.zjhs.release.entry.req;

/**
 * 获取短信验证码 入参。
 */
public class GetVerReq {

    private String phone;

    public GetVerReq(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
