/*
 * Response body that adds an order id, a handling status and a message to the inherited merchant
 * number.
 */
package com.valratix.fbank.sdk.response.body;

import com.valratix.fbank.sdk.response.FbankResponseBody;
import lombok.Data;

@Data
public class CapitalFrozenResponseBody extends FbankResponseBody {
    private String bizChannelOrderid;
    private String handleStatus;
    private String message;
}
