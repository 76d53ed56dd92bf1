/*
 * Response body that adds trade status, trade number and creation date-time, all kept as strings,
 * to the inherited merchant number.
 */
package com.valratix.fbank.sdk.response.body;

import com.valratix.fbank.sdk.response.FbankResponseBody;
import lombok.Data;

@Data
public class ConsumeLedgerResponseBody extends FbankResponseBody {
    private String tradeStatus;
    private String tradeNo;
    private String createDateTime;
}
