/*
 * Carries the data for binding a personal customer as a mutable bean that callers fill through the
 * setters and read through the getters. Eight fields carry the javax.validation NotNull constraint
 * and three are optional. The constraints only take effect when a Bean Validation validator is run
 * over the object, because the setters accept null. Equality, hashing and the text form are built
 * from all eleven fields declared here, read through the getters. They follow the canEqual pattern
 * so that comparisons with subclasses stay symmetric.
 */
package com.valratix.fbank.sdk.request;

import javax.validation.constraints.NotNull;

/**
 * 个人用户绑定
 */
public class PersonBindRequest extends FbankRequest {
    /**
     * The NotNull group runs down to acct. An empty string still satisfies NotNull, so blank
     * values are not rejected by these annotations.
     */
    @NotNull
    private String bizChannelOrderid;
    @NotNull
    private String custMerchantNo;
    @NotNull
    private String custMobile;
    @NotNull
    private String custName;
    @NotNull
    private String custIdt;
    @NotNull
    private String custIdNo;
    /**
     * mobilePhoneNum is required alongside custMobile. The two are separate fields that are stored
     * and compared independently, and nothing in this class keeps them in step.
     */
    @NotNull
    private String mobilePhoneNum;
    @NotNull
    private String acct;
    /**
     * acctAlias, activeCode and activeCodeSerialNo carry no constraint, so null is a valid value
     * for each, and equals treats two nulls as equal.
     */
    private String acctAlias;
    private String activeCode;
    private String activeCodeSerialNo;

    /**
     * The getters return the stored reference with no defaulting. equals, hashCode and toString
     * read through them rather than the fields, so overriding a getter in a subclass changes those
     * results too.
     */
    public String getBizChannelOrderid() {
        return bizChannelOrderid;
    }

    public String getCustMerchantNo() {
        return custMerchantNo;
    }

