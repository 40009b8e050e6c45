/*
 * Declares paired save and get calls for a search ship id, a token and a UserInfo.
 */
package com.caldalor.zjhs.release.model;

import com.caldalor.provide.constant.entry.UserInfo;

public interface LocalServer {
    void saveSearchShipId(String id);

    String getSearchShipId();

    String getToken();

    void saveToken(String token);

    void saveUserInfo(UserInfo userInfo);

    UserInfo getUserInfo();
}
