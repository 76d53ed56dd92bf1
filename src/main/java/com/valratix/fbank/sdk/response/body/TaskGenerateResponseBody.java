/*
 * Result of submitting a task-generation request, returning the request serial number and an
 * acceptance status string that distinguishes acceptance, refusal and duplicate submission.
 */
package com.valratix.fbank.sdk.response.body;

import com.valratix.fbank.sdk.response.FbankResponseBody;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class TaskGenerateResponseBody extends FbankResponseBody {

    /**
     * 请求流水号
     */
    private String reqNo;

    /**
     * 受理状态
     * <p/>**ACCEPTED**: 成功
     * <p/>**REFUSED**: 拒绝
     * <p/>**REFUSED_PROCESSED**: 重复操作
     */
    private String acceptStatus;
}
