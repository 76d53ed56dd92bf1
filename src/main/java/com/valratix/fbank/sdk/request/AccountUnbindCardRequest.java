/*
 * Holds the parameters of an unbind-bank-card request as a mutable bean that extends FbankRequest.
 * Callers fill it through the setters, and javax.validation annotations mark the fields a
 * validator must find non-null. Equality, hashing and the text form each walk the same nine
 * fields, in the same order, through their getters. A field added here therefore needs a matching
 * step in equals, hashCode and toString before it takes part in them.
 */
package com.valratix.fbank.sdk.request;

import javax.validation.constraints.NotNull;

/**
 * @Description 解绑银行卡
 **/
public class AccountUnbindCardRequest extends FbankRequest {

    @NotNull
    private String custMerchantNo;

    /**
     * 银行卡类型
     */
    @NotNull
    private Integer cardType;

    /**
     * 原解绑银行卡号（待解绑的银行卡号）
     */
    @NotNull
    private String originalCardNo;

    /**
     * 解绑银行卡号对应的银行卡照片
     */
    private String originalCardImage;

    /**
     * 后缀
     */
    private String suffix;

    /**
     * Like custMerchantNo, cardType and originalCardNo, this field is required by the validator.
     * The fields below carry no constraint and may stay null.
     */
    @NotNull
    private String custName;

    private String mobilePhoneNum;

    private Integer custIdt;

    private String custIdNo;

    public String getCustMerchantNo() {
        return custMerchantNo;
    }

    public Integer getCardType() {
        return cardType;
    }

    public String getOriginalCardNo() {
        return originalCardNo;
    }

    public String getOriginalCardImage() {
        return originalCardImage;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getCustName() {
        return custName;
    }

    public String getMobilePhoneNum() {
        return mobilePhoneNum;
    }

    public Integer getCustIdt() {
        return custIdt;
    }

    public String getCustIdNo() {
        return custIdNo;
    }

    public void setCustMerchantNo(String custMerchantNo) {
        this.custMerchantNo = custMerchantNo;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    public void setOriginalCardNo(String originalCardNo) {
        this.originalCardNo = originalCardNo;
    }

    public void setOriginalCardImage(String originalCardImage) {
        this.originalCardImage = originalCardImage;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setMobilePhoneNum(String mobilePhoneNum) {
        this.mobilePhoneNum = mobilePhoneNum;
    }

    public void setCustIdt(Integer custIdt) {
        this.custIdt = custIdt;
    }

    public void setCustIdNo(String custIdNo) {
        this.custIdNo = custIdNo;
    }

    /**
     * Compares field by field through the getters and returns false at the first mismatch. Two
     * nulls count as equal. Only the fields declared in this class are compared, and super.equals
     * is not called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AccountUnbindCardRequest)) return false;
        final AccountUnbindCardRequest other = (AccountUnbindCardRequest) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that narrows canEqual rejects a plain AccountUnbindCardRequest, whichever of the two
        // objects equals is called on.
        if (!other.canEqual(this)) return false;
        final Object this$custMerchantNo = this.getCustMerchantNo();
        final Object other$custMerchantNo = other.getCustMerchantNo();
        if (this$custMerchantNo == null ? other$custMerchantNo != null : !this$custMerchantNo.equals(other$custMerchantNo))
            return false;
        final Object this$cardType = this.getCardType();
        final Object other$cardType = other.getCardType();
        if (this$cardType == null ? other$cardType != null : !this$cardType.equals(other$cardType)) return false;
        final Object this$originalCardNo = this.getOriginalCardNo();
        final Object other$originalCardNo = other.getOriginalCardNo();
        if (this$originalCardNo == null ? other$originalCardNo != null : !this$originalCardNo.equals(other$originalCardNo))
            return false;
        final Object this$originalCardImage = this.getOriginalCardImage();
        final Object other$originalCardImage = other.getOriginalCardImage();
        if (this$originalCardImage == null ? other$originalCardImage != null : !this$originalCardImage.equals(other$originalCardImage))
            return false;
        final Object this$suffix = this.getSuffix();
        final Object other$suffix = other.getSuffix();
        if (this$suffix == null ? other$suffix != null : !this$suffix.equals(other$suffix)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$mobilePhoneNum = this.getMobilePhoneNum();
        final Object other$mobilePhoneNum = other.getMobilePhoneNum();
        if (this$mobilePhoneNum == null ? other$mobilePhoneNum != null : !this$mobilePhoneNum.equals(other$mobilePhoneNum))
            return false;
        final Object this$custIdt = this.getCustIdt();
        final Object other$custIdt = other.getCustIdt();
        if (this$custIdt == null ? other$custIdt != null : !this$custIdt.equals(other$custIdt)) return false;
        final Object this$custIdNo = this.getCustIdNo();
        final Object other$custIdNo = other.getCustIdNo();
        if (this$custIdNo == null ? other$custIdNo != null : !this$custIdNo.equals(other$custIdNo)) return false;
        return true;
    }

    /**
     * Overrides the hook declared on FbankRequest. A subclass that adds fields must override it
     * again so that mixed comparisons fail.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AccountUnbindCardRequest;
    }

    @Override
    public int hashCode() {
        // Folds each field in order into result as result*59 plus the field's hash, using 43 for
        // null. With every field null, the first two steps give 1*59+43=102 and 102*59+43=6061.
        // Int multiplication wraps silently on overflow, which still yields a usable hash. Objects
        // that are equal under equals hash the same, because both methods use the same fields.
        final int PRIME = 59;
        int result = 1;
        final Object $custMerchantNo = this.getCustMerchantNo();
        result = result * PRIME + ($custMerchantNo == null ? 43 : $custMerchantNo.hashCode());
        final Object $cardType = this.getCardType();
        result = result * PRIME + ($cardType == null ? 43 : $cardType.hashCode());
        final Object $originalCardNo = this.getOriginalCardNo();
        result = result * PRIME + ($originalCardNo == null ? 43 : $originalCardNo.hashCode());
        final Object $originalCardImage = this.getOriginalCardImage();
        result = result * PRIME + ($originalCardImage == null ? 43 : $originalCardImage.hashCode());
        final Object $suffix = this.getSuffix();
        result = result * PRIME + ($suffix == null ? 43 : $suffix.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $mobilePhoneNum = this.getMobilePhoneNum();
        result = result * PRIME + ($mobilePhoneNum == null ? 43 : $mobilePhoneNum.hashCode());
        final Object $custIdt = this.getCustIdt();
        result = result * PRIME + ($custIdt == null ? 43 : $custIdt.hashCode());
        final Object $custIdNo = this.getCustIdNo();
        result = result * PRIME + ($custIdNo == null ? 43 : $custIdNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter in declaration order. A null field appears
        // as the text null, and no value is masked or shortened.
        return "AccountUnbindCardRequest(custMerchantNo=" + this.getCustMerchantNo() + ", cardType=" + this.getCardType() + ", originalCardNo=" + this.getOriginalCardNo() + ", originalCardImage=" + this.getOriginalCardImage() + ", suffix=" + this.getSuffix() + ", custName=" + this.getCustName() + ", mobilePhoneNum=" + this.getMobilePhoneNum() + ", custIdt=" + this.getCustIdt() + ", custIdNo=" + this.getCustIdNo() + ")";
    }
}
