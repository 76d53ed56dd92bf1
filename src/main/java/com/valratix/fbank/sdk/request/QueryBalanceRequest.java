/*
 * Holds a balance query keyed by a merchant customer number and a base account number, both
 * required by NotNull, plus an optional customer type. equals, hashCode and toString all cover the
 * three fields in declaration order and ignore anything declared in FbankRequest.
 */
package com.valratix.fbank.sdk.request;

import javax.validation.constraints.NotNull;

public class QueryBalanceRequest extends FbankRequest {
    @NotNull
    private String custMerchantNo;
    @NotNull
    private String baseAcctNo;

    /**
     * custType is optional. In equals, null is distinct from any value, including an empty string.
     */
    private String custType;

    public String getCustMerchantNo() {
        return custMerchantNo;
    }

    public String getBaseAcctNo() {
        return baseAcctNo;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustMerchantNo(String custMerchantNo) {
        this.custMerchantNo = custMerchantNo;
    }

    public void setBaseAcctNo(String baseAcctNo) {
        this.baseAcctNo = baseAcctNo;
    }

    /**
     * Stores any string, because this class checks no set of allowed custType values.
     */
    public void setCustType(String custType) {
        this.custType = custType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryBalanceRequest)) return false;
        final QueryBalanceRequest other = (QueryBalanceRequest) o;
        // The reverse canEqual check keeps equality symmetric when other is a subclass with its
        // own canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$custMerchantNo = this.getCustMerchantNo();
        final Object other$custMerchantNo = other.getCustMerchantNo();
        if (this$custMerchantNo == null ? other$custMerchantNo != null : !this$custMerchantNo.equals(other$custMerchantNo))
            return false;
        final Object this$baseAcctNo = this.getBaseAcctNo();
        final Object other$baseAcctNo = other.getBaseAcctNo();
        if (this$baseAcctNo == null ? other$baseAcctNo != null : !this$baseAcctNo.equals(other$baseAcctNo))
            return false;
        final Object this$custType = this.getCustType();
        final Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QueryBalanceRequest;
    }

    /**
     * With all three fields null the steps give 102, then 6061, then 6061*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $custMerchantNo = this.getCustMerchantNo();
        result = result * PRIME + ($custMerchantNo == null ? 43 : $custMerchantNo.hashCode());
        final Object $baseAcctNo = this.getBaseAcctNo();
        result = result * PRIME + ($baseAcctNo == null ? 43 : $baseAcctNo.hashCode());
        final Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QueryBalanceRequest(custMerchantNo=" + this.getCustMerchantNo() + ", baseAcctNo=" + this.getBaseAcctNo() + ", custType=" + this.getCustType() + ")";
    }
}
