package com.valratix.com.fbank.openapi.sdk.service;

/**
 * OpenApi 服务
 *
 */
public class OpenApiCommonService extends AbstractOpenApiService {
}
