/*
 * Implements LocalServer by passing local persistence on to helpers: the token is stored through
 * SPUtil under the key "token", while user info and the search ship id go to UserProvide's
 * matching save and get methods, so each getter reads back what its saver wrote.
 */
package com.caldalor.zjhs.release.model.impl;

import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.provide.constant.entry.UserInfo;
import com.caldalor.zjhs.release.model.LocalServer;
import com.google.gson.Gson;

import javax.inject.Inject;

public class LocalServerImpl implements LocalServer {

    private Gson gson;

    @Inject
    public LocalServerImpl() {
        gson = new Gson();
    }

    @Override
    public void saveToken(String token) {
        SPUtil.putValue("token", token);
    }

    @Override
    public String getToken() {
        // A default is passed in case nothing was stored, and toString turns whatever object comes
        // back into the returned String.
        Object value = SPUtil.getValue("token", "");
        return value.toString();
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
    public void saveSearchShipId(String shipId) {
        UserProvide.saveSearchShipId(shipId);
    }

    @Override
    public String getSearchShipId() {
        return UserProvide.getSearchShipId();
    }
}
