/*
 * Bean carrying the card and customer details for unbinding a bank card; validation requires four
 * of its fields.
 */
package com.valratix.fbank.sdk.request;

import java.util.StringJoiner;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 银行卡解绑
 */
@Data
public class UnbindCardRequest extends FbankRequest {

    @NotNull
    private String custMerchantNo;
    @NotNull
    private String cardType;
    @NotNull
    private String originalCardNo;
    private String originalCardImage;
    private String suffix;
    @NotNull
    private String custName;
    private String mobilePhoneNum;
    private String custIdt;
    private String custIdNo;

    /**
     * originalCardImage is left out of the text form.
     */
    @Override
    public String toString() {
        // Replaces Lombok's toString so the card image is left out; the other fields, card and ID
        // numbers included, print in full, and a newly added field shows here only if added by
        // hand.
        return new StringJoiner(", ", UnbindCardRequest.class.getSimpleName() + "[", "]")
                .add("custMerchantNo='" + custMerchantNo + "'").add("cardType='" + cardType + "'")
                .add("originalCardNo='" + originalCardNo + "'").add("suffix='" + suffix + "'")
                .add("custName='" + custName + "'").add("mobilePhoneNum='" + mobilePhoneNum + "'")
                .add("custIdt='" + custIdt + "'").add("custIdNo='" + custIdNo + "'").toString();
    }

}
