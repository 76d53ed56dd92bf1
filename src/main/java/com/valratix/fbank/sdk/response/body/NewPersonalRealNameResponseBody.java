package com.valratix.fbank.sdk.response.body;

import com.valratix.fbank.sdk.response.FbankResponseBody;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 *
 * 新网-个人实名认证ResponseBody
 *
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class NewPersonalRealNameResponseBody extends FbankResponseBody {
}
