/*
 * Holds the parameters of one ledger-split consumption request as plain String fields, with
 * bean-style getters and setters and value-based equals, hashCode and toString. A caller fills the
 * object through the setters. Eight fields carry javax.validation @NotNull, and that check takes
 * effect only when a Bean Validation validator is run on the object, not when a setter is called.
 * equals, hashCode and toString all read the fields through the getters, in the same declaration
 * order. Two requests with the same field values therefore compare equal and hash alike.
 */
package com.valratix.fbank.sdk.request;

import javax.validation.constraints.NotNull;

public class ConsumeLedgerRequest extends FbankRequest {

    /**
     * 请求流水号
     */
    @NotNull
    private String bizChannelOrderid;

    /**
     * 币种
     */
    @NotNull
    private String currency;

    /**
     * 交易金额
     */
    @NotNull
    private String tradeAmount;

    /**
     * 手续费
     */
    @NotNull
    private String poundageAmount;

    /**
     * 出账方客户号
     */
    @NotNull
    private String custMerchantOut;

    /**
     * 出账方账户号
     */
    @NotNull
    private String accountOut;

    /**
     * 出账方户名
     */
    private String nameOut;

    /**
     * 交易性质
     */
    @NotNull
    private String transNature;

    /**
     * 分账信息
     */
    @NotNull
    private String ledgerAccountInfo;

    /**
     * 手续费分账信息
     */
    private String feeSplittingInfo;

    /**
     * 出账方客户类型
     */
    private String custTypeOut;

    /**
     * 摘要
     */
    private String remark;

    /**
     * 是否需要担保
     */
    private String guarantee;

    /**
     * 动态验证码
     */
    private String activeCode;

    /**
     * 验证码流水号
     */
    private String activeCodeSerialNo;

    /**
     * The getters return the stored reference as is, with no defaulting or trimming. equals,
     * hashCode and toString read the fields through them, so overriding a getter in a subclass
     * changes those results too.
     */
    public String getBizChannelOrderid() {
        return bizChannelOrderid;
    }

    public String getCurrency() {
        return currency;
    }

    public String getTradeAmount() {
        return tradeAmount;
    }

    /**
     * The fee is also held as unparsed text. No arithmetic or comparison with tradeAmount happens
     * in this class.
     */
    public String getPoundageAmount() {
        return poundageAmount;
    }

    public String getCustMerchantOut() {
        return custMerchantOut;
    }

    public String getAccountOut() {
        return accountOut;
    }

    public String getNameOut() {
        return nameOut;
    }

    public String getTransNature() {
        return transNature;
    }

    /**
     * The split information is one opaque String. This class does not inspect its structure, so
     * any format rules it must follow are enforced elsewhere or not at all.
     */
    public String getLedgerAccountInfo() {
        return ledgerAccountInfo;
    }

    public String getFeeSplittingInfo() {
        return feeSplittingInfo;
    }

    public String getCustTypeOut() {
        return custTypeOut;
    }

    public String getRemark() {
        return remark;
    }

