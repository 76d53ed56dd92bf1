/*
 * Response body for sending a message verification code, holding one text field whose meaning
 * depends on whether the request succeeded or failed.
 */
package com.valratix.fbank.sdk.response.body;

import com.valratix.fbank.sdk.response.FbankResponseBody;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SendmsgcodeResponseBody extends FbankResponseBody {
    /**
     * 当请求状态为“SUCCESS”时为发送成功提示信息当处理状态为“FAIL”时，为具体失败原因
     */
    private String msgInfo;
}
