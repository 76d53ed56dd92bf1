/*
 * Holds an account query response body as plain string fields, with getters, setters, equals,
 * hashCode and toString generated by Lombok's @Data; unset fields read as null.
 */
package com.valratix.fbank.sdk.response.body;

import com.valratix.fbank.sdk.response.FbankResponseBody;
import lombok.Data;

@Data
public class AccountQueryResponseBody extends FbankResponseBody{
    private String accountNo;
    private String openTime;
    private String accountState;
    private String custName;
    private String acct;
    private String acctOrgName;
    private String bankShortName;
    private String accountCoreNo;
    private String accountName;
}
