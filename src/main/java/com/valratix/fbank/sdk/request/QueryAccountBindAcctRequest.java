/*
 * Holds a merchant customer number, which is required by NotNull, and an optional account number
 * for an account-binding query. Equality, hashing and the text form use both values.
 */
package com.valratix.fbank.sdk.request;

import javax.validation.constraints.NotNull;

public class QueryAccountBindAcctRequest extends FbankRequest {
    /**
     * NotNull is checked only when a validator runs. The setter accepts null, and an empty string
     * still passes the check.
     */
    @NotNull
    private String custMerchantNo;
    /**
     * Has no constraint, so null is allowed. It still takes part in equals and hashCode, so two
     * requests that differ only in having or lacking it are unequal.
     */
    private String accountNo;

    public String getCustMerchantNo() {
        return custMerchantNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setCustMerchantNo(String custMerchantNo) {
        this.custMerchantNo = custMerchantNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryAccountBindAcctRequest)) return false;
        final QueryAccountBindAcctRequest other = (QueryAccountBindAcctRequest) o;
        // The reverse canEqual check stops a subclass that restricts equality from comparing equal
        // to this class in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$custMerchantNo = this.getCustMerchantNo();
        final Object other$custMerchantNo = other.getCustMerchantNo();
        if (this$custMerchantNo == null ? other$custMerchantNo != null : !this$custMerchantNo.equals(other$custMerchantNo))
            return false;
        final Object this$accountNo = this.getAccountNo();
        final Object other$accountNo = other.getAccountNo();
        if (this$accountNo == null ? other$accountNo != null : !this$accountNo.equals(other$accountNo))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QueryAccountBindAcctRequest;
    }

    /**
     * custMerchantNo is folded first, so swapping the two strings between the fields generally
     * yields a different hash. With both fields null the result is 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $custMerchantNo = this.getCustMerchantNo();
        result = result * PRIME + ($custMerchantNo == null ? 43 : $custMerchantNo.hashCode());
        final Object $accountNo = this.getAccountNo();
        result = result * PRIME + ($accountNo == null ? 43 : $accountNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QueryAccountBindAcctRequest(custMerchantNo=" + this.getCustMerchantNo() + ", accountNo=" + this.getAccountNo() + ")";
    }
}
