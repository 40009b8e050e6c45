/*
 * Request body for saving a user's role binding. The user id is fixed at construction, and the
 * role ids, role names and certificate field are set afterwards through the setters.
 */
package com.caldalor.zjhs.release.entry;

/**
 * 用户角色绑定信息 入参（api/v1/app-user-info/save）。
 */
public class AppBusInfoEntry {

    private String userId;
    private String roleIds;
    private String roleNames;
    private String waterTransElectCert;

    /**
     * Only the user id is needed up front; the other fields stay null until they are set.
     */
    public AppBusInfoEntry(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRoleIds() {
        return roleIds;
    }

    public void setRoleIds(String roleIds) {
        this.roleIds = roleIds;
    }

    public String getRoleNames() {
        return roleNames;
    }

    public void setRoleNames(String roleNames) {
        this.roleNames = roleNames;
    }

    public String getWaterTransElectCert() {
        return waterTransElectCert;
    }

    public void setWaterTransElectCert(String waterTransElectCert) {
        this.waterTransElectCert = waterTransElectCert;
    }
}
