/*
 * Implements LocalServer by handing storage to other classes. The token goes through SPUtil under
 * the key "token", while user info and the search ship id go straight to UserProvide, so this
 * class keeps no saved values in its own fields.
 */
package com.caldalor.zjhs.model.impl;

import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.provide.constant.entry.UserInfo;
import com.caldalor.zjhs.model.LocalServer;
import com.google.gson.Gson;

import javax.inject.Inject;

public class LocalServerImpl implements LocalServer {

    private Gson gson = new Gson();

    @Inject
    public LocalServerImpl() {
    }

    @Override
    public void saveToken(String token) {
        SPUtil.putValue("token",token);
    }

    @Override
    public String getToken() {
        // Reads the same "token" key that saveToken writes, with an empty string as the default,
        // and calls toString on whatever SPUtil returns.
        return SPUtil.getValue("token","").toString();
    }

    @Override
    public void saveUserInfo(UserInfo userInfo) {
        UserProvide.saveUserInfo(userInfo);
    }

    @Override
    public UserInfo getUserInfo() {
        return UserProvide.getUserInfo();
    }

    @Override
    public void saveSearchShipId(String emergencyShipId) {
        UserProvide.saveSearchShipId(emergencyShipId);
    }

    @Override
    public String getSearchShipId() {
        return UserProvide.getSearchShipId();
    }
}
