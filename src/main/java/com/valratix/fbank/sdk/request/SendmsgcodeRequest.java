/*
 * Collects the parameters for requesting an SMS verification code as a mutable bean. Only
 * operateType is constrained by NotNull, so the merchant number, mobile, channel order id and
 * trade amount may all be left null. Which of them a given operation needs is not checked in this
 * class. All five fields feed equals, hashCode and toString in declaration order.
 */
package com.valratix.fbank.sdk.request;

import javax.validation.constraints.NotNull;

/**
 * 发送短信验证码
 */
public class SendmsgcodeRequest extends FbankRequest {
    /**
     * 商户客户号
     */
    private String custMerchantNo;
    /**
     * 商户客户手机号
     */
    private String custMobile;

    /**
     * 操作类型
     */
    @NotNull
    private String operateType;
    /**
     * 外部渠道订单号
     */
    private String bizChannelOrderid;
    /**
     * 交易金额
     */
    private String tradeAmount;

    /**
     * The getters hand back the stored strings unchanged. equals, hashCode and toString read
     * through them, so a subclass that overrides a getter alters those results.
     */
    public String getCustMerchantNo() {
        return custMerchantNo;
    }

    public String getCustMobile() {
        return custMobile;
    }

    public String getOperateType() {
        return operateType;
    }

    public String getBizChannelOrderid() {
        return bizChannelOrderid;
    }

    /**
     * tradeAmount is kept as text, so no numeric parsing, rounding or scale check happens here.
     * For example, "10.0" and "10.00" are different values for equals.
     */
    public String getTradeAmount() {
        return tradeAmount;
    }

    /**
     * The setters accept any string, including null and empty, with no format check on the mobile
     * number or amount.
     */
    public void setCustMerchantNo(String custMerchantNo) {
        this.custMerchantNo = custMerchantNo;
    }

    public void setCustMobile(String custMobile) {
        this.custMobile = custMobile;
    }

    /**
     * Setting operateType to null passes here but fails NotNull once a validator runs. An empty
     * string passes both.
     */
    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public void setBizChannelOrderid(String bizChannelOrderid) {
        this.bizChannelOrderid = bizChannelOrderid;
    }

    public void setTradeAmount(String tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    /**
     * Checks identity, type and canEqual, then compares the five fields in declaration order. It
     * returns false at the first mismatch and treats two nulls as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SendmsgcodeRequest)) return false;
        final SendmsgcodeRequest other = (SendmsgcodeRequest) o;
        // The reverse canEqual call keeps equality symmetric when other is a subclass with a
        // narrower canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$custMerchantNo = this.getCustMerchantNo();
        final Object other$custMerchantNo = other.getCustMerchantNo();
        if (this$custMerchantNo == null ? other$custMerchantNo != null : !this$custMerchantNo.equals(other$custMerchantNo))
            return false;
        final Object this$custMobile = this.getCustMobile();
        final Object other$custMobile = other.getCustMobile();
        if (this$custMobile == null ? other$custMobile != null : !this$custMobile.equals(other$custMobile))
            return false;
        final Object this$operateType = this.getOperateType();
        final Object other$operateType = other.getOperateType();
        if (this$operateType == null ? other$operateType != null : !this$operateType.equals(other$operateType))
            return false;
        final Object this$bizChannelOrderid = this.getBizChannelOrderid();
        final Object other$bizChannelOrderid = other.getBizChannelOrderid();
        if (this$bizChannelOrderid == null ? other$bizChannelOrderid != null : !this$bizChannelOrderid.equals(other$bizChannelOrderid))
            return false;
        final Object this$tradeAmount = this.getTradeAmount();
        final Object other$tradeAmount = other.getTradeAmount();
        if (this$tradeAmount == null ? other$tradeAmount != null : !this$tradeAmount.equals(other$tradeAmount))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SendmsgcodeRequest;
    }

    /**
     * Uses the same five values as equals, multiplying by 59 per field and adding 43 for each
     * null. With custMerchantNo and custMobile null, the first two steps give 102 and 6061, and
     * later steps may wrap past int range.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $custMerchantNo = this.getCustMerchantNo();
        result = result * PRIME + ($custMerchantNo == null ? 43 : $custMerchantNo.hashCode());
        final Object $custMobile = this.getCustMobile();
        result = result * PRIME + ($custMobile == null ? 43 : $custMobile.hashCode());
        final Object $operateType = this.getOperateType();
        result = result * PRIME + ($operateType == null ? 43 : $operateType.hashCode());
        final Object $bizChannelOrderid = this.getBizChannelOrderid();
        result = result * PRIME + ($bizChannelOrderid == null ? 43 : $bizChannelOrderid.hashCode());
        final Object $tradeAmount = this.getTradeAmount();
        result = result * PRIME + ($tradeAmount == null ? 43 : $tradeAmount.hashCode());
        return result;
    }

    /**
     * Prints each field as name=value in declaration order, showing null for unset fields and
     * tradeAmount exactly as stored.
     */
    @Override
    public String toString() {
        return "SendmsgcodeRequest(custMerchantNo=" + this.getCustMerchantNo() + ", custMobile=" + this.getCustMobile() + ", operateType=" + this.getOperateType() + ", bizChannelOrderid=" + this.getBizChannelOrderid() + ", tradeAmount=" + this.getTradeAmount() + ")";
    }
}
