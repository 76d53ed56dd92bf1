/*
 * Carries the fields of a withdrawal verification request as plain strings, amounts included, on
 * top of whatever FbankRequest supplies. Nine fields are marked @NotNull and fail javax.validation
 * when left null, while the remaining five may be omitted.
 */
package com.valratix.fbank.sdk.request;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates getters, setters and toString, and its equals and hashCode compare only fields
 * declared here, not those inherited from FbankRequest.
 */
@Data
public class VerifyWithdrawalsRequest extends FbankRequest {

    /**
     * 商户客户号
     */
    @NotNull
    private String custMerchantNo;

    /**
     * 交易币种
     */
    @NotNull
    private String currency;

    /**
     * 交易金额
     */
    @NotNull
    private String tradeAmount;

    /**
     * 虚拟账号
     */
    @NotNull
    private String virtualAccountOut;

    /**
     * 虚拟账户名
     */
    @NotNull
    private String virtualNameOut;

    /**
     * 收款账号
     */
    @NotNull
    private String accountIn;

    /**
     * 收款方户名
     */
    @NotNull
    private String nameIn;

    /**
     * 账户标记
     */
    @NotNull
    private String acctFlag;

    /**
     * 流水号（需要唯一）
     */
    @NotNull
    private String bizChannelOrderid;

    /**
     * 收款银行行号
     */
    private String bankShortName;

    /**
     * 激活码（动态密码器的动态验证码或验签的base64签名串）
     */
    private String activeCode;

    /**
     * 激活码序号
     */
    private String activeCodeSerialNo;

    /**
     * 手续费
     */
    private String poundageAmount;

    /**
     * 交易说明
     */
    private String tradeRemark;
}
