/*
 * Maps algorithm type strings to three service instances that are created once and shared by all
 * callers. The AES service is returned only for AES_ECB. The RSA encryption and signature services
 * are returned for either RSA_SOFTWARE or RSA_HARDWARE. Any other value, including null, throws
 * IllegalArgumentException.
 */
package com.valratix.com.fbank.openapi.sdk.util;

import com.valratix.com.fbank.openapi.sdk.constant.AlgorithmTypeEnum;
import com.valratix.com.fbank.openapi.sdk.crypto.AESEncryptionService;
import com.valratix.com.fbank.openapi.sdk.crypto.CryptoEncryptionService;
import com.valratix.com.fbank.openapi.sdk.crypto.CryptoSignatureService;
import com.valratix.com.fbank.openapi.sdk.crypto.RSAEncryptionService;
import com.valratix.com.fbank.openapi.sdk.crypto.RSASignatureService;

/**
 * 按算法类型获取加密、签名服务
 *
 */
public class CryptoServiceUtils {
    /**
     * These instances are shared across threads, so the service implementations must tolerate
     * concurrent calls.
     */
    private static final CryptoEncryptionService AES_ENCRYPTION_SERVICE = new AESEncryptionService();
    private static final CryptoEncryptionService RSA_ENCRYPTION_SERVICE = new RSAEncryptionService();
    private static final CryptoSignatureService RSA_SIGNATURE_SERVICE = new RSASignatureService();

    private CryptoServiceUtils() {
    }

    /**
     * 数据加密服务
     *
     * @param encryptType 加密类型
     * @return AES 加密服务
     */
    public static CryptoEncryptionService getCryptoAESEncryptionService(String encryptType) {
        // The constant is on the left of equals, so a null encryptType gives false here and
        // reaches the exception instead of a NullPointerException.
        if (AlgorithmTypeEnum.AES_ECB.getAlgorithmType().equals(encryptType)) {
            return AES_ENCRYPTION_SERVICE;
        }
        throw new IllegalArgumentException("Unsupported encryptType: " + encryptType);
    }

    /**
     * 随机密钥加密服务
     *
     * @param signType 签名类型
     * @return RSA 加密服务
     */
    public static CryptoEncryptionService getCryptoRSAEncryptionService(String signType) {
        checkSignType(signType);
        return RSA_ENCRYPTION_SERVICE;
    }

    /**
     * 签名服务
     *
     * @param signType 签名类型
     * @return RSA 签名服务
     */
    public static CryptoSignatureService getCryptoSignatureService(String signType) {
        // Both RSA types pass the same check, so they return the same signature service.
        checkSignType(signType);
        return RSA_SIGNATURE_SERVICE;
    }

    /**
     * 硬件签名的私钥由重写 Configuration.privateKey() 提供，与软件签名使用相同的 RSA 服务
     */
    private static void checkSignType(String signType) {
        // The comparison is case-sensitive. For example, "RSA_HARDWARE" passes, while
        // "rsa_software" throws.
        if (!AlgorithmTypeEnum.RSA_SOFTWARE.getAlgorithmType().equals(signType)
                && !AlgorithmTypeEnum.RSA_HARDWARE.getAlgorithmType().equals(signType)) {
            throw new IllegalArgumentException("Unsupported signType: " + signType);
        }
    }
}
