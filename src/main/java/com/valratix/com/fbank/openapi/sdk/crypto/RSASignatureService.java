/*
 * Signs text with the merchant private key taken from the configuration, and verifies the bank's
 * signature with a key passed in by the caller. Both directions use SHA256withRSA over the UTF-8
 * bytes of the text, and signatures travel as Base64.
 */
package com.valratix.com.fbank.openapi.sdk.crypto;

import com.valratix.com.fbank.openapi.sdk.config.Configuration;
import com.valratix.com.fbank.openapi.sdk.constant.AlgorithmTypeEnum;

import java.nio.charset.StandardCharsets;
import java.security.Signature;
import java.util.Base64;

/**
 * SHA256withRSA 签名：商户私钥签名，银行公钥验签
 *
 */
public class RSASignatureService implements CryptoSignatureService {
    /** 签名算法 */
    private static final String ALGORITHM = "SHA256withRSA";

    @Override
    public String getAlgorithmType() {
        // Reports RSA_SOFTWARE even when CryptoServiceUtils returns this same instance for
        // RSA_HARDWARE.
        return AlgorithmTypeEnum.RSA_SOFTWARE.getAlgorithmType();
    }

    @Override
    public String signature(String source, Configuration configuration) throws Exception {
        // A new Signature is created on each call because a Signature object holds state. Creating
        // it per call lets the single shared instance in CryptoServiceUtils serve concurrent
        // callers.
        Signature signature = Signature.getInstance(ALGORITHM);
        signature.initSign(RSAEncryptionService.privateKey(configuration.privateKey()));
        signature.update(source.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(signature.sign());
    }

    @Override
    public boolean verifySignature(String source, String signature, String key) throws Exception {
        Signature verifier = Signature.getInstance(ALGORITHM);
        verifier.initVerify(RSAEncryptionService.publicKey(key));
        verifier.update(source.getBytes(StandardCharsets.UTF_8));
        // Malformed Base64 makes decode throw IllegalArgumentException, while a well-formed
        // signature that does not match makes verify return false.
        return verifier.verify(Base64.getDecoder().decode(signature));
    }
}
