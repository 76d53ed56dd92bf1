/*
 * Holds the fields returned for a single enterprise account-opening request, on top of the shared
 * response fields inherited from FbankResponseBody. Lombok generates equals, hashCode and
 * toString. Because callSuper is false, equality compares only the six fields declared here and
 * ignores inherited ones. The accessors are written out by hand.
 */
package com.valratix.fbank.sdk.response.body;

import com.valratix.fbank.sdk.response.FbankResponseBody;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotNull;

/**
 *
 * 企业开户单笔请求ResponseBody
 *
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class EnterpriseAccountRegisterResponseBody extends FbankResponseBody {

    /**
     * 客户编号
     * 必填
     */
    @NotNull
    private String custNo;

    /**
     * 客户商户号
     * 必填
     */
    @NotNull
    private String custMerchantNo;

    /**
     * 电子账户
     * 若 returnCode = 0，必填
     */
    private String balanceAccNo;

    /**
     * 流水号
     * 若 returnCode = 0，必填
     */
    private String requestNo;

    /**
     * 绑定核心一类户
     * 必填
     */
    @NotNull
    private String accountCoreNo;

    /**
     * 一类户户名
     * 必填
     */
    @NotNull
    private String depositAccountName;

    public String getCustNo() {
        return custNo;
    }

    public String getCustMerchantNo() {
        return custMerchantNo;
    }

    public String getBalanceAccNo() {
        return balanceAccNo;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public String getAccountCoreNo() {
        return accountCoreNo;
    }

    public String getDepositAccountName() {
        return depositAccountName;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public void setCustMerchantNo(String custMerchantNo) {
        this.custMerchantNo = custMerchantNo;
    }

    public void setBalanceAccNo(String balanceAccNo) {
        this.balanceAccNo = balanceAccNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public void setAccountCoreNo(String accountCoreNo) {
        this.accountCoreNo = accountCoreNo;
    }

    public void setDepositAccountName(String depositAccountName) {
        this.depositAccountName = depositAccountName;
    }
}
