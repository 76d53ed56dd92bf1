/*
 * Returns the clientSerialNo value from the request JSON. If that value is absent or empty, it
 * returns a random UUID with its hyphens removed.
 */
package com.valratix.com.fbank.openapi.sdk.util;

import com.alibaba.fastjson.JSONObject;

import java.util.UUID;

/**
 * 请求流水号
 *
 */
public class SerialNoUtils {
    /** 请求参数中的流水号字段 */
    private static final String KEY_CLIENT_SERIAL_NO = "clientSerialNo";

    private SerialNoUtils() {
    }

    /**
     * 取请求参数中的 clientSerialNo，没有时生成新的流水号
     *
     * @param params 请求参数 JSON
     * @return 流水号
     */
    public static String calculateSerialNo(String params) {
        JSONObject paramsJO = JSONObject.parseObject(params);
        // A null parse result is treated the same as a missing field.
        String serialNo = null == paramsJO ? null : paramsJO.getString(KEY_CLIENT_SERIAL_NO);
        if (null == serialNo || serialNo.isEmpty()) {
            // A UUID string has 36 characters; removing its 4 hyphens leaves 32 hex characters.
            return UUID.randomUUID().toString().replace("-", "");
        }
        return serialNo;
    }
}
