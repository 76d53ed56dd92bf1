/*
 * Downloads a file through the open API, checks it and writes it to local storage. The request
 * goes to the address built by getRemoteAddress, with the algorithm header fixed to the file
 * download identifier. When the bytes arrive, verifyAndDecrypt reads URL-encoded JSON from a
 * response header and checks its result code. It then verifies the signature over the signData
 * object, checks the file status and compares the body's MD5 with the one in signData. Only after
 * all these checks pass is the body written to a new file under the configured storage path, and
 * an existing file is never overwritten.
 */
package com.valratix.com.fbank.openapi.sdk.service;

import cn.hutool.core.io.FileUtil;

import com.alibaba.fastjson.JSONObject;
import com.valratix.com.fbank.openapi.sdk.client.OpenParameters;
import com.valratix.com.fbank.openapi.sdk.config.Configuration;
import com.valratix.com.fbank.openapi.sdk.config.FileConfiguration;
import com.valratix.com.fbank.openapi.sdk.constant.FileDownloadStatusEnum;
import com.valratix.com.fbank.openapi.sdk.constant.FileResponseConstants;
import com.valratix.com.fbank.openapi.sdk.constant.FileResponseConstants.BizContent;
import com.valratix.com.fbank.openapi.sdk.constant.FileResponseConstants.ResponseHeader;
import com.valratix.com.fbank.openapi.sdk.constant.FileResponseConstants.SignData;
import com.valratix.com.fbank.openapi.sdk.constant.RequestConstants;
import com.valratix.com.fbank.openapi.sdk.constant.RequestConstants.RequestHeader;
import com.valratix.com.fbank.openapi.sdk.crypto.CryptoSignatureService;
import com.valratix.com.fbank.openapi.sdk.util.CryptoServiceUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ThreadLocalRandom;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * 文档下载实现
 *
 */
public class OpenApiFileDownloadService extends AbstractOpenApiService {

    /**
     * Uses the file address when the configuration is a FileConfiguration and the general remote
     * address otherwise, then joins it to getFilePath() with one slash; for example a base of x/y
     * and a path of /api/download give x/y/api/download.
     */
    @Override
    protected String getRemoteAddress(Configuration configuration) {
        String remoteFileAddress = configuration.remoteAddress();
        if (configuration instanceof FileConfiguration) {
            remoteFileAddress = ((FileConfiguration) configuration).remoteFileAddress();
        }

        if (!remoteFileAddress.endsWith("/")) {
            remoteFileAddress = remoteFileAddress + "/";
        }

        String path = getFilePath();
        if (path.startsWith("/")) {
            path = path.substring(1);
        }
        return remoteFileAddress + path;
    }

    /**
     * 文件地址
     *
     * @return 文件地址
     */
    protected String getFilePath() {
        // Subclasses can override this to target another endpoint; getRemoteAddress strips one
        // leading slash from whatever is returned.
        return "api/download";
    }

    @Override
    protected void setAlgorithm(Configuration configuration, HttpURLConnection connection, String moduleCode) {
        // 文件下载固定使用文件下载的算法标识
        connection.setRequestProperty(RequestHeader.KEY_ALGORITHM, RequestConstants.AlgorithmService.ALGORITHM_TYPE_RSA_FILE);
    }

    /**
     * All checks run before anything is written, so a response whose code, signature, status or
     * MD5 fails is never saved; the returned text is a fixed confirmation, not the file contents.
     */
    @Override
    public String verifyAndDecrypt(HttpURLConnection connection, Configuration configuration, OpenParameters context, byte[] response) throws Exception {
        // 从响应头中获取待验签数据
        String bizContent = getBizContent(connection);

        // 文件验签与MD5
        verifyFile(configuration, bizContent, response);

        // 文件下载
        downloadFile(configuration, context, response, bizContent);
        return "file download success";
    }

    /**
     * 获取响应头中业务数据
     *
     * @param connection 链接对象，用于获取响应头数据
     * @return 解码后的业务数据
     */
    private String getBizContent(HttpURLConnection connection) {
        // The business JSON travels in a response header because the body holds the raw file bytes
        // that checkFileMD5 hashes.
        String bizContent = connection.getHeaderField(ResponseHeader.KEY_BIZ_CONTENT);
        // UrlDecode
        String bizContentDecode;
        try {
            // UTF-8 is always supported by the platform, so the fallback branch exists only to
            // satisfy the checked exception.
            bizContentDecode = URLDecoder.decode(bizContent, StandardCharsets.UTF_8.name());
        } catch (UnsupportedEncodingException e) {
            // 解码失败时使用原始值
            bizContentDecode = bizContent;
        }
        logger.info("bizContent is {}", bizContentDecode);

        return bizContentDecode;
    }

    /**
     * 检测请求状态
     *
     * @param signDataJO 返回业务参数
     */
    protected static void checkFileStatus(JSONObject signDataJO) {
        String status = signDataJO.getString(SignData.KEY_STATUS);
        // 非成功状态抛出对应描述，未知状态按 OTHER 处理
        if (FileDownloadStatusEnum.SUCCESS.getStatus().equalsIgnoreCase(status)) {
            return;
        }
        // SUCCESS has already returned, so this loop only throws: for example "3" throws the
        // DELETED message, while null or an unlisted code such as "7" falls through to the OTHER
        // message.
        for (FileDownloadStatusEnum fileDownloadStatus : FileDownloadStatusEnum.values()) {
            if (fileDownloadStatus.getStatus().equalsIgnoreCase(status)) {
                throw new RuntimeException(fileDownloadStatus.getMessage());
            }
        }
        throw new RuntimeException(FileDownloadStatusEnum.OTHER.getMessage());
    }

