/*
 * Builds a 16-character random key by drawing from 62 letters and digits with SecureRandom. All of
 * these characters are ASCII, so the key is 16 bytes in UTF-8.
 */
package com.valratix.com.fbank.openapi.sdk.util;

import java.security.SecureRandom;

/**
 * AES 随机密钥
 *
 */
public class AESUtils {
    /** 密钥字符 */
    private static final String KEY_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
    /** 密钥长度，UTF-8 字节即 AES-128 密钥 */
    private static final int KEY_LENGTH = 16;
    private static final SecureRandom RANDOM = new SecureRandom();

    private AESUtils() {
    }

    /**
     * 生成随机密钥
     *
     * @return 16 位随机字符串
     */
    public static String randomKey() {
        StringBuilder key = new StringBuilder(KEY_LENGTH);
        for (int i = 0; i < KEY_LENGTH; i++) {
            // nextInt(62) picks an index from 0 to 61 with equal chance.
            key.append(KEY_CHARS.charAt(RANDOM.nextInt(KEY_CHARS.length())));
        }
        return key.toString();
    }
}
