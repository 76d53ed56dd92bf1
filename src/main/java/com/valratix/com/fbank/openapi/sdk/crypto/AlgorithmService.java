package com.valratix.com.fbank.openapi.sdk.crypto;

/**
 * 签名、加密、解密 的 算法类型接口
 *
 */
public interface AlgorithmService {

    /** 加密的算法类型 */
    String getAlgorithmType();

}
