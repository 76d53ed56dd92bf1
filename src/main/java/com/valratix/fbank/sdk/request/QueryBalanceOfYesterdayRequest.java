/*
 * Wraps a single required request number for a balance query, and compares, hashes and prints by
 * that value alone.
 */
package com.valratix.fbank.sdk.request;

import javax.validation.constraints.NotNull;

public class QueryBalanceOfYesterdayRequest extends FbankRequest {
    /**
     * A null here is reported only when a validator runs. An empty string satisfies NotNull.
     */
    @NotNull
    private String reqNo;

    public String getReqNo() {
        return reqNo;
    }

    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryBalanceOfYesterdayRequest)) return false;
        final QueryBalanceOfYesterdayRequest other = (QueryBalanceOfYesterdayRequest) o;
        // The reverse canEqual check keeps equals symmetric against subclasses that restrict it.
        if (!other.canEqual(this)) return false;
        final Object this$reqNo = this.getReqNo();
        final Object other$reqNo = other.getReqNo();
        if (this$reqNo == null ? other$reqNo != null : !this$reqNo.equals(other$reqNo)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QueryBalanceOfYesterdayRequest;
    }

    /**
     * With reqNo null the result is 1*59+43 = 102. Otherwise it is 59 plus the string's hash,
     * wrapping on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $reqNo = this.getReqNo();
        result = result * PRIME + ($reqNo == null ? 43 : $reqNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QueryBalanceOfYesterdayRequest(reqNo=" + this.getReqNo() + ")";
    }
}
