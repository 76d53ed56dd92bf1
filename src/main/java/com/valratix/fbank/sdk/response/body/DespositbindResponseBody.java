/*
 * Response body with no fields of its own, so it carries only the inherited merchant number.
 */
package com.valratix.fbank.sdk.response.body;

import com.valratix.fbank.sdk.response.FbankResponseBody;
import lombok.Data;

@Data
public class DespositbindResponseBody extends FbankResponseBody {
}
