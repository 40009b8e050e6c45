/*
 * Holds an ID card number and an app name as plain Strings, with no format check.
 */
package com.caldalor.zjhs.release.entry.req;

/**
 * 人员信息查询   入参
 */
public class PeopleInfoReq {

    private String idCardNo;
    private String AppName;

    public String getAppName() {
        return AppName;
    }

    public void setAppName(String appName) {
        AppName = appName;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    /**
     * The number is stored as text, so leading zeros are kept as given.
     */
    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }
}
