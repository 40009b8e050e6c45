/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and carries ciphertext as
 * Base64 text. The public one-argument methods use this class's key and IV. The package-private
 * three-argument overloads take any key and IV and are reused by AesEncryptUtils2. Each call
 * builds a fresh Cipher through cipher(), so no Cipher state is shared between calls.
 */
package com.caldalor.baselibrary.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加解密（AES/CBC/PKCS5Padding，密文为 Base64）：服务器返回的身份证号、手机号等用它加密
 * <p>
 * 只用 JDK 的类，服务端替身可以共用。
 */
public class AesEncryptUtils {
    /**
     * The UTF-8 bytes of KEY form the AES key, and its 16 bytes select AES-128; IV must likewise
     * give exactly 16 bytes, the AES block size.
     */
    private static final String KEY = "zjhsIdCardKey016";
    private static final String IV = "zjhsIdCardIv0016";
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    /**
     * 加密；null 或空串原样返回
     */
    public static String encrypt(String content) throws Exception {
        return encrypt(content, KEY, IV);
    }

    static String encrypt(String content, String key, String iv) throws Exception {
        // Null and empty strings are returned unchanged, so an empty input never produces
        // ciphertext.
        if (content == null || content.isEmpty()) {
            return content;
        }
        // Text is encoded as UTF-8 first, and PKCS5 padding grows the output to the next multiple
        // of 16 bytes: 11 bytes become 16, and 16 bytes become 32.
        byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(content.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(encrypted);
    }

    /**
     * 解密；null 或空串原样返回
     */
    public static String decrypt(String content) throws Exception {
        return decrypt(content, KEY, IV);
    }

    static String decrypt(String content, String key, String iv) throws Exception {
        if (content == null || content.isEmpty()) {
            return content;
        }
        // Whitespace is trimmed before Base64 decoding. Malformed Base64 throws
        // IllegalArgumentException, and a wrong key or altered data usually fails at doFinal with
        // a padding exception.
        byte[] decrypted = cipher(Cipher.DECRYPT_MODE, key, iv).doFinal(Base64.getDecoder().decode(content.trim()));
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    private static Cipher cipher(int mode, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // A key that is not 16, 24 or 32 bytes, or an IV that is not 16 bytes, makes init throw.
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }
}
