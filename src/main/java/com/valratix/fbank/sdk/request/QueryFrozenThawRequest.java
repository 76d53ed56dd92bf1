/*
 * Carries the one required order identifier for a freeze/thaw query, and compares, hashes and
 * prints by that identifier alone.
 */
package com.valratix.fbank.sdk.request;

import javax.validation.constraints.NotNull;

/**
 * 查询冻结解冻
 */
public class QueryFrozenThawRequest extends FbankRequest {
    /**
     * The constraint is enforced only by a validator. The setter accepts null, and an empty string
     * passes NotNull.
     */
    @NotNull
    private String bizChannelOrderid;

    public String getBizChannelOrderid() {
        return bizChannelOrderid;
    }

    public void setBizChannelOrderid(String bizChannelOrderid) {
        this.bizChannelOrderid = bizChannelOrderid;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryFrozenThawRequest)) return false;
        final QueryFrozenThawRequest other = (QueryFrozenThawRequest) o;
        // Calling canEqual on the other object keeps the comparison symmetric when a subclass
        // narrows equality.
        if (!other.canEqual(this)) return false;
        final Object this$bizChannelOrderid = this.getBizChannelOrderid();
        final Object other$bizChannelOrderid = other.getBizChannelOrderid();
        if (this$bizChannelOrderid == null ? other$bizChannelOrderid != null : !this$bizChannelOrderid.equals(other$bizChannelOrderid))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QueryFrozenThawRequest;
    }

    /**
     * A null identifier hashes to 1*59+43 = 102. A set one gives 59 plus the string's own hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bizChannelOrderid = this.getBizChannelOrderid();
        result = result * PRIME + ($bizChannelOrderid == null ? 43 : $bizChannelOrderid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QueryFrozenThawRequest(bizChannelOrderid=" + this.getBizChannelOrderid() + ")";
    }
}
