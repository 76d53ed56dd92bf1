/*
 * A generic head and typed body. Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.valratix.fbank.sdk.response;

import lombok.Data;

/**
 * 企富通接口返回
 *
 */
@Data
public class FbankResponse<T extends FbankResponseBody> {
    private FbankResponseHead head;
    private T body;
}
