package com.valratix.fbank.sdk.request.item.file;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 上传图片的bizData信息
 */
@Data
public class BizData {

    //商户号
    @Length(max = 16)
    private String merchantNo;

    //进件流水号，此处送件阶段提交的流水号
    @NotNull
    private String serialNumber;

    // 业务数据，biz_content加密后的内容
    private String bizContent;
}
