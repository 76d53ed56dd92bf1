package com.valratix.fbank.sdk.request;

import com.valratix.fbank.sdk.request.item.file.BizData;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 文件下载请求参数
 *
 */
@Data
public class FileDownloadRequest {

    /**
     * 业务数据，serialNumber 为待下载文件的流水号
     */
    @NotNull
    @Valid
    private BizData bizData;

    /**
     * 保存的文件名称（不含扩展名）
     */
    private String fileName;

    /**
     * 文件类型（扩展名）
     */
    private String fileType;
}
