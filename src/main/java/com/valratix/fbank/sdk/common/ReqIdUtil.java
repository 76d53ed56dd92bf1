/*
 * Returns a random UUID without hyphens, which is 32 hex characters.
 */
package com.valratix.fbank.sdk.common;

import java.util.UUID;

/**
 * 请求流水号
 *
 */
public class ReqIdUtil {

    private ReqIdUtil() {
    }

    /**
     * 生成唯一的请求流水号
     *
     * @return 32 位流水号
     */
    public static String getId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
