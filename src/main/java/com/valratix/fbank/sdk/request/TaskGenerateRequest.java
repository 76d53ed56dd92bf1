/*
 * Bean for a request to generate a task; Lombok @Data supplies accessors, equals and toString.
 */
package com.valratix.fbank.sdk.request;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 抓取认款流水生成请求
 */
@Data
public class TaskGenerateRequest extends FbankRequest {

    /**
     * Validation requires this to be present and at most 40 characters.
     */
    @NotNull
    @Length(max = 40)
    private String reqNo;
    private String taskType;
    private String taskParam;

}
