/*
 * Carries the four string fields of a personal account-opening reply on top of the shared bank
 * response body, each read and written through plain accessors. Lombok builds equals, hashCode and
 * toString; with callSuper set to false, equality compares only these four fields and ignores any
 * inherited state.
 */
package com.valratix.fbank.sdk.response.body;

import com.valratix.fbank.sdk.response.FbankResponseBody;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新网-个人开户ResponseBody
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class NewPersonalAccountResponseBody extends FbankResponseBody {

    /**
     * 客户商户号
     * 必填
     */
    private String custMerchantNo;

    /**
     * 企业账户号
     * 必填
     */
    private String accountNo;

    /**
     * 银行账户号
     * 必填
     */
    private String accountCoreNo;

    /**
     * 企业户名
     * 必填
     */
    private String depositAccountName;

    /**
     * Returns null until the field is set.
     */
    public String getCustMerchantNo() {
        return custMerchantNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    /**
     * The bank-side core number, kept apart from accountNo.
     */
    public String getAccountCoreNo() {
        return accountCoreNo;
    }

    public String getDepositAccountName() {
        return depositAccountName;
    }

    /**
     * Stores the value unchecked, so null or empty passes even though the field is marked
     * required.
     */
    public void setCustMerchantNo(String custMerchantNo) {
        this.custMerchantNo = custMerchantNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setAccountCoreNo(String accountCoreNo) {
        this.accountCoreNo = accountCoreNo;
    }

    public void setDepositAccountName(String depositAccountName) {
        this.depositAccountName = depositAccountName;
    }
}
