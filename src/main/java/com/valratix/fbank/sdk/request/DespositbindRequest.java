/*
 * Carries the parameters of a request that binds a merchant customer to an account, as a mutable
 * bean of String fields. Six fields are required through javax.validation @NotNull, which is only
 * enforced when a validator checks the object. The other six are optional. Getters and setters
 * give plain access. equals, hashCode and toString read the twelve fields through the getters in
 * one fixed order, so equality and hashing always agree.
 */
package com.valratix.fbank.sdk.request;

import javax.validation.constraints.NotNull;

/**
 * Only the twelve fields declared here are compared, hashed and printed. Anything inherited from
 * FbankRequest does not affect equality.
 */
public class DespositbindRequest extends FbankRequest {

    /**
     * 请求流水号
     */
    @NotNull
    private String bizChannelOrderid;

    /**
     * 商户客户号
     */
    @NotNull
    private String custMerchantNo;

    /**
     * 商户绑定手机号
     */
    @NotNull
    private String custMobile;

    /**
     * 账户户名
     */
    @NotNull
    private String accountName;

    /**
     * 客户类型
     */
    @NotNull
    private String custType;

    /**
     * 账户账号
     */
    @NotNull
    private String acct;

    /**
     * 银行编码
     */
    private String bankCode;

    /**
     * 银行联行号
     */
    private String branchBankNo;

    /**
     * 账号机构序号
     */
    private String acctOrgSeq;

    /**
     * 存管子账户
     */
    private String realCapitalAcct;

    /**
     * 动态验证码
     */
    private String activeCode;

    /**
     * 验证码流水号
     */
    private String activeCodeSerialNo;

