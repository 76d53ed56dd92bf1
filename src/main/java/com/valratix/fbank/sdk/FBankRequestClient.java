/*
 * Wraps the inherited open-API client with a typed JSON request call and a file download call.
 * Both stamp the configured merchant number onto the outgoing data, validate it, serialise it to
 * JSON under the API name taken from FBankApiEnum, and send it through the parent client. request
 * parses the reply into FbankResponse of the caller's body class and rejects any head code other
 * than REQUEST_SUCCESS_CODE. downloadFile assembles the local file path itself. Any failure that
 * is not an FBankException is logged with its stack trace and replaced by
 * FBankException.SERVER_EXCEPTION.
 */
package com.valratix.fbank.sdk;

import cn.hutool.core.util.StrUtil;
import cn.hutool.system.SystemUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.valratix.com.fbank.openapi.sdk.client.FBankOpenApiClient;
import com.valratix.com.fbank.openapi.sdk.client.OpenParameters;
import com.valratix.com.fbank.openapi.sdk.config.Configuration;
import com.valratix.com.fbank.openapi.sdk.config.FileConfiguration;
import com.valratix.fbank.sdk.common.FBankApiEnum;
import com.valratix.fbank.sdk.common.FBankException;
import com.valratix.fbank.sdk.common.ReqIdUtil;
import com.valratix.fbank.sdk.common.ValidateUtil;
import com.valratix.fbank.sdk.request.FbankRequest;
import com.valratix.fbank.sdk.request.FileDownloadRequest;
import com.valratix.fbank.sdk.request.item.file.BizData;
import com.valratix.fbank.sdk.response.FbankResponse;
import com.valratix.fbank.sdk.response.FbankResponseBody;
import com.valratix.fbank.sdk.response.FbankResponseHead;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FBankRequestClient extends FBankOpenApiClient {
    private static final Logger log = LoggerFactory.getLogger(FBankRequestClient.class);

    /**
     * 业务成功响应码
     */
    public static final String REQUEST_SUCCESS_CODE = "000000";

    /**
     * 系统文件分隔符
     */
    private static final String FILE_SEPARATOR = SystemUtil.getOsInfo().getFileSeparator();

    public FBankRequestClient(Configuration configuration) {
        super(configuration);
    }

    /**
     * Sends one API call and returns the parsed reply only when the head reports success; the
     * caller's responseClass decides how the body is deserialised.
     */
    public <T extends FbankResponseBody> FbankResponse<T> request(FBankApiEnum apiEnum, FbankRequest request, Class<T> responseClass) throws FBankException {
        // One id serves as both the client serial number sent to the server and the correlation
        // key in the start and end log lines.
        String reqId = ReqIdUtil.getId();

        log.info("request >> 企富通请求开始 >>reqId = {}, apiEnum = {}, request = {}, responseClass = {}",
                reqId, apiEnum, request, responseClass);

        //参数校验
        request.setMerchantNo(getConfiguration().merchantNo());
        // Both fields are set before validation so that validation sees them; any values the
        // caller put there are overwritten.
        request.setClientSerialNo(reqId);
        ValidateUtil.validateWithThrow(request);

        //请求参数转换
        OpenParameters context = new OpenParameters.Builder()
                .apiName(apiEnum.getValue())
                .param(JSON.toJSONString(request))
                .build();

        try {
            //请求
            String result = this.send(context);
            // Passing responseClass to the TypeReference binds T, so the body is built as that
            // class rather than a generic JSON map.
            FbankResponse<T> response = JSON.parseObject(result, new TypeReference<FbankResponse<T>>(responseClass) {});
            FbankResponseHead head = response.getHead();
            // The comparison ignores case, and a null response code fails it. A missing head
            // throws NullPointerException, which the generic catch turns into SERVER_EXCEPTION.
            if (!StrUtil.equalsIgnoreCase(head.getRspCode(), REQUEST_SUCCESS_CODE)) {
                log.error("request >> 企富通请求业务异常 >> apiEnum = {}, request = {}", apiEnum, request);
                throw new FBankException(head.getRspCode(), head.getRspMsg())
                        .newInstance("调用企富通接口业务异常: code:{0}, msg:{1}", head.getRspCode(), head.getRspMsg());
            }
            log.info("request >> 企富通请求结束 >>reqId = {}, apiEnum = {}, request = {}, responseClass = {}, result = {}",
                    reqId, apiEnum, request, responseClass, result);
            return response;
        } catch (FBankException e) {
            log.error("request >> 企富通请求服务业务异常 >> apiEnum = {}, exception = {}, request = {}", apiEnum, ExceptionUtils.getStackTrace(e), request);
            throw e;
        } catch (Exception e) {
            log.error("request >> 企富通请求服务异常 >> apiEnum = {}, exception = {}, request = {}", apiEnum, ExceptionUtils.getStackTrace(e), request);
            // The caller gets only this shared constant; the original cause survives only in the
            // log line above.
            throw FBankException.SERVER_EXCEPTION;
        }

    }

    /**
     * 文件下载
     *
     * @return 文件地址
     */
    public String downloadFile(FileDownloadRequest request) {
        FBankApiEnum apiEnum = FBankApiEnum.FILE_DOWNLOAD;
        log.info("request >> 企富通请求开始 >> apiEnum = {}, request = {}", apiEnum, request);

        //参数校验
        BizData bizData = request.getBizData();
        // Unlike request, the merchant number goes into the nested biz data, and no client serial
        // number is set.
        bizData.setMerchantNo(getConfiguration().merchantNo());
        ValidateUtil.validateWithThrow(request);

        //请求参数转换
        String fileName = request.getFileName();
        OpenParameters context = new OpenParameters.Builder()
                .apiName(apiEnum.getValue())
                .fileName(fileName)
                .param(JSON.toJSONString(request))
                .build();
        try {
            //请求
            this.downloadFile(context);
            // The path is assembled here, not returned by the download call: storagePath "/data",
            // fileName "a" and fileType "csv" give "/data/a.csv" on Unix. The cast fails unless
            // the configuration is a FileConfiguration; that failure is caught below.
            return ((FileConfiguration) this.getConfiguration()).storagePath() + FILE_SEPARATOR + fileName + "." + request.getFileType();
        } catch (Exception e) {
            log.error("request >> 企富通下载文件异常 >> apiEnum = {},  exception = {}, request = {}", apiEnum, ExceptionUtils.getStackTrace(e), request);
            throw FBankException.SERVER_EXCEPTION;
        }
    }
}
