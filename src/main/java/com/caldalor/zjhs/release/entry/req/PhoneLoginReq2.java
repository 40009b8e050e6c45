/*
 * Holds a key, a validation code and an app name for one request. Both constructors take key and
 * validateCode, and because constructors are declared, there is no no-argument one.
 */
package com.caldalor.zjhs.release.entry.req;

/**
 *  个人信息查询 入参
 */
public class PhoneLoginReq2 {
    /**
     * (String) 手机号码
     */
    private String key;


    /**
     * (String) 短信验证码
     */
    private String validateCode;




    private String AppName;


    public PhoneLoginReq2(String key, String validateCode, String appName) {
        this.key = key;
        this.validateCode = validateCode;
        AppName = appName;
    }

    public String getAppName() {
        return AppName;
    }

    public void setAppName(String appName) {
        AppName = appName;
    }

    /**
     * Leaves AppName null; setAppName can fill it later, since the field is not final.
     */
    public PhoneLoginReq2(String key, String validateCode) {
        this.key = key;
        this.validateCode = validateCode;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValidateCode() {
        return validateCode;
    }

    public void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }
}
