package com.valratix.fbank.sdk.response.body;

import com.valratix.fbank.sdk.response.FbankResponseBody;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 *
 * 对私单笔绑定ResponseBody
 *
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class PersonBindResponseBody extends FbankResponseBody {
}
