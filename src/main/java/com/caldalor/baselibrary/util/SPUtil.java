/*
 * Stores and reads typed values in one private SharedPreferences file named by spName, reached
 * through BaseApplication.context, which must be set before any call. String values go through
 * AesEncryptUtils2 on the way in and out, while booleans, floats, ints and longs are stored as is.
 * clearSP, removeSP and getAllSP act on the same file.
 */
package com.caldalor.baselibrary.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldalor.baselibrary.BaseApplication;

import java.util.Map;

/**
 * SP 工具类
 */

public class SPUtil {
    private static final String spName = "ZJHS_SharedPreferences";

    /**
     * The runtime type of value picks the editor call; any other type, or null, matches no branch
     * and apply writes nothing new. If encryption throws, an empty string is stored under the key.
     */
    public static void putValue(String key, Object value) {

        SharedPreferences.Editor editor = BaseApplication.context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof String) {
            //加密
            String strValue = "";
            try {
               strValue = AesEncryptUtils2.encrypt((String)value);
            } catch (Exception e) {
                e.printStackTrace();
            }
            editor.putString(key, strValue);
        }
        editor.apply();
    }

    /**
     * defValue's type picks the getter, so it must match the type stored under key; null or an
     * unlisted type returns null. For strings a missing key sends the default itself through
     * decrypt, and a failed decryption returns an empty string.
     */
    public static Object getValue(String key, Object defValue) {

        SharedPreferences userInfo = BaseApplication.context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        if (defValue instanceof Boolean) {
            return userInfo.getBoolean(key, (Boolean) defValue);
        } else if (defValue instanceof Float) {
            return userInfo.getFloat(key, (Float) defValue);
        } else if (defValue instanceof Integer) {
            return userInfo.getInt(key, (Integer) defValue);
        } else if (defValue instanceof Long) {
            return userInfo.getLong(key, (Long) defValue);
        } else if (defValue instanceof String) {
            //解密
            String strValue = "";
            try {
                strValue = AesEncryptUtils2.decrypt(userInfo.getString(key, (String) defValue));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return strValue;
        }
        return null;
    }


    public static void clearSP() {
        SharedPreferences userInfo = BaseApplication.context.getSharedPreferences(spName, Context.MODE_PRIVATE);

        userInfo.edit().clear().apply();
    }


    public static void removeSP(String key) {
        SharedPreferences userInfo = BaseApplication.context.getSharedPreferences(spName, Context.MODE_PRIVATE);

        userInfo.edit().remove(key).apply();
    }

    /**
     * Values come back as stored, so strings are still encrypted.
     */
    public static Map<String, ?> getAllSP() {
        SharedPreferences userInfo = BaseApplication.context.getSharedPreferences(spName, Context.MODE_PRIVATE);

        return userInfo.getAll();
    }
}
