/*
 * Carries two lookup keys for a balance query as a mutable bean. Equality, hashing and the text
 * form are built from both fields.
 */
package com.valratix.fbank.sdk.request;

public class QueryAccountBalRequest extends FbankRequest {

    /**
     * Neither field has a validation constraint, so either may stay null.
     */
    private String accountNo;/** 银行子账户 **/
    private String custMerchantNo;/** 商户客户号 **/

    public String getAccountNo() {
        return accountNo;
    }

    public String getCustMerchantNo() {
        return custMerchantNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setCustMerchantNo(String custMerchantNo) {
        this.custMerchantNo = custMerchantNo;
    }

    /**
     * After the identity, type and canEqual checks, compares accountNo and then custMerchantNo,
     * with two nulls counted as equal. Fields of FbankRequest are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryAccountBalRequest)) return false;
        final QueryAccountBalRequest other = (QueryAccountBalRequest) o;
        // The reverse canEqual call keeps the result symmetric when other is a subclass that
        // restricts its own canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$accountNo = this.getAccountNo();
        final Object other$accountNo = other.getAccountNo();
        if (this$accountNo == null ? other$accountNo != null : !this$accountNo.equals(other$accountNo))
            return false;
        final Object this$custMerchantNo = this.getCustMerchantNo();
        final Object other$custMerchantNo = other.getCustMerchantNo();
        if (this$custMerchantNo == null ? other$custMerchantNo != null : !this$custMerchantNo.equals(other$custMerchantNo))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QueryAccountBalRequest;
    }

    /**
     * Multiplies by 59 per field and adds 43 for a null. With both fields null the result is
     * (1*59+43)*59+43 = 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accountNo = this.getAccountNo();
        result = result * PRIME + ($accountNo == null ? 43 : $accountNo.hashCode());
        final Object $custMerchantNo = this.getCustMerchantNo();
        result = result * PRIME + ($custMerchantNo == null ? 43 : $custMerchantNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QueryAccountBalRequest(accountNo=" + this.getAccountNo() + ", custMerchantNo=" + this.getCustMerchantNo() + ")";
    }
}
