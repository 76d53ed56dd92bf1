/*
 * Bean for a real-time verification transfer from an outgoing to an incoming account, with nine
 * fields that validation requires and four optional ones.
 */
package com.valratix.fbank.sdk.request;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 实时验证转账请求
 */
@Data
public class VerifyTransferRequest extends FbankRequest {

    @NotNull
    private String custMerchantNo;
    @NotNull
    private String nameOut;
    @NotNull
    private String accountOut;
    @NotNull
    private String custNoIn;
    @NotNull
    private String nameIn;
    @NotNull
    private String accountIn;
    @NotNull
    private String currency;
    /**
     * The amount is held as a String, so validation checks only that it is present, not its format
     * or range.
     */
    @NotNull
    private String tradeAmount;
    @NotNull
    private String bizChannelOrderid;
    private String activeCode;
    private String activeCodeSerialNo;
    private String acctFlag;
    private String tradeRemark;

}
