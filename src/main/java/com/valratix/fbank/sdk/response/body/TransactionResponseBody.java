/*
 * Holds one transaction-detail record returned by a query, extending the shared response body;
 * Lombok's @Data generates accessors, equals, hashCode and toString for these fields.
 */
package com.valratix.fbank.sdk.response.body;

import com.valratix.fbank.sdk.response.FbankResponseBody;
import lombok.Data;

/**
 * 交易明细查询返回报文
 *
 */
@Data
public class TransactionResponseBody extends FbankResponseBody {


    /**
     *  付款人姓名
     */
    private String nameOut;

    private String phoneNo;

    /**
     * Kept as text like every field here, so parsing the amount falls to the caller.
     */
    private String amount;

    private String custIdNo;

    private String createTime;

    private String tradeErrorCode;

    private String accountIn;

    private String tradeRemark;

    private String finishTime;

    private String tradeStatus;

    private String custIdt;

    private String tradeNo;

    private String accountOut;

    private String currency;

    private String subTradeType;

    private String nameIn;

    private String paymentMsg;

    private String paymentCode;



}
