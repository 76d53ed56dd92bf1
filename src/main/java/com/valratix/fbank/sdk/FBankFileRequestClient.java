/*
 * Downloads an attachment through the bank open-API client. The merchant number from the
 * configuration is put into the request's business data, then the request is validated and packed,
 * with the API name and file name, into open parameters for the inherited download call. Any
 * failure in that call is logged with its stack trace and reported as a generic server exception.
 */
package com.valratix.fbank.sdk;

import com.alibaba.fastjson.JSON;
import com.valratix.com.fbank.openapi.sdk.client.FBankOpenApiClient;
import com.valratix.com.fbank.openapi.sdk.client.OpenParameters;
import com.valratix.com.fbank.openapi.sdk.config.Configuration;
import com.valratix.fbank.sdk.common.FBankApiEnum;
import com.valratix.fbank.sdk.common.FBankException;
import com.valratix.fbank.sdk.common.ValidateUtil;
import com.valratix.fbank.sdk.request.FileDownloadRequest;
import com.valratix.fbank.sdk.request.item.file.BizData;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FBankFileRequestClient extends FBankOpenApiClient {

    private static final Logger LOGGER = LoggerFactory.getLogger(FBankFileRequestClient.class);

    public FBankFileRequestClient(Configuration configuration) {
        super(configuration);
    }

    /**
     * 附件下载
     */
    public String downloadFile(FileDownloadRequest request) {
        FBankApiEnum fBankApiEnum = FBankApiEnum.FILE_DOWNLOAD;
        LOGGER.info("request >> 企富通请求开始 >> apiEnum = {}, request = {}", fBankApiEnum, request);
        BizData bizData=request.getBizData();
        // Set before validation and serialization, so the configured merchant number is both
        // checked and carried in the JSON payload.
        bizData.setMerchantNo(getConfiguration().merchantNo());
        // Runs outside the try block, so a validation error reaches the caller unchanged rather
        // than as a server exception.
        ValidateUtil.validateWithThrow(request);
        OpenParameters params = new OpenParameters.Builder()
                .apiName(fBankApiEnum.getValue())
                .fileName(request.getFileName())
                .param(JSON.toJSONString(request))
                .build();
        try {
            System.out.println(JSON.toJSONString(params));
            return downloadFile(params);
        } catch (Exception e) {
            System.out.println(e);
            LOGGER.error("request >> 企富通请求服务异常 >> apiEnum = {}, request = {}, exception = {}",
                    fBankApiEnum, request, ExceptionUtils.getStackTrace(e));
            // The caller gets only this constant; the original cause survives only in the log
            // above.
            throw FBankException.SERVER_EXCEPTION;
        }
    }

}
