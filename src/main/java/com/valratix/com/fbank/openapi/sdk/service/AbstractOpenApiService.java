/*
 * Sends one OpenAPI call as an encrypted, signed JSON POST and turns the signed reply back into
 * plaintext. execute runs a fixed sequence: buildBody encrypts the caller's params with a fresh
 * random key, encrypts that key with the bank's public key and signs the key-sorted fields;
 * getHttpURLConnection builds the URL and headers; getResponse writes the body and reads every
 * reply byte; verifyAndDecrypt checks the bank signature and undoes both encryption layers. The
 * client's Configuration supplies keys, algorithm names, charset and timeouts to these steps, so
 * signType and encryptType pick the services on both the request and reply sides. Subclasses can
 * change the address, HTTP method and algorithm header through the protected hooks.
 */
package com.valratix.com.fbank.openapi.sdk.service;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.valratix.com.fbank.openapi.sdk.client.FBankOpenApiClient;
import com.valratix.com.fbank.openapi.sdk.client.OpenParameters;
import com.valratix.com.fbank.openapi.sdk.config.Configuration;
import com.valratix.com.fbank.openapi.sdk.constant.AlgorithmTypeEnum;
import com.valratix.com.fbank.openapi.sdk.constant.ModuleCodeEnum;
import com.valratix.com.fbank.openapi.sdk.constant.RequestConstants;
import com.valratix.com.fbank.openapi.sdk.constant.RequestConstants.RequestBody;
import com.valratix.com.fbank.openapi.sdk.constant.RequestConstants.RequestHeader;
import com.valratix.com.fbank.openapi.sdk.crypto.CryptoEncryptionService;
import com.valratix.com.fbank.openapi.sdk.crypto.CryptoSignatureService;
import com.valratix.com.fbank.openapi.sdk.util.AESUtils;
import com.valratix.com.fbank.openapi.sdk.util.CryptoServiceUtils;
import com.valratix.com.fbank.openapi.sdk.util.SerialNoUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * OpenApi的实现
 *
 */
public abstract class AbstractOpenApiService implements OpenApiService {
    /** 日志 */
    final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * The reply can only be verified after getResponse has sent the body and read the reply to its
     * end, so the steps below must stay in this order.
     */
    @Override
    public String execute(FBankOpenApiClient client, OpenParameters context) throws Exception {
        Configuration configuration = client.getConfiguration();
        // 1、构建请求正文
        String body = buildBody(configuration, context);
        // 2、获取链接
        final HttpURLConnection urlConnection = getHttpURLConnection(configuration, context);
        // 3、获取请求返回
        final byte[] response = getResponse(urlConnection, body, configuration.charset());
        // 4、验签、解密
        String result = verifyAndDecrypt(urlConnection, configuration, context, response);
        // 5、关闭链接
        urlConnection.disconnect();
        return result;
    }

