/*
 * Response body that adds a single string field, baseContent, to the inherited merchant number.
 */
package com.valratix.fbank.sdk.response.body;

import com.valratix.fbank.sdk.response.FbankResponseBody;
import lombok.Data;

@Data
public class ElectronicVoucherGetVoucherResponseBody extends FbankResponseBody{

    private String baseContent;
}
