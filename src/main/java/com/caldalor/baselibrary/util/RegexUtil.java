/*
 * Checks mobile numbers and 15- or 18-digit ID card numbers against fixed patterns. Null or empty
 * input is rejected before any regex runs.
 */
package com.caldalor.baselibrary.util;

import java.util.regex.Pattern;

/**
 * 格式校验
 */
public class RegexUtil {
    /**
     * 手机号（简单）：1 开头的 11 位数字
     */
    private static final String REGEX_MOBILE_SIMPLE = "^1\\d{10}$";
    /**
     * 18 位身份证号：6 位地区码，出生年月日，3 位顺序码，1 位校验码（数字或 X）
     */
    private static final String REGEX_ID_CARD18 = "^[1-9]\\d{5}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[0-9Xx]$";
    /**
     * 15 位身份证号：6 位地区码，出生年月日（两位年份），3 位顺序码
     */
    private static final String REGEX_ID_CARD15 = "^[1-9]\\d{7}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}$";

    public static boolean isMobileSimple(CharSequence input) {
        return isMatch(REGEX_MOBILE_SIMPLE, input);
    }

    /**
     * The pattern limits month to 01-12 and day to 01-31 but does not check the check digit or
     * real calendar dates, so day 31 passes in any month.
     */
    public static boolean isIDCard18(CharSequence input) {
        return isMatch(REGEX_ID_CARD18, input);
    }

    public static boolean isIDCard15(CharSequence input) {
        return isMatch(REGEX_ID_CARD15, input);
    }

    private static boolean isMatch(String regex, CharSequence input) {
        // Pattern.matches compiles the regex on every call and requires the whole input to match:
        // 11 digits starting with 1 pass the mobile check, while 10 or 12 digits fail.
        return input != null && input.length() > 0 && Pattern.matches(regex, input);
    }
}
