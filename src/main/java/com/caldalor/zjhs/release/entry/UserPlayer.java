package com.caldalor.zjhs.release.entry;

/**
 * 用户角色信息（api/v1/app-user-info/load）。
 */
public class UserPlayer {

    private String roleNames;

    public String getRoleNames() {
        return roleNames;
    }

    public void setRoleNames(String roleNames) {
        this.roleNames = roleNames;
    }
}
