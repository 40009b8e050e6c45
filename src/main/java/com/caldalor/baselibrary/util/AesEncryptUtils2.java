/*
 * Uses the same AES/CBC/PKCS5 Base64 scheme as AesEncryptUtils, but with its own key and IV, by
 * delegating to that class's three-argument overloads. Text encrypted by one class cannot be read
 * back by the other's decrypt.
 */
package com.caldalor.baselibrary.util;

/**
 * AES 加解密（AES/CBC/PKCS5Padding，密文为 Base64），与 AesEncryptUtils 同法、另一把密钥：发给服务器的密码等，以及本地 SP
 * 中保存的文字用它加密
 */
public class AesEncryptUtils2 {
    private static final String KEY = "zjhsPasswordK016";
    private static final String IV = "zjhsPasswordI016";

    /**
     * 加密；null 或空串原样返回
     */
    public static String encrypt(String content) throws Exception {
        return AesEncryptUtils.encrypt(content, KEY, IV);
    }

    /**
     * 解密；null 或空串原样返回
     */
    public static String decrypt(String content) throws Exception {
        return AesEncryptUtils.decrypt(content, KEY, IV);
    }
}