    /**
     * 检测请求错误码
     *
     * @param bizContentJO 返回业务参数
     */
    private void checkResponseCode(JSONObject bizContentJO) {
        String code = bizContentJO.getString(BizContent.KEY_CODE);
        // The code must equal SUCCESS_CODE, ignoring case; a missing code also fails, and the
        // server's message is thrown as given, even if it is null.
        if (!FileResponseConstants.SUCCESS_CODE.equalsIgnoreCase(code)) {
            // 抛出返回的错误信息
            throw new RuntimeException(bizContentJO.getString(BizContent.KEY_MESSAGE));
        }
    }
    /**
     * 验证文件
     *
     * @param configuration 参数配置信息
     * @param bizContent    待解析的业务参数
     * @param response      接口返回内容
     * @throws Exception 验签及文件校验失败
     */
    private void verifyFile(Configuration configuration, String bizContent, byte[] response) throws Exception {
        // The result code is checked first, so an error response reports the server's message
        // instead of a signature error; the signature is verified before the status and MD5 inside
        // signData are relied on.
        JSONObject bizContentJO = JSONObject.parseObject(bizContent);
        // 判断 状态码
        checkResponseCode(bizContentJO);

        // 待验证的字符串
        JSONObject signDataJO = bizContentJO.getJSONObject(BizContent.KEY_SIGN_DATA);
        // 检查并验签
        verifySignature(configuration, bizContentJO, signDataJO);
        // 检查文件状态是否为可下载状态
        checkFileStatus(signDataJO);

        // 校验文件的md5码
        checkFileMD5(signDataJO, response);
    }

    /**
     * 检查并验签
     *
     * @param configuration 参数配置信息
     * @param bizContentJO  待解析的业务参数
     * @param signDataJO    签名数据
     * @throws Exception 验签异常失败
     */
    private void verifySignature(Configuration configuration, JSONObject bizContentJO, JSONObject signDataJO) throws Exception {
        String signature = bizContentJO.getString(BizContent.KEY_SIGNATURE);

        CryptoSignatureService cryptoSignatureService = CryptoServiceUtils.getCryptoSignatureService(configuration.signType());
        // 按照key升序排列
        Map<String, Object> signDataTreeMap = new TreeMap<>(signDataJO);
        JSONObject signDataSorted = new JSONObject(signDataTreeMap);
        // Checked with the signer for the configured sign type and the public key from
        // fbankSignPubKey().
        boolean verifyResult = cryptoSignatureService.verifySignature(signDataSorted.toJSONString(), signature, configuration.fbankSignPubKey());

        if (!verifyResult) {
            throw new RuntimeException("verifyFile failed!");
        }
    }

    /**
     * 校验文件的md5
     *
     * @param signDataJO 待校验内容
     * @param response   文件流
     */
    private void checkFileMD5(JSONObject signDataJO, byte[] response) {
        // md5Hex yields lowercase hex and the comparison ignores case, so an uppercase MD5 in
        // signData still matches, while a missing one fails.
        String responseMd5 = DigestUtils.md5Hex(response);
        String signDataMd5 = signDataJO.getString(SignData.KEY_MD5);

        logger.info("request md5 is {}, get md5 from file is {}", signDataMd5, responseMd5);
        if (!responseMd5.equalsIgnoreCase(signDataMd5)) {
            throw new RuntimeException("md5 check failed");
        }
    }

    /**
     * 文件下载
     *
     * @param configuration 参数配置信息
     * @param context       待解析的业务参数
     * @param response      文件内容
     * @param bizContent    文件信息
     */
    private void downloadFile(Configuration configuration, OpenParameters context, byte[] response, String bizContent) {
        Path path = Paths.get(getFileName(configuration, context, bizContent));
        try {
            // An existing file is never overwritten; the "file already exists" exception is a
            // RuntimeException, so it passes the IOException catch unchanged.
            if (Files.notExists(path)) {
                Files.createFile(path);
                Files.write(path, response);
            } else {
                throw new RuntimeException("file already exists");
            }
        } catch (IOException e) {
            // The IOException cause is not attached, so callers see only this message.
            throw new RuntimeException("file download failed");
        }
    }

    /**
     * 获取文件名称
     *
     * @param configuration 参数配置信息
     * @param context       待解析的业务参数
     * @param bizContent    文件信息
     * @return 文件完整路径
     */
    private String getFileName(Configuration configuration, OpenParameters context, String bizContent) {
        // 获取文件类型
        JSONObject bizContentJO = JSONObject.parseObject(bizContent);
        // signData is parsed again from the same header text that verifyFile already checked.
        JSONObject signData = bizContentJO.getJSONObject(BizContent.KEY_SIGN_DATA);
        String fileType = signData.getString(SignData.KEY_FILE_TYPE);

        // 拼写文件路径名称
        FileConfiguration fileConfiguration = (FileConfiguration) configuration;
        String storagePath = fileConfiguration.storagePath();
        if (!storagePath.endsWith("/")) {
            storagePath = storagePath + "/";
        }
        if (!FileUtil.exist(storagePath)) {
            FileUtil.mkdir(storagePath);
        }

        // 文件名称指定，未指定时随机生成
        String fileName = context.getFileName();
        // Without a caller-supplied name, a random int is used and may be negative; for example
        // -1532 with fileType pdf becomes -1532.pdf.
        if (fileName == null) {
            fileName = String.valueOf(ThreadLocalRandom.current().nextInt());
        }
        // Any dot counts as an extension, so report.v2 gets no type suffix; a missing fileType
        // produces a name ending in .null.
        if (!fileName.contains(".")) {
            fileName = fileName + "." + fileType;
        }
        return storagePath + fileName;
    }
}
