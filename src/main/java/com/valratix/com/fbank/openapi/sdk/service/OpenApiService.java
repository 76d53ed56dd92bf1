package com.valratix.com.fbank.openapi.sdk.service;

import com.valratix.com.fbank.openapi.sdk.client.FBankOpenApiClient;
import com.valratix.com.fbank.openapi.sdk.client.OpenParameters;

/**
 * OpenApi 服务
 *
 */
public interface OpenApiService {

    /**
     * 执行一个具体的 Api
     *
     * @param client  执行 api 的客户端
     * @param context api 配置信息
     * @return 结果
     * @throws Exception 请求异常
     */
    String execute(FBankOpenApiClient client, OpenParameters context) throws Exception;

}
