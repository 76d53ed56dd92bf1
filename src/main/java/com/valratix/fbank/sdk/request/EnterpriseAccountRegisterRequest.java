/*
 * Carries the data for registering an enterprise account: the enterprise and its legal
 * representative, the account to bind, optional images with their suffixes, and lists of
 * shareholders and beneficiaries. Lombok generates the accessors and equality methods, while the
 * hand-written toString builds the log text. Fields marked @NotNull are checked only when a
 * javax.validation validator is run on the object.
 */
package com.valratix.fbank.sdk.request;

import com.valratix.fbank.sdk.request.item.Beneficiary;
import com.valratix.fbank.sdk.request.item.Shareholder;

import java.util.List;
import java.util.StringJoiner;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok does not generate a method the class already declares, so the toString below replaces the
 * generated one.
 */
@Data
public class EnterpriseAccountRegisterRequest extends FbankRequest {

    @NotNull
    private String custMerchantNo;

    @NotNull
    private String entName;

    @NotNull
    private String enterpriseCardType;

    @NotNull
    private String enterpriseRegistrationNo;

    @NotNull
    private String corporationName;

    @NotNull
    private String corporationIdNo;

    /**
     * Dates are plain strings, so no format or start-before-end order is enforced here.
     */
    private String corporationIdStartDate;

    private String corporationIdEndDate;

    @NotNull
    private String custMobile;

    @NotNull
    private String businessType;

    @NotNull
    private String acctType;

    @NotNull
    private String accountName;

    private String bankCode;

    private String activeCode;

    private String activeCodeSerialNo;

    private String corporationIdType;

    private String bankOrgNo;

    private String realCapitalAcct;

    /**
     * Required, unlike the optional real capital account and deposit account name around it.
     */
    @NotNull
    private String acct;

    private String depositAccountName;

    private String businessLocation;

    private String corporationPhone;

    private String category;

    /**
     * Image content is held as a String, each with a matching Suffix field beside it.
     */
    private String businessLicenseImage;

    private String businessLicenseImageSuffix;

    private String corporationCardFrontImage;

    private String corporationCardFrontImageSuffix;

    private String corporationCardReverseImage;

    private String corporationCardReverseImageSuffix;

    private String corporationHomeAddr;

    private String corporationJob;

    private String corporationPlace;

    private String enterprisePhone;

    private List<Shareholder> shareholderList;

    private List<Beneficiary> beneficiaryList;

    /**
     * This image has no suffix field and does not appear in toString.
     */
    private String businessLocationImage;

    // Image contents are left out; only their suffixes are included.
    @Override
    public String toString() {
        // Gives text like "EnterpriseAccountRegisterRequest[custMerchantNo='M1', entName='null',
        // ...]": a null field prints as 'null' inside quotes, the lists print through their own
        // toString, and fields from FbankRequest are not included.
        return new StringJoiner(", ", EnterpriseAccountRegisterRequest.class.getSimpleName() + "[", "]")
                .add("custMerchantNo='" + custMerchantNo + "'")
                .add("entName='" + entName + "'")
                .add("enterpriseCardType='" + enterpriseCardType + "'")
                .add("enterpriseRegistrationNo='" + enterpriseRegistrationNo + "'")
                .add("corporationName='" + corporationName + "'")
                .add("corporationIdNo='" + corporationIdNo + "'")
                .add("corporationIdStartDate='" + corporationIdStartDate + "'")
                .add("corporationIdEndDate='" + corporationIdEndDate + "'")
                .add("custMobile='" + custMobile + "'")
                .add("businessType='" + businessType + "'")
                .add("acctType='" + acctType + "'")
                .add("accountName='" + accountName + "'")
                .add("bankCode='" + bankCode + "'")
                .add("activeCode='" + activeCode + "'")
                .add("activeCodeSerialNo='" + activeCodeSerialNo + "'")
                .add("corporationIdType='" + corporationIdType + "'")
                .add("bankOrgNo='" + bankOrgNo + "'")
                .add("realCapitalAcct='" + realCapitalAcct + "'")
                .add("acct='" + acct + "'")
                .add("depositAccountName='" + depositAccountName + "'")
                .add("businessLocation='" + businessLocation + "'")
                .add("corporationPhone='" + corporationPhone + "'")
                .add("category='" + category + "'")
                .add("businessLicenseImageSuffix='" + businessLicenseImageSuffix + "'")
                .add("corporationCardFrontImageSuffix='" + corporationCardFrontImageSuffix + "'")
                .add("corporationCardReverseImageSuffix='" + corporationCardReverseImageSuffix + "'")
                .add("corporationHomeAddr='" + corporationHomeAddr + "'")
                .add("corporationJob='" + corporationJob + "'")
                .add("corporationPlace='" + corporationPlace + "'")
                .add("enterprisePhone='" + enterprisePhone + "'")
                .add("shareholderList=" + shareholderList)
                .add("beneficiaryList=" + beneficiaryList)
                .toString();
    }
}
