package com.valratix.fbank.sdk.response.body.item;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class BalanceRecord {

    /**
     * 账号
     */
    @NotNull
    private String accountNo;

    /**
     * 账号交易日期 如：20210310
     */
    @NotNull
    private String tradeDate;

    /**
     * 原交易流水号 如：20210310000000255991
     */
    @NotNull
    private String tradeFlowNo;

    /**
     * 账务交易日期 如：20210310
     */
    @NotNull
    private String accountsDealDate;

    /**
     * 交易票据号 如：20210310000000255991
     */
    @NotNull
    private String flowNo;

    /**
     * 发生额 如：5000000
     */
    @NotNull
    private String amount;

    /**
     * 账户余额 如：39353860.00
     */
    @NotNull
    private String balance;

    /**
     * 借贷标志 如：0:借 1:贷
     */
    @NotNull
    private String direction;

    /**
     * 账务交易类型 如：1111
     */
    @NotNull
    private String accountsDealType;

    /**
     * 挂帐标志 如：0:已挂帐 1:未挂帐
     */
    @NotNull
    private String handStatus;

    /**
     * 交易创建时间 如：20210310000000
     */
    @NotNull
    private String createDate;

    /**
     * 业务代码 如：1111
     */
    @NotNull
    private String serviceCode;

    /**
     * 交易类型 如：2222
     */
    @NotNull
    private String tradeType;

    /**
     * 收款账户
     */
    private String accountIn;

    /**
     * 收款账户名
     */
    private String accountInName;

    /**
     * 付款账户
     */
    private String accountOut;

    /**
     * 付款账户名
     */
    private String accountOutName;

    /**
     * 摘要 如：摘要
     */
    private String memo;

    /**
     * 扩展字段
     * {"mall":商城号,"merId":特约子商户号,"mainMerId":特约商户号,"feeString":手续费拼接字符串}
     * <p>
     * 手续费拼接字符串举例：{"fee":单笔手续费,"count":笔数,"serviceType":业务类型}
     */
    private String extend;

    /**
     * 对方虚拟子账号
     */
    private String othBaseAcctNo;

    /**
     * 对方账号描述
     */
    private String othAcctDesc;

    /**
     * 对方行号 如：102581001232
     */
    private String othBankCode;

    /**
     * 对方行名 如：中国工商银行
     */
    private String othBankName;
}
