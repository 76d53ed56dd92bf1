package com.valratix.fbank.sdk.request;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BalanceChangeRecordQueryRequest extends FbankRequest {

    /**
     * 子商户号
     * (1) 交易账户：查询的商户号只能是下级的F账户或者是F账户，
     * (2) 挂账户：查询的商户号只能是下级的P账户或者是P账户
     */
    @NotNull
    private String custMerchantNo;

    /**
     * 页码
     * 页码。此参数为必传参数，从第1页开始传
     */
    @NotNull
    private String pageNo;

    /**
     * 条数
     * 每页条数。此参数为必传参数
     */
    @NotNull
    private String pageSize;

    /**
     * 资金账户号
     * 账户类型	前缀	后缀	分账账户号：分账规则：
     * 交易账户	F	001	F20181206001
     * 挂账户	P	004	P20181206004
     */
    @NotNull
    private String accountNo;

    /**
     * 开始时间
     * 例yyyyMMdd
     */
    @NotNull
    private String tradeStartDate;

    /**
     * 结束时间
     * 例yyyyMMdd
     */
    @NotNull
    private String tradeEndDate;
}