    /**
     * Builds a two-layer envelope: the params are encrypted with a per-call random key, and that
     * key is RSA-encrypted for the bank. The returned JSON carries sign_data, which is added only
     * after the other fields were signed.
     */
    private String buildBody(Configuration configuration, OpenParameters context) throws Exception {
        // 1、生成随机密钥
        final String randomKey = AESUtils.randomKey();

        // encryptType both selects the AES service here and is sent in the body, so the receiver
        // knows how the data field was encrypted.
        final String encryptType = configuration.encryptType();
        // 2、使用随机密钥加密数据
        final CryptoEncryptionService aesEncryptionService = CryptoServiceUtils.getCryptoAESEncryptionService(encryptType);
        // context.getParams() is the plaintext payload; because randomKey is generated on each
        // call, no two requests share a data key.
        String data = aesEncryptionService.encrypt(context.getParams(), randomKey);
        logger.info("encryptType is {}, encrypt result is {}", encryptType, data);
        // 3、使用RSA 加密 随机密钥
        final String signType = configuration.signType();
        final CryptoEncryptionService rsaEncryptionService = CryptoServiceUtils.getCryptoRSAEncryptionService(signType);
        // The RSA service is picked by signType, not encryptType, and the key is encrypted under
        // fbankEncPubKey, not fbankSignPubKey.
        final String randomKeyEncrypt = rsaEncryptionService.encrypt(randomKey, configuration.fbankEncPubKey());
        logger.info("signType is {}, randomKeyEncrypt is {}", signType, randomKeyEncrypt);
        // 4、构建请求Body Map
        final TreeMap<String, Object> requestMap = new TreeMap<>();
        // 4.1 请求数据
        requestMap.put(RequestBody.KEY_DATA, data);
        // 4.2 加密密钥
        requestMap.put(RequestBody.KEY_RANDOM_KEY_ENCRYPT, randomKeyEncrypt);
        // 4.3 商户号
        requestMap.put(RequestBody.KEY_MERCHANT_NO, configuration.merchantNo());
        // 4.3.1 渠道号
        requestMap.put(RequestBody.KEY_CHANNEL_NO, configuration.channelNo());
        // 4.4 sdk版本
        requestMap.put(RequestBody.KEY_SDK_VERSION, RequestConstants.SDK.VERSION);
        // 4.5 时间戳
        requestMap.put(RequestBody.KEY_TIMESTAMP, System.currentTimeMillis());
        // 4.6 签名类型
        requestMap.put(RequestBody.KEY_SIGN_TYPE, signType);
        // 4.7 数据加密类型
        requestMap.put(RequestBody.KEY_ENCRYPT_TYPE, encryptType);
        // 4.8 配置了 appId 时保存 appId siteId
        if (null != configuration.appId() && !configuration.appId().isEmpty()) {
            // siteId is sent only together with a non-empty appId; with a null or empty appId
            // neither key is added.
            requestMap.put(RequestBody.KEY_APP_ID, configuration.appId());
            requestMap.put(RequestBody.KEY_SITE_ID, configuration.siteId());
        }

        String userId = context.getUserId();
        // Both null and empty userId leave the key out entirely, so it is also absent from the
        // signed text.
        if (null != userId && !userId.isEmpty()) {
            requestMap.put(RequestBody.KEY_USER_ID, userId);
        }

        // 5、按key排序后生成待签名JSON
        final JSONObject requestJO = new JSONObject(requestMap);
        // The map is a TreeMap, so its keys are in natural String order; verifySignature rebuilds
        // its check text from a TreeMap in the same way.
        final String requestJSONString = requestJO.toJSONString();

        // 6、签名并添加到文档里面
        CryptoSignatureService cryptoSignatureService = CryptoServiceUtils.getCryptoSignatureService(signType);
        // The signer receives the whole Configuration rather than a key, so the signing service
        // decides which key material it reads.
        String signData = cryptoSignatureService.signature(requestJSONString, configuration);
        logger.info("signature result is {}", signData);
        // sign_data is put in after signing, so it is not covered by the signature; the reply
        // check removes the same key before verifying.
        requestJO.put(RequestBody.KEY_SIGN_DATA, signData);

        // 7、返回待提交内容
        return requestJO.toJSONString();
    }

    /**
     * 获取http请求连接
     *
     * @param configuration 参数配置
     * @param context       参数信息
     * @return http请求连接
     * @throws IOException 初始连接错误
     */
    private HttpURLConnection getHttpURLConnection(Configuration configuration, OpenParameters context) throws IOException {
        URL url = new URL(appendFunctionParam(context, getRemoteAddress(configuration)));

        // openConnection does not yet contact the server, which is why headers and method can
        // still be set before getResponse opens the output stream.
        HttpURLConnection httpConnection = (HttpURLConnection) url.openConnection();
        setHttpHeaders(configuration, context, httpConnection);

        // setDoOutput(true) is what lets getResponse write a request body.
        httpConnection.setDoOutput(true);
        httpConnection.setDoInput(true);
        httpConnection.setUseCaches(false);
        httpConnection.setRequestMethod(getHttpMethod());
        // Both timeouts are in milliseconds; the Configuration default of 300000 gives five
        // minutes each.
        httpConnection.setConnectTimeout(configuration.connectionTimeout());
        httpConnection.setReadTimeout(configuration.readTimeout());

        return httpConnection;
    }

    /**
     * 获取远程地址，便于重写 （文件下载）
     *
     * @param configuration 配置参数
     * @return 连接地址
     */
    protected String getRemoteAddress(Configuration configuration) {
        return configuration.remoteAddress();
    }

