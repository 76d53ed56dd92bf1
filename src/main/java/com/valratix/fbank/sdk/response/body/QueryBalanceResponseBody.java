/*
 * Carries one account's balance result: fund account and client numbers, plus held, ledger and
 * available amounts.
 */
package com.valratix.fbank.sdk.response.body;

import com.valratix.fbank.sdk.response.FbankResponseBody;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * All amounts are kept as strings, so callers must parse them before doing arithmetic.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class QueryBalanceResponseBody extends FbankResponseBody {

    /**
     * 基金账户
     */
    private String baseAcctNo;
    /**
     * 客户账号
     */
    private String clientNo;
    /**
     * 冻结金额
     */
    private String fundsHeld;
    /**
     * 账面金额
     */
    private String ledgerBal;
    /**
     * 可用金额
     */
    private String availableBal;
}
