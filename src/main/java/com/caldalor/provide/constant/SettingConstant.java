package com.caldalor.provide.constant;

/**
 * 应用设置
 */
public class SettingConstant {
    /**
     * 测试模式：为 true 时登录页显示测试 H5 地址输入框
     */
    public static boolean isTest = false;
}
