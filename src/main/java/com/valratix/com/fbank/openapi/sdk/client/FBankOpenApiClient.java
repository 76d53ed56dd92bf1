/*
 * Holds one Configuration and two service objects, which are created for each client instance.
 * send hands a call to the common service and downloadFile hands it to the file-download service.
 * Each call passes this client together with the call parameters.
 */
package com.valratix.com.fbank.openapi.sdk.client;

import com.valratix.com.fbank.openapi.sdk.config.Configuration;
import com.valratix.com.fbank.openapi.sdk.service.OpenApiCommonService;
import com.valratix.com.fbank.openapi.sdk.service.OpenApiFileDownloadService;
import com.valratix.com.fbank.openapi.sdk.service.OpenApiService;

/**
 * 企富通开放平台客户端
 *
 */
public class FBankOpenApiClient {
    /** 配置信息 */
    private final Configuration configuration;
    /** 普通接口服务 */
    private final OpenApiService commonService = new OpenApiCommonService();
    /** 文件下载服务 */
    private final OpenApiService fileDownloadService = new OpenApiFileDownloadService();

    /**
     * The configuration is stored as given and is not checked for null here.
     */
    public FBankOpenApiClient(Configuration configuration) {
        this.configuration = configuration;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * 调用接口
     *
     * @param context api 配置信息
     * @return 验签、解密后的返回内容
     * @throws Exception 请求异常
     */
    public String send(OpenParameters context) throws Exception {
        return commonService.execute(this, context);
    }

    /**
     * 下载文件
     *
     * @param context api 配置信息
     * @return 下载结果描述
     * @throws Exception 请求或文件校验异常
     */
    public String downloadFile(OpenParameters context) throws Exception {
        return fileDownloadService.execute(this, context);
    }
}