    /**
     * 功能处理接口 增加 function入参的特殊处理
     *
     * @param context     api信息
     * @param remoteAddress 远程服务器地址
     * @return 处理后的地址
     */
    private String appendFunctionParam(OpenParameters context, String remoteAddress) {
        // A trailing slash is ensured first, so for the function module a base address "base"
        // becomes "base/?function=" followed by the apiCode.
        if (!remoteAddress.endsWith("/")) {
            remoteAddress = remoteAddress + "/";
        }
        // The comparison ignores case, and a null module code is never equal, so such requests use
        // the plain address.
        if (ModuleCodeEnum.OPEN_API_FUNCTION.rawValue().equalsIgnoreCase(context.getModuleCode())) {
            return remoteAddress + "?function=" + context.getApiCode();
        }
        return remoteAddress;
    }

    /**
     * 设置常用的Http Headers
     *
     * @param configuration 参数配置
     * @param context       参数信息
     * @param connection    连接对象，便于设置属性
     */
    private void setHttpHeaders(Configuration configuration, OpenParameters context, HttpURLConnection connection) {
        connection.setRequestProperty(RequestHeader.KEY_API_NAME, context.getApiName());
        connection.setRequestProperty(RequestHeader.KEY_API_CODE, context.getApiCode());

        final String moduleCode = context.getModuleCode();
        // The module header is only set for a non-null module code; setAlgorithm receives that
        // same value.
        if (null != moduleCode) {
            connection.setRequestProperty(RequestHeader.KEY_MODULE_CODE, moduleCode);
        }

        setAlgorithm(configuration, connection, moduleCode);

        connection.setRequestProperty(RequestHeader.KEY_API_VERSION, context.getApiVersion());

        // The serial number is derived from the plaintext params, not from the encrypted body.
        final String clientSerialNo = SerialNoUtils.calculateSerialNo(context.getParams());
        connection.setRequestProperty(RequestHeader.KEY_CLIENT_SERIAL_NO, clientSerialNo);

        connection.setRequestProperty("Content-Type", "application/json");
    }

    /**
     * 根据不同的接口匹配不同的Header，以控制请求平台的功能调用
     *
     * @param configuration 参数配置
     * @param connection    连接对象，便于设置属性
     * @param moduleCode    模块类型
     */
    protected void setAlgorithm(Configuration configuration, HttpURLConnection connection, String moduleCode) {
        // 硬件签名使用 detached 算法标识
        if (AlgorithmTypeEnum.RSA_HARDWARE.getAlgorithmType().equals(configuration.signType())) {
            // Both checks run in order; when the sign type is RSA_HARDWARE and the module is the
            // base service, the second setRequestProperty replaces this value, so the base-service
            // algorithm wins. If neither matches, no algorithm header is sent.
            connection.setRequestProperty(RequestHeader.KEY_ALGORITHM, RequestConstants.AlgorithmService.ALGORITHM_TYPE_RSA_DETACHED);
        }

        // 平台基础服务的rsa使用字段定位
        if (null != moduleCode && ModuleCodeEnum.OPEN_API_BASE_SERVICE.rawValue().equalsIgnoreCase(moduleCode)) {
            connection.setRequestProperty(RequestHeader.KEY_ALGORITHM, RequestConstants.AlgorithmService.ALGORITHM_TYPE_RSA);
        }
    }

    /**
     * 获取http请求类型
     *
     * @return http方法，默认 POST
     */
    protected String getHttpMethod() {
        // Overriding this hook changes the verb used for every request of the subclass.
        return "POST";
    }

    /**
     * 获取http请求返回
     *
     * @param connection 请求连接
     * @param body       请求正文
     * @param charset    请求编码类型
     * @return 返回二进制数据
     * @throws IOException IO 异常
     */
    private byte[] getResponse(HttpURLConnection connection, String body, Charset charset) throws IOException {
        // The output stream is closed before the input stream is requested; with a null body
        // nothing is written, but the POST is still sent.
        try (OutputStream out = connection.getOutputStream()) {
            if (null != body) {
                out.write(body.getBytes(charset));
                out.flush();
            }
        }
        // HttpURLConnection throws an IOException here for HTTP error statuses, so such replies
        // surface as exceptions and never reach verifyAndDecrypt.
        try (InputStream inputStream = connection.getInputStream()) {
            return read(inputStream);
        }
    }

