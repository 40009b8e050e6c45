/*
 * Treats null, whitespace-only text and the word null in any letter case as empty, and checkEmpty
 * substitutes a default for those. A non-empty str is returned as is, untrimmed.
 */
package com.caldalor.baselibrary.util;

/**
 * 字符串工具
 */
public class StringUtil {

    /**
     * null、空白或 "null"（如 "" + null 得到的文字）都算空
     */
    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0 || "null".equalsIgnoreCase(str.trim());
    }

    /**
     * 为空时返回 defaultStr，否则返回 str
     */
    public static String checkEmpty(String str, String defaultStr) {
        return isEmpty(str) ? defaultStr : str;
    }
}
