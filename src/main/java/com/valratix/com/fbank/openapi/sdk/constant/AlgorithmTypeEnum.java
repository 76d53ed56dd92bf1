package com.valratix.com.fbank.openapi.sdk.constant;

/**
 * 签名、加密的算法类型
 *
 */
public enum AlgorithmTypeEnum {
    /** 软件 RSA 签名 */
    RSA_SOFTWARE("RSA_SOFTWARE"),

    /** 硬件（加密机）RSA 签名 */
    RSA_HARDWARE("RSA_HARDWARE"),

    /** AES ECB 加密 */
    AES_ECB("AES_ECB");

    /** 算法类型 */
    private String algorithmType;

    AlgorithmTypeEnum(String algorithmType) {
        this.algorithmType = algorithmType;
    }

    public String getAlgorithmType() {
        return algorithmType;
    }
}
