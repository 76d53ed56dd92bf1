/*
 * Base response body holding only the merchant number; the response body classes extend it to
 * inherit that field.
 */
package com.valratix.fbank.sdk.response;

import lombok.Data;

@Data
public class FbankResponseBody {
    private String merchantNo;
}
