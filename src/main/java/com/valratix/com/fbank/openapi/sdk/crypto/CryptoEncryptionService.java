package com.valratix.com.fbank.openapi.sdk.crypto;

/**
 * 加密算法
 *
 */
public interface CryptoEncryptionService extends AlgorithmService {

    /**
     * 加密
     *
     * @param source 待加密的内容
     * @param key    加密使用的密钥
     * @return 加密后内容 base64 密文
     * @throws Exception 加密异常
     */
    String encrypt(String source, String key) throws Exception;

    /**
     * 解密
     *
     * @param base64EncryptText base64 密文
     * @param key               解密使用的密钥
     * @return 解密后的明文
     * @throws Exception 解密异常
     */
    String decrypt(String base64EncryptText, String key) throws Exception;

}
