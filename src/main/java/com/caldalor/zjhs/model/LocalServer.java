/*
 * Declares paired getters and savers for three locally held values: token, UserInfo and searched
 * ship id.
 */
package com.caldalor.zjhs.model;

import com.caldalor.provide.constant.entry.UserInfo;

public interface LocalServer {

    String getToken();

    void saveToken(String token);

    UserInfo getUserInfo();

    void saveUserInfo(UserInfo userInfo);

    String getSearchShipId();

    void saveSearchShipId(String id);
}
