/*
 * Response header fields, all kept as strings; Lombok @Data generates their getters, setters,
 * equals, hashCode and toString.
 */
package com.valratix.fbank.sdk.response;

import lombok.Data;

@Data
public class FbankResponseHead {
    private String rspCode;
    private String rspMsg;
    private String serverSerialNo;
    private String serverTransTime;
    private String serverTransDate;
}
