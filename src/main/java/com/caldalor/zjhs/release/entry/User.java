package com.caldalor.zjhs.release.entry;

/**
 * 当前用户（OB api/v1/users/selectUserById）。
 */
public class User {

    private String loginname;
    private String cmpyIdcode;

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public String getCmpyIdcode() {
        return cmpyIdcode;
    }

    public void setCmpyIdcode(String cmpyIdcode) {
        this.cmpyIdcode = cmpyIdcode;
    }
}
