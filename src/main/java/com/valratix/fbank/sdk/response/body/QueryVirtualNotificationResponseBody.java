/*
 * Holds one virtual-account transaction notice: notification text, merchant and virtual account
 * numbers, amount, serial number, date, type code, remark and counterparty account.
 */
package com.valratix.fbank.sdk.response.body;

import com.valratix.fbank.sdk.response.FbankResponseBody;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Every value is a string, including amount and date, and equality uses only the fields declared
 * here.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class QueryVirtualNotificationResponseBody extends FbankResponseBody {

    /**
     * 通告信息
     */
    private String notifications;

    /**
     * 客户商户号
     */
    private String custMerchantNo;

    /**
     * 虚拟账号
     */
    private String accountNo;

    /**
     * 交易金额
     */
    private String amount;

    /**
     * 交易流水号
     */
    private String tradeNo;

    /**
     * 交易日期
     */
    private String tradeDate;

    /**
     * 交易类型* 1-充值
     * <p>
     * * 2-提现
     * <p>
     * * 3-转账
     */
    private String tradeType;

    /**
     * 交易摘要
     */
    private String tradeRemark;

    /**
     * 对手行账号
     */
    private String othAccountNo;

}