    /**
     * The getters hand back the stored values unchanged. Because equals, hashCode and toString
     * call them, a subclass overriding a getter changes those results as well.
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

    public String getAccountName() {
        return accountName;
    }

    public String getCustType() {
        return custType;
    }

    /**
     * The account number is free text, and nothing in this class checks its length or characters.
     */
    public String getAcct() {
        return acct;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBranchBankNo() {
        return branchBankNo;
    }

    public String getAcctOrgSeq() {
        return acctOrgSeq;
    }

    public String getRealCapitalAcct() {
        return realCapitalAcct;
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

    public void setCustMerchantNo(String custMerchantNo) {
        this.custMerchantNo = custMerchantNo;
    }

    public void setCustMobile(String custMobile) {
        this.custMobile = custMobile;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public void setAcct(String acct) {
        this.acct = acct;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBranchBankNo(String branchBankNo) {
        this.branchBankNo = branchBankNo;
    }

    public void setAcctOrgSeq(String acctOrgSeq) {
        this.acctOrgSeq = acctOrgSeq;
    }

    /**
     * This sub-account field is optional, and no rule here ties it to acct or bankCode.
     */
    public void setRealCapitalAcct(String realCapitalAcct) {
        this.realCapitalAcct = realCapitalAcct;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    public void setActiveCodeSerialNo(String activeCodeSerialNo) {
        this.activeCodeSerialNo = activeCodeSerialNo;
    }

    @Override
    public boolean equals(Object o) {
        // An object is always equal to itself, so the per-field work is skipped.
        if (o == this) return true;
        // The instanceof test also returns false for null, so no null check is needed before the
        // cast.
        if (!(o instanceof DespositbindRequest)) return false;
        DespositbindRequest other = (DespositbindRequest) o;
        // Letting the other object veto the comparison keeps equals symmetric when a subclass
        // redefines canEqual to refuse this type.
        if (!other.canEqual(this)) return false;
        Object this$bizChannelOrderid = this.getBizChannelOrderid();
        Object other$bizChannelOrderid = other.getBizChannelOrderid();
        // Each field uses the same null-safe rule: both null means equal, exactly one null means
        // not equal, and otherwise String.equals decides.
        if (this$bizChannelOrderid == null ? other$bizChannelOrderid != null : !this$bizChannelOrderid.equals(other$bizChannelOrderid))
            return false;
        Object this$custMerchantNo = this.getCustMerchantNo();
        Object other$custMerchantNo = other.getCustMerchantNo();
        if (this$custMerchantNo == null ? other$custMerchantNo != null : !this$custMerchantNo.equals(other$custMerchantNo))
            return false;
        Object this$custMobile = this.getCustMobile();
        Object other$custMobile = other.getCustMobile();
        if (this$custMobile == null ? other$custMobile != null : !this$custMobile.equals(other$custMobile))
            return false;
        Object this$accountName = this.getAccountName();
        Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        Object this$custType = this.getCustType();
        Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) return false;
        Object this$acct = this.getAcct();
        Object other$acct = other.getAcct();
        if (this$acct == null ? other$acct != null : !this$acct.equals(other$acct)) return false;
        Object this$bankCode = this.getBankCode();
        Object other$bankCode = other.getBankCode();
        if (this$bankCode == null ? other$bankCode != null : !this$bankCode.equals(other$bankCode)) return false;
        Object this$branchBankNo = this.getBranchBankNo();
        Object other$branchBankNo = other.getBranchBankNo();
        if (this$branchBankNo == null ? other$branchBankNo != null : !this$branchBankNo.equals(other$branchBankNo))
            return false;
        Object this$acctOrgSeq = this.getAcctOrgSeq();
        Object other$acctOrgSeq = other.getAcctOrgSeq();
        if (this$acctOrgSeq == null ? other$acctOrgSeq != null : !this$acctOrgSeq.equals(other$acctOrgSeq))
            return false;
        Object this$realCapitalAcct = this.getRealCapitalAcct();
        Object other$realCapitalAcct = other.getRealCapitalAcct();
        if (this$realCapitalAcct == null ? other$realCapitalAcct != null : !this$realCapitalAcct.equals(other$realCapitalAcct))
            return false;
        Object this$activeCode = this.getActiveCode();
        Object other$activeCode = other.getActiveCode();
        if (this$activeCode == null ? other$activeCode != null : !this$activeCode.equals(other$activeCode))
            return false;
        Object this$activeCodeSerialNo = this.getActiveCodeSerialNo();
        Object other$activeCodeSerialNo = other.getActiveCodeSerialNo();
        if (this$activeCodeSerialNo == null ? other$activeCodeSerialNo != null : !this$activeCodeSerialNo.equals(other$activeCodeSerialNo))
            return false;
        // Reached only when all twelve fields match.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Accepts any DespositbindRequest, including subclasses. A subclass that adds fields
        // should override this method to stay unequal to plain instances.
        return other instanceof DespositbindRequest;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order as result = result * 59 + fieldHash, and a null
        // field contributes 43. Since the same getters and order feed equals, equal requests
        // always share a hash.
        int PRIME = 59;
        int result = 1;
        Object $bizChannelOrderid = this.getBizChannelOrderid();
        // Worked example: a null bizChannelOrderid turns result into 1 * 59 + 43 = 102, which the
        // next field then multiplies by 59.
        result = result * PRIME + ($bizChannelOrderid == null ? 43 : $bizChannelOrderid.hashCode());
        Object $custMerchantNo = this.getCustMerchantNo();
        result = result * PRIME + ($custMerchantNo == null ? 43 : $custMerchantNo.hashCode());
        Object $custMobile = this.getCustMobile();
        result = result * PRIME + ($custMobile == null ? 43 : $custMobile.hashCode());
        Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        Object $acct = this.getAcct();
        result = result * PRIME + ($acct == null ? 43 : $acct.hashCode());
        Object $bankCode = this.getBankCode();
        result = result * PRIME + ($bankCode == null ? 43 : $bankCode.hashCode());
        Object $branchBankNo = this.getBranchBankNo();
        result = result * PRIME + ($branchBankNo == null ? 43 : $branchBankNo.hashCode());
        Object $acctOrgSeq = this.getAcctOrgSeq();
        result = result * PRIME + ($acctOrgSeq == null ? 43 : $acctOrgSeq.hashCode());
        Object $realCapitalAcct = this.getRealCapitalAcct();
        result = result * PRIME + ($realCapitalAcct == null ? 43 : $realCapitalAcct.hashCode());
        Object $activeCode = this.getActiveCode();
        result = result * PRIME + ($activeCode == null ? 43 : $activeCode.hashCode());
        Object $activeCodeSerialNo = this.getActiveCodeSerialNo();
        result = result * PRIME + ($activeCodeSerialNo == null ? 43 : $activeCodeSerialNo.hashCode());
        // The multiplications can overflow int and wrap around, so negative values are normal
        // here.
        return result;
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order, with null fields shown as "null".
        return "DespositbindRequest(bizChannelOrderid=" + this.getBizChannelOrderid() + ", custMerchantNo=" + this.getCustMerchantNo() + ", custMobile=" + this.getCustMobile() + ", accountName=" + this.getAccountName() + ", custType=" + this.getCustType() + ", acct=" + this.getAcct() + ", bankCode=" + this.getBankCode() + ", branchBankNo=" + this.getBranchBankNo() + ", acctOrgSeq=" + this.getAcctOrgSeq() + ", realCapitalAcct=" + this.getRealCapitalAcct() + ", activeCode=" + this.getActiveCode() + ", activeCodeSerialNo=" + this.getActiveCodeSerialNo() + ")";
    }
}
