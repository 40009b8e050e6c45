/*
 * Decrypts Base64 text with Triple DES in ECB mode with PKCS5 padding, and turns any failure into
 * a null result.
 */
package com.caldalor.baselibrary.util;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

/**
 * 3DES 解密（DESede/ECB/PKCS5Padding，密文为 Base64）
 */
public class Des3Util {
    private static final String TRANSFORMATION = "DESede/ECB/PKCS5Padding";

    /**
     * 用 key（UTF-8 字节，补零或截取到 24 字节）解密；失败时返回 null
     */
    public static String decode(String encryptText, String key) {
        try {
            // The key bytes are zero-padded or cut to the 24 bytes DESede needs: a 10-byte key
            // gets 14 zero bytes, and a 30-byte key loses its last 6.
            byte[] keyBytes = Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 24);
            SecretKeyFactory factory = SecretKeyFactory.getInstance("DESede");
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, factory.generateSecret(new DESedeKeySpec(keyBytes)));
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(encryptText.trim()));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