    public String getCustMobile() {
        return custMobile;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustIdt() {
        return custIdt;
    }

    public String getCustIdNo() {
        return custIdNo;
    }

    public String getMobilePhoneNum() {
        return mobilePhoneNum;
    }

    public String getAcct() {
        return acct;
    }

    public String getAcctAlias() {
        return acctAlias;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public String getActiveCodeSerialNo() {
        return activeCodeSerialNo;
    }

    /**
     * The setters assign without checks and accept null, empty or any format. Only the NotNull
     * fields are examined later, and only by a validator.
     */
    public void setBizChannelOrderid(String bizChannelOrderid) {
        this.bizChannelOrderid = bizChannelOrderid;
    }

    public void setCustMerchantNo(String custMerchantNo) {
        this.custMerchantNo = custMerchantNo;
    }

    public void setCustMobile(String custMobile) {
        this.custMobile = custMobile;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustIdt(String custIdt) {
        this.custIdt = custIdt;
    }

    public void setCustIdNo(String custIdNo) {
        this.custIdNo = custIdNo;
    }

    public void setMobilePhoneNum(String mobilePhoneNum) {
        this.mobilePhoneNum = mobilePhoneNum;
    }

    public void setAcct(String acct) {
        this.acct = acct;
    }

    public void setAcctAlias(String acctAlias) {
        this.acctAlias = acctAlias;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    public void setActiveCodeSerialNo(String activeCodeSerialNo) {
        this.activeCodeSerialNo = activeCodeSerialNo;
    }

    /**
     * Returns true on identity and false for anything that is not a PersonBindRequest. It then
     * compares the eleven fields in declaration order and stops at the first difference: two nulls
     * count as equal, while a null against a value does not. State declared in FbankRequest takes
     * no part in the comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PersonBindRequest)) return false;
        final PersonBindRequest other = (PersonBindRequest) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. If other
        // is a subclass whose canEqual demands its own type, it answers false here, just as its
        // own equals would.
        if (!other.canEqual(this)) return false;
        final Object this$bizChannelOrderid = this.getBizChannelOrderid();
        final Object other$bizChannelOrderid = other.getBizChannelOrderid();
        if (this$bizChannelOrderid == null ? other$bizChannelOrderid != null : !this$bizChannelOrderid.equals(other$bizChannelOrderid))
            return false;
        final Object this$custMerchantNo = this.getCustMerchantNo();
        final Object other$custMerchantNo = other.getCustMerchantNo();
        if (this$custMerchantNo == null ? other$custMerchantNo != null : !this$custMerchantNo.equals(other$custMerchantNo))
            return false;
        final Object this$custMobile = this.getCustMobile();
        final Object other$custMobile = other.getCustMobile();
        if (this$custMobile == null ? other$custMobile != null : !this$custMobile.equals(other$custMobile))
            return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName))
            return false;
        final Object this$custIdt = this.getCustIdt();
        final Object other$custIdt = other.getCustIdt();
        if (this$custIdt == null ? other$custIdt != null : !this$custIdt.equals(other$custIdt))
            return false;
        final Object this$custIdNo = this.getCustIdNo();
        final Object other$custIdNo = other.getCustIdNo();
        if (this$custIdNo == null ? other$custIdNo != null : !this$custIdNo.equals(other$custIdNo))
            return false;
        final Object this$mobilePhoneNum = this.getMobilePhoneNum();
        final Object other$mobilePhoneNum = other.getMobilePhoneNum();
        if (this$mobilePhoneNum == null ? other$mobilePhoneNum != null : !this$mobilePhoneNum.equals(other$mobilePhoneNum))
            return false;
        final Object this$acct = this.getAcct();
        final Object other$acct = other.getAcct();
        if (this$acct == null ? other$acct != null : !this$acct.equals(other$acct))
            return false;
        final Object this$acctAlias = this.getAcctAlias();
        final Object other$acctAlias = other.getAcctAlias();
        if (this$acctAlias == null ? other$acctAlias != null : !this$acctAlias.equals(other$acctAlias))
            return false;
        final Object this$activeCode = this.getActiveCode();
        final Object other$activeCode = other.getActiveCode();
        if (this$activeCode == null ? other$activeCode != null : !this$activeCode.equals(other$activeCode))
            return false;
        final Object this$activeCodeSerialNo = this.getActiveCodeSerialNo();
        final Object other$activeCodeSerialNo = other.getActiveCodeSerialNo();
        if (this$activeCodeSerialNo == null ? other$activeCodeSerialNo != null : !this$activeCodeSerialNo.equals(other$activeCodeSerialNo))
            return false;
        return true;
    }

    /**
     * Narrows the superclass hook to this class for the type test used by equals. A subclass that
     * adds fields must override it again, or it would compare equal to plain instances.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PersonBindRequest;
    }

    /**
     * Folds the same eleven values used by equals, so equal objects hash alike. It starts at 1,
     * then for each field multiplies by 59 and adds the field's hash, or 43 for null. With every
     * field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061. Before
     * the eleventh step the value exceeds int range and wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bizChannelOrderid = this.getBizChannelOrderid();
        result = result * PRIME + ($bizChannelOrderid == null ? 43 : $bizChannelOrderid.hashCode());
        final Object $custMerchantNo = this.getCustMerchantNo();
        result = result * PRIME + ($custMerchantNo == null ? 43 : $custMerchantNo.hashCode());
        final Object $custMobile = this.getCustMobile();
        result = result * PRIME + ($custMobile == null ? 43 : $custMobile.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $custIdt = this.getCustIdt();
        result = result * PRIME + ($custIdt == null ? 43 : $custIdt.hashCode());
        final Object $custIdNo = this.getCustIdNo();
        result = result * PRIME + ($custIdNo == null ? 43 : $custIdNo.hashCode());
        final Object $mobilePhoneNum = this.getMobilePhoneNum();
        result = result * PRIME + ($mobilePhoneNum == null ? 43 : $mobilePhoneNum.hashCode());
        final Object $acct = this.getAcct();
        result = result * PRIME + ($acct == null ? 43 : $acct.hashCode());
        final Object $acctAlias = this.getAcctAlias();
        result = result * PRIME + ($acctAlias == null ? 43 : $acctAlias.hashCode());
        final Object $activeCode = this.getActiveCode();
        result = result * PRIME + ($activeCode == null ? 43 : $activeCode.hashCode());
        final Object $activeCodeSerialNo = this.getActiveCodeSerialNo();
        result = result * PRIME + ($activeCodeSerialNo == null ? 43 : $activeCodeSerialNo.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order as name=value, printing null for unset fields and the
     * stored values unaltered.
     */
    @Override
    public String toString() {
        return "PersonBindRequest(bizChannelOrderid=" + this.getBizChannelOrderid() + ", custMerchantNo=" + this.getCustMerchantNo() + ", custMobile=" + this.getCustMobile() + ", custName=" + this.getCustName() + ", custIdt=" + this.getCustIdt() + ", custIdNo=" + this.getCustIdNo() + ", mobilePhoneNum=" + this.getMobilePhoneNum() + ", acct=" + this.getAcct() + ", acctAlias=" + this.getAcctAlias() + ", activeCode=" + this.getActiveCode() + ", activeCodeSerialNo=" + this.getActiveCodeSerialNo() + ")";
    }

}
