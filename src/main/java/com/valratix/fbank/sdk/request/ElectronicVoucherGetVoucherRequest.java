/*
 * Describes a request to fetch an electronic voucher as a mutable bean of six String fields with
 * getters and setters. Only transFlowNo is constrained: it must be non-null and at most 32
 * characters, and both rules are checked by a Bean Validation validator rather than by the setter.
 * equals, hashCode and toString walk the same six fields in declaration order through the getters,
 * which keeps equality and hashing in step.
 */
package com.valratix.fbank.sdk.request;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Only the six fields declared here count for equality, hashing and printing. State held by
 * FbankRequest is ignored.
 */
public class ElectronicVoucherGetVoucherRequest extends FbankRequest {


    /**
     * 商户客户号
     */
    private String custMerchantNo;

    /**
     * 存管子账户
     */
    private String accountNo;

    /**
     * 客户流水号
     */
    @NotNull
    @Length(max = 32)
    private String transFlowNo;

    /**
     * 客户类型
     */
    private String custType;

    /**
     * 是否生成存单
     */
    private String displayDeposit;

    /**
     * 转入账户
     */
    private String accountIn;

    public String getCustMerchantNo() {
        return custMerchantNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getTransFlowNo() {
        return transFlowNo;
    }

    public String getCustType() {
        return custType;
    }

    /**
     * The flag is plain text, and no set of allowed values is checked here.
     */
    public String getDisplayDeposit() {
        return displayDeposit;
    }

    public String getAccountIn() {
        return accountIn;
    }

    public void setCustMerchantNo(String custMerchantNo) {
        this.custMerchantNo = custMerchantNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * The setter stores any value, including one longer than 32 characters. Such a value is only
     * rejected once a validator examines the object.
     */
    public void setTransFlowNo(String transFlowNo) {
        this.transFlowNo = transFlowNo;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public void setDisplayDeposit(String displayDeposit) {
        this.displayDeposit = displayDeposit;
    }

    public void setAccountIn(String accountIn) {
        this.accountIn = accountIn;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ElectronicVoucherGetVoucherRequest)) return false;
        ElectronicVoucherGetVoucherRequest other = (ElectronicVoucherGetVoucherRequest) o;
        // The canEqual check on the other object keeps equals symmetric with subclasses that
        // narrow what they accept.
        if (!other.canEqual(this)) return false;
        Object this$custMerchantNo = this.getCustMerchantNo();
        Object other$custMerchantNo = other.getCustMerchantNo();
        // Fields are compared null-safely: two nulls are equal, one null is not, and otherwise
        // String.equals decides.
        if (this$custMerchantNo == null ? other$custMerchantNo != null : !this$custMerchantNo.equals(other$custMerchantNo))
            return false;
        Object this$accountNo = this.getAccountNo();
        Object other$accountNo = other.getAccountNo();
        if (this$accountNo == null ? other$accountNo != null : !this$accountNo.equals(other$accountNo)) return false;
        Object this$transFlowNo = this.getTransFlowNo();
        Object other$transFlowNo = other.getTransFlowNo();
        if (this$transFlowNo == null ? other$transFlowNo != null : !this$transFlowNo.equals(other$transFlowNo))
            return false;
        Object this$custType = this.getCustType();
        Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) return false;
        Object this$displayDeposit = this.getDisplayDeposit();
        Object other$displayDeposit = other.getDisplayDeposit();
        if (this$displayDeposit == null ? other$displayDeposit != null : !this$displayDeposit.equals(other$displayDeposit))
            return false;
        Object this$accountIn = this.getAccountIn();
        Object other$accountIn = other.getAccountIn();
        if (this$accountIn == null ? other$accountIn != null : !this$accountIn.equals(other$accountIn)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Any instance of this type or a subclass is accepted. A subclass adding fields should
        // override this method.
        return other instanceof ElectronicVoucherGetVoucherRequest;
    }

    @Override
    public int hashCode() {
        // The hash is result = result * 59 + fieldHash over the six fields, with 43 for null. With
        // every field null the steps go 102, 6061, 357642, 21100921, 1244954382, and the last
        // multiplication overflows int, wrapping to 437864549.
        int PRIME = 59;
        int result = 1;
        Object $custMerchantNo = this.getCustMerchantNo();
        result = result * PRIME + ($custMerchantNo == null ? 43 : $custMerchantNo.hashCode());
        Object $accountNo = this.getAccountNo();
        result = result * PRIME + ($accountNo == null ? 43 : $accountNo.hashCode());
        Object $transFlowNo = this.getTransFlowNo();
        result = result * PRIME + ($transFlowNo == null ? 43 : $transFlowNo.hashCode());
        Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        Object $displayDeposit = this.getDisplayDeposit();
        result = result * PRIME + ($displayDeposit == null ? 43 : $displayDeposit.hashCode());
        Object $accountIn = this.getAccountIn();
        result = result * PRIME + ($accountIn == null ? 43 : $accountIn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the six fields in declaration order, showing null fields as "null".
        return "ElectronicVoucherGetVoucherRequest(custMerchantNo=" + this.getCustMerchantNo() + ", accountNo=" + this.getAccountNo() + ", transFlowNo=" + this.getTransFlowNo() + ", custType=" + this.getCustType() + ", displayDeposit=" + this.getDisplayDeposit() + ", accountIn=" + this.getAccountIn() + ")";
    }
}
