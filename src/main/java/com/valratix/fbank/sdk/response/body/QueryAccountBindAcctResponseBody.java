/*
 * Holds the result of a bound-account query: the account's number, core number and name, plus
 * three lists of linked accounts grouped as settlement, deposit and payment-confirmation accounts.
 * Lombok generates accessors, toString and equality for these fields.
 */
package com.valratix.fbank.sdk.response.body;

import com.valratix.fbank.sdk.response.FbankResponseBody;
import com.valratix.fbank.sdk.response.body.item.DepositAcct;
import com.valratix.fbank.sdk.response.body.item.PaymentConfirmationAcct;
import com.valratix.fbank.sdk.response.body.item.SettlementAcct;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Lombok's default equality here compares only fields declared in this class, not inherited ones.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class QueryAccountBindAcctResponseBody extends FbankResponseBody {
    private String accountNo;
    private String accountCoreNo;
    private String accountName;
    /**
     * 结算账户信息
     */
    private List<SettlementAcct> settlementAcctList;
    /**
     * 充值账户信息
     */
    private List<DepositAcct> depositAcctList;
    /**
     * 充值确认账户信息
     */
    private List<PaymentConfirmationAcct> paymentConfirmationAcctList;
}
