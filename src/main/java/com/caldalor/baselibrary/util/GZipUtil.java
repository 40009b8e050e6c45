/*
 * Inflates a gzip byte array fully in memory and decodes it as UTF-8. It returns null for null or
 * empty input and on any read error.
 */
package com.caldalor.baselibrary.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

/**
 * GZip 解压
 */
public class GZipUtil {

    /**
     * 解压 gzip 数据为 UTF-8 文字；数据为空或不是 gzip 时返回 null
     */
    public static String uncompressToString(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        // try-with-resources closes the stream on both paths. Input without a gzip header makes
        // this constructor throw ZipException, an IOException caught below.
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(bytes))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) >= 0) {
                out.write(buffer, 0, n);
            }
            // Decoding once over the whole output keeps multi-byte UTF-8 characters intact even
            // when they were split across 4096-byte chunks.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
