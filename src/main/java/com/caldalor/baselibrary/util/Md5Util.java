/*
 * Hashes a string's default-charset bytes with MD5 and renders the digest as lowercase hexadecimal
 * through bytesToHexString.
 */
package com.caldalor.baselibrary.util;

import java.security.MessageDigest;

public class Md5Util {
    private static String bytesToHexString(byte[] bArr) {
        StringBuilder sb = new StringBuilder();
        String tmpS;
        if (bArr == null || bArr.length <= 0) {
            return null;
        }
        for (byte bit : bArr) {
            tmpS = Integer.toHexString(bit & 0xFF);
            // Pads one-digit bytes with a zero so each byte takes two characters, e.g. 0x0a
            // becomes "0a", making the 16-byte digest 32 characters.
            if (tmpS.length() < 2)
                sb.append(0);
            sb.append(tmpS);
        }
        return sb.toString();
    }

    /**
     * 字符串md5加密返回十六进制小写形式
     */
    public static String getMD5(String encodeString) {  //返回小写形式MD5
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(encodeString.getBytes());
            return bytesToHexString(md.digest());
        } catch (Exception e) {
            // A null input string also ends here, returning null.
            return null;
        }
    }
}
