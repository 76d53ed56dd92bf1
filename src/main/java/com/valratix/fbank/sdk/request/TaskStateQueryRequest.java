/*
 * Bean for querying a generated task's state by its request number and optional task type.
 */
package com.valratix.fbank.sdk.request;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 获取任务生成状态请求
 */
@Data
public class TaskStateQueryRequest extends FbankRequest {

    @NotNull
    @Length(max = 40)
    private String reqNo;

    private String taskType;
}
