package com.valratix.com.fbank.openapi.sdk.crypto;

import com.valratix.com.fbank.openapi.sdk.config.Configuration;

/**
 * 签名算法
 *
 */
public interface CryptoSignatureService extends AlgorithmService {

    /**
     * 生成签名
     *
     * @param source        待加签内容
     * @param configuration 配置信息
     * @return 签名字符串
     * @throws Exception 签名生成失败
     */
    String signature(String source, Configuration configuration) throws Exception;

    /**
     * 验签
     *
     * @param source    待验签内容
     * @param signature 待比较签名串
     * @param key       验签使用的密钥
     * @return true 验签成功 false 验签失败
     * @throws Exception 验签异常
     */
    boolean verifySignature(String source, String signature, String key) throws Exception;
}