    public String getGuarantee() {
        return guarantee;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public String getActiveCodeSerialNo() {
        return activeCodeSerialNo;
    }

    public void setBizChannelOrderid(String bizChannelOrderid) {
        this.bizChannelOrderid = bizChannelOrderid;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setTradeAmount(String tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public void setPoundageAmount(String poundageAmount) {
        this.poundageAmount = poundageAmount;
    }

    public void setCustMerchantOut(String custMerchantOut) {
        this.custMerchantOut = custMerchantOut;
    }

    public void setAccountOut(String accountOut) {
        this.accountOut = accountOut;
    }

    public void setNameOut(String nameOut) {
        this.nameOut = nameOut;
    }

    public void setTransNature(String transNature) {
        this.transNature = transNature;
    }

    public void setLedgerAccountInfo(String ledgerAccountInfo) {
        this.ledgerAccountInfo = ledgerAccountInfo;
    }

    public void setFeeSplittingInfo(String feeSplittingInfo) {
        this.feeSplittingInfo = feeSplittingInfo;
    }

    public void setCustTypeOut(String custTypeOut) {
        this.custTypeOut = custTypeOut;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setGuarantee(String guarantee) {
        this.guarantee = guarantee;
    }

    /**
     * The code and its serial number are two independent optional fields. Nothing here requires
     * that both be set together.
     */
    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    public void setActiveCodeSerialNo(String activeCodeSerialNo) {
        this.activeCodeSerialNo = activeCodeSerialNo;
    }

    @Override
    public boolean equals(Object o) {
        // Comparing an object with itself returns true at once, skipping the field-by-field
        // checks.
        if (o == this) return true;
        // The instanceof test also rejects null, because instanceof is false for a null operand.
        if (!(o instanceof ConsumeLedgerRequest)) return false;
        ConsumeLedgerRequest other = (ConsumeLedgerRequest) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // whose canEqual rejects ConsumeLedgerRequest makes the comparison false whichever side
        // calls equals.
        if (!other.canEqual(this)) return false;
        Object this$bizChannelOrderid = this.getBizChannelOrderid();
        Object other$bizChannelOrderid = other.getBizChannelOrderid();
        // Each field is compared null-safely. Two nulls count as equal, a null against a non-null
        // value returns false, and otherwise String.equals decides. The same pattern repeats for
        // every field below.
        if (this$bizChannelOrderid == null ? other$bizChannelOrderid != null : !this$bizChannelOrderid.equals(other$bizChannelOrderid))
            return false;
        Object this$currency = this.getCurrency();
        Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        Object this$tradeAmount = this.getTradeAmount();
        Object other$tradeAmount = other.getTradeAmount();
        if (this$tradeAmount == null ? other$tradeAmount != null : !this$tradeAmount.equals(other$tradeAmount))
            return false;
        Object this$poundageAmount = this.getPoundageAmount();
        Object other$poundageAmount = other.getPoundageAmount();
        if (this$poundageAmount == null ? other$poundageAmount != null : !this$poundageAmount.equals(other$poundageAmount))
            return false;
        Object this$custMerchantOut = this.getCustMerchantOut();
        Object other$custMerchantOut = other.getCustMerchantOut();
        if (this$custMerchantOut == null ? other$custMerchantOut != null : !this$custMerchantOut.equals(other$custMerchantOut))
            return false;
        Object this$accountOut = this.getAccountOut();
        Object other$accountOut = other.getAccountOut();
        if (this$accountOut == null ? other$accountOut != null : !this$accountOut.equals(other$accountOut))
            return false;
        Object this$nameOut = this.getNameOut();
        Object other$nameOut = other.getNameOut();
        if (this$nameOut == null ? other$nameOut != null : !this$nameOut.equals(other$nameOut)) return false;
        Object this$transNature = this.getTransNature();
        Object other$transNature = other.getTransNature();
        if (this$transNature == null ? other$transNature != null : !this$transNature.equals(other$transNature))
            return false;
        Object this$ledgerAccountInfo = this.getLedgerAccountInfo();
        Object other$ledgerAccountInfo = other.getLedgerAccountInfo();
        if (this$ledgerAccountInfo == null ? other$ledgerAccountInfo != null : !this$ledgerAccountInfo.equals(other$ledgerAccountInfo))
            return false;
        Object this$feeSplittingInfo = this.getFeeSplittingInfo();
        Object other$feeSplittingInfo = other.getFeeSplittingInfo();
        if (this$feeSplittingInfo == null ? other$feeSplittingInfo != null : !this$feeSplittingInfo.equals(other$feeSplittingInfo))
            return false;
        Object this$custTypeOut = this.getCustTypeOut();
        Object other$custTypeOut = other.getCustTypeOut();
        if (this$custTypeOut == null ? other$custTypeOut != null : !this$custTypeOut.equals(other$custTypeOut))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$guarantee = this.getGuarantee();
        Object other$guarantee = other.getGuarantee();
        if (this$guarantee == null ? other$guarantee != null : !this$guarantee.equals(other$guarantee))
            return false;
        Object this$activeCode = this.getActiveCode();
        Object other$activeCode = other.getActiveCode();
        if (this$activeCode == null ? other$activeCode != null : !this$activeCode.equals(other$activeCode))
            return false;
        Object this$activeCodeSerialNo = this.getActiveCodeSerialNo();
        Object other$activeCodeSerialNo = other.getActiveCodeSerialNo();
        if (this$activeCodeSerialNo == null ? other$activeCodeSerialNo != null : !this$activeCodeSerialNo.equals(other$activeCodeSerialNo))
            return false;
        // Reaching this line means all fifteen fields matched.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Any ConsumeLedgerRequest or subclass instance is accepted here. A subclass that adds its
        // own fields should override this method so it is not treated as equal to a plain
        // instance.
        return other instanceof ConsumeLedgerRequest;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in declaration order as result = result * 59 + fieldHash, with
        // 43 standing in for a null field. Because the same fields and getters feed equals, equal
        // objects always produce equal hashes.
        int PRIME = 59;
        int result = 1;
        Object $bizChannelOrderid = this.getBizChannelOrderid();
        // Worked example: with bizChannelOrderid null, result becomes 1 * 59 + 43 = 102. The next
        // field then multiplies 102 by 59 before its own part is added.
        result = result * PRIME + ($bizChannelOrderid == null ? 43 : $bizChannelOrderid.hashCode());
        Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        Object $tradeAmount = this.getTradeAmount();
        result = result * PRIME + ($tradeAmount == null ? 43 : $tradeAmount.hashCode());
        Object $poundageAmount = this.getPoundageAmount();
        result = result * PRIME + ($poundageAmount == null ? 43 : $poundageAmount.hashCode());
        Object $custMerchantOut = this.getCustMerchantOut();
        result = result * PRIME + ($custMerchantOut == null ? 43 : $custMerchantOut.hashCode());
        Object $accountOut = this.getAccountOut();
        result = result * PRIME + ($accountOut == null ? 43 : $accountOut.hashCode());
        Object $nameOut = this.getNameOut();
        result = result * PRIME + ($nameOut == null ? 43 : $nameOut.hashCode());
        Object $transNature = this.getTransNature();
        result = result * PRIME + ($transNature == null ? 43 : $transNature.hashCode());
        Object $ledgerAccountInfo = this.getLedgerAccountInfo();
        result = result * PRIME + ($ledgerAccountInfo == null ? 43 : $ledgerAccountInfo.hashCode());
        Object $feeSplittingInfo = this.getFeeSplittingInfo();
        result = result * PRIME + ($feeSplittingInfo == null ? 43 : $feeSplittingInfo.hashCode());
        Object $custTypeOut = this.getCustTypeOut();
        result = result * PRIME + ($custTypeOut == null ? 43 : $custTypeOut.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $guarantee = this.getGuarantee();
        result = result * PRIME + ($guarantee == null ? 43 : $guarantee.hashCode());
        Object $activeCode = this.getActiveCode();
        result = result * PRIME + ($activeCode == null ? 43 : $activeCode.hashCode());
        Object $activeCodeSerialNo = this.getActiveCodeSerialNo();
        result = result * PRIME + ($activeCodeSerialNo == null ? 43 : $activeCodeSerialNo.hashCode());
        // Long chains of multiplication overflow int and wrap silently, so the result can be
        // negative. That is acceptable for a hash value.
        return result;
    }

    @Override
    public String toString() {
        // Every field is concatenated in declaration order, and a null field prints as the text
        // "null". All values, including the optional ones, appear in the output.
        return "ConsumeLedgerRequest(bizChannelOrderid=" + this.getBizChannelOrderid() + ", currency=" + this.getCurrency() + ", tradeAmount=" + this.getTradeAmount() + ", poundageAmount=" + this.getPoundageAmount() + ", custMerchantOut=" + this.getCustMerchantOut() + ", accountOut=" + this.getAccountOut() + ", nameOut=" + this.getNameOut() + ", transNature=" + this.getTransNature() + ", ledgerAccountInfo=" + this.getLedgerAccountInfo() + ", feeSplittingInfo=" + this.getFeeSplittingInfo() + ", custTypeOut=" + this.getCustTypeOut() + ", remark=" + this.getRemark() + ", guarantee=" + this.getGuarantee() + ", activeCode=" + this.getActiveCode() + ", activeCodeSerialNo=" + this.getActiveCodeSerialNo() + ")";
    }
}
