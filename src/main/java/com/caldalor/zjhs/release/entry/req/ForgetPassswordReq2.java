package com.caldalor.zjhs.release.entry.req;

/**
 * 重置密码 入参（OB api/v1/users/resetPassword）。newPassword 为 AES2 密文。
 */
public class ForgetPassswordReq2 {

    private String newPassword;
    private String code; // 短信验证码
    private String idCard;
    private String phone;

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