    /**
     * 读取数据
     *
     * @param inputStream 输入流
     * @return 字节数组
     * @throws IOException IO异常
     */
    private byte[] read(InputStream inputStream) throws IOException {
        try (final ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
            // Reads in 8192-byte chunks until read returns -1, holding the whole reply in memory.
            final byte[] buff = new byte[8192];
            int num;
            logger.info("read data begin");
            while ((num = inputStream.read(buff)) != -1) {
                outputStream.write(buff, 0, num);
            }
            byte[] readResult = outputStream.toByteArray();
            logger.info("read data end");
            return readResult;
        }
    }

    /**
     * 返回结果验签、解密
     *
     * @param connection 连接
     * @param configuration 参数配置
     * @param context api信息
     * @param response 接口返回
     * @return 验签、解密字符串
     * @throws Exception 验签、解密异常
     */
    public String verifyAndDecrypt(HttpURLConnection connection, Configuration configuration, OpenParameters context, byte[] response) throws Exception {
        // The reply is decoded with the same configured charset used to encode the request.
        String responseStr = new String(response, configuration.charset());

        // 解析文档后 未发现签名，返回文档
        JSONObject responseJO = JSONObject.parseObject(responseStr);
        // If parsing gives null or the object has no sign_data, the raw text is returned without
        // verification or decryption.
        if (null == responseJO || !responseJO.containsKey(RequestBody.KEY_SIGN_DATA)) {
            return responseStr;
        }

        // 银行的SIGN公钥
        final String pubKey = configuration.fbankSignPubKey();
        // 校验结果签名
        JSONObject json = verifySignature(configuration, responseStr, pubKey);
        // 解密，获取随机密钥，解密数据
        return decryptResult(configuration, json);
    }

    /**
     * 验证结果签名并返回json
     *
     * @param configuration 参数配置
     * @param encryptedResult 加密字符串
     * @param publicKey 公钥
     * @return 解析后的json对象
     * @throws Exception 验签失败
     */
    private JSONObject verifySignature(Configuration configuration, String encryptedResult, String publicKey) throws Exception {
        // Re-parsing into a TreeMap puts the keys in natural String order, matching the order
        // buildBody signed on the request side.
        Map<String, Object> encryptedResultMap = JSONObject.parseObject(encryptedResult, new TypeReference<TreeMap<String, Object>>() {
        });
        // Removing sign_data leaves exactly the fields the signature covers.
        Object signData = encryptedResultMap.remove(RequestBody.KEY_SIGN_DATA);

        JSONObject encryptedResultJson = new JSONObject(encryptedResultMap);

        CryptoSignatureService cryptoService = CryptoServiceUtils.getCryptoSignatureService(configuration.signType());
        boolean verifyResult = cryptoService.verifySignature(encryptedResultJson.toJSONString(), signData.toString(), publicKey);
        if (!verifyResult) {
            logger.error("The result signature verify failed, encryptedResult is : {} ", encryptedResult);
            // A failed check throws IllegalArgumentException, so a reply that carried sign_data is
            // never returned unverified.
            throw new IllegalArgumentException("Verify signature failed.");
        }

        return encryptedResultJson;
    }

    /**
     * 解密结果，返回正文数据
     *
     * @param configuration 配置参数
     * @param json          待解密json数据
     * @return 解密后的正文内容
     * @throws Exception 解密失败
     */
    private String decryptResult(Configuration configuration, JSONObject json) throws Exception {
        // 获取随机密钥
        String encryptedRandomKey = json.getString(RequestBody.KEY_RANDOM_KEY_ENCRYPT);

        // The random key comes back encrypted for the merchant, so it is decrypted with
        // privateKey(); by default that reads the PFX file again on each call.
        final CryptoEncryptionService rsaCryptoEncryptionService = CryptoServiceUtils.getCryptoRSAEncryptionService(configuration.signType());
        String randomKey = rsaCryptoEncryptionService.decrypt(encryptedRandomKey, configuration.privateKey());

        final CryptoEncryptionService aesCryptoEncryptionService = CryptoServiceUtils.getCryptoAESEncryptionService(configuration.encryptType());
        // The data field is then decrypted with the recovered key, using the service chosen by
        // encryptType.
        return aesCryptoEncryptionService.decrypt(json.getString(RequestBody.KEY_DATA), randomKey);
    }

}
