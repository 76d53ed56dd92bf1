/*
 * Holds one settlement account's number, bank, holder name, branch number and status as plain
 * strings.
 */
package com.valratix.fbank.sdk.response.body.item;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for all six fields.
 */
@Data
public class SettlementAcct {
    /*结算账户*/
    private String acct;
    /*银行名称*/
    private String bankName;
    /*银行代码*/
    private String bankCode;
    /*户名*/
    private String cardName;
    /*支行行号*/
    private String bankOrgNo;
    /*账户状态*/
    private String acctState;
}
