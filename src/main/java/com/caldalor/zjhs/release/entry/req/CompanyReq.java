/*
 * Holds a company id and an app name, both unchecked Strings.
 */
package com.caldalor.zjhs.release.entry.req;

/**
 * 公司详情 入参
 */
public class CompanyReq {

    private String companyId;
    private String AppName;

    public String getAppName() {
        return AppName;
    }

    public void setAppName(String appName) {
        // The parameter appName differs from the field AppName only by case, so no this. is
        // needed.
        AppName = appName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }
}
