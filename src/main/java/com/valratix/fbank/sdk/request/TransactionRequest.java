/*
 * Bean naming one transaction by its channel order id, which validation requires.
 */
package com.valratix.fbank.sdk.request;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class TransactionRequest extends FbankRequest {

    @NotNull
    private String bizChannelOrderid;

}
