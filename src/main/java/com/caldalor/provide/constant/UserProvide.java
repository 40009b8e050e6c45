/*
 * Keeps login state in SP through SPUtil under three keys. The token and the searched ship id are
 * stored as plain strings, and the user info as Gson JSON. Reads pass "" as the default, and
 * clearUserInfo removes all three keys together. The token is only read and removed in this class.
 */
package com.caldalor.provide.constant;

import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.provide.constant.entry.UserInfo;
import com.google.gson.Gson;

/**
 * 登录状态：token、用户信息、查询的船舶 id，保存在 SP 中
 */
public class UserProvide {
    private static final String KEY_USER_INFO = "UserInfo";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_SEARCH_ID = "searchId";

    /**
     * 登录时保存的 token（请求头 X-Access-Token），未登录为 ""
     */
    public static String getToken() {
        return SPUtil.getValue(KEY_TOKEN, "").toString();
    }

    /**
     * 保存的用户信息，未登录为 null
     */
    public static UserInfo getUserInfo() {
        String json = SPUtil.getValue(KEY_USER_INFO, "").toString();
        // An empty string stands for a missing entry, so it means not logged in.
        if (json.isEmpty()) {
            return null;
        }
        // Gson throws on malformed JSON. Saving null stores "null", which parses back to null
        // here.
        return new Gson().fromJson(json, UserInfo.class);
    }

    public static void saveUserInfo(UserInfo userInfo) {
        SPUtil.putValue(KEY_USER_INFO, new Gson().toJson(userInfo));
    }

    /**
     * 退出登录：清除用户信息、token 和查询的船舶 id
     */
    public static void clearUserInfo() {
        SPUtil.removeSP(KEY_USER_INFO);
        SPUtil.removeSP(KEY_TOKEN);
        SPUtil.removeSP(KEY_SEARCH_ID);
    }

    public static String getSearchShipId() {
        return SPUtil.getValue(KEY_SEARCH_ID, "").toString();
    }

    public static void saveSearchShipId(String shipId) {
        SPUtil.putValue(KEY_SEARCH_ID, shipId);
    }
}
