/*
 * Holds a virtual-account transaction callback's fields as plain strings, amount and date
 * included, and extends FbankRequest; Bean Validation @NotNull marks every field required except
 * the counterparty account name, bank name and bank code.
 */
package com.valratix.fbank.sdk.request;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; without callSuper, equals and
 * hashCode compare only this class's fields, ignoring inherited FbankRequest state.
 */
@Data
public class VirtualAccountCallbackRequest extends FbankRequest{

    /**
     * 商户客户号
     */
    @NotNull
    private String custMerchantNo;

    /**
     * 账号
     */
    @NotNull
    private String accountNo;

    /**
     * 交易金额
     */
    @NotNull
    private String amount;

    /**
     * 交易流水号
     */
    @NotNull
    private String tradeNo;

    /**
     * 交易日期
     */
    @NotNull
    private String tradeDate;

    /**
     * 交易码
     */
    @NotNull
    private String tradeType;

    /**
     * 账户处理码
     */
    @NotNull
    private String accountHandleType;

    /**
     * 交易流水
     */
    @NotNull
    private String bizChannelOrderid;

    /**
     * C（贷） D（借）
     */
    @NotNull
    private String direction;

    /**
     * 摘要
     */
    @NotNull
    private String tradeRemark;

    /**
     * 对方账号
     */
    @NotNull
    private String othAccountNo;

    /**
     * 对方账号名
     */
    private String othAccountName;

    /**
     * 对方银行
     */
    private String othBankName;

    /**
     * 对方行号
     */
    private String othBankCode;

}
