/*
 * Encrypts UTF-8 text with AES/ECB/PKCS5Padding and returns Base64, and decrypt reverses both
 * steps. The key string's UTF-8 bytes are used directly as the AES key, and each call builds its
 * own Cipher through cipher().
 */
package com.valratix.com.fbank.openapi.sdk.crypto;

import com.valratix.com.fbank.openapi.sdk.constant.AlgorithmTypeEnum;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/ECB/PKCS5Padding 加密，密钥为随机密钥字符串的 UTF-8 字节
 *
 */
public class AESEncryptionService implements CryptoEncryptionService {
    /** 加密算法 */
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    @Override
    public String getAlgorithmType() {
        return AlgorithmTypeEnum.AES_ECB.getAlgorithmType();
    }

    @Override
    public String encrypt(String source, String key) throws Exception {
        // Ciphertext length is the input length rounded up to the next 16-byte block, so 20 bytes
        // of text give 32 bytes before Base64.
        byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, key).doFinal(source.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(encrypted);
    }

    @Override
    public String decrypt(String base64EncryptText, String key) throws Exception {
        // The input must be standard Base64. A wrong key or altered text usually fails here with
        // BadPaddingException.
        byte[] decrypted = cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(base64EncryptText));
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    /**
     * A new Cipher per call means no cipher state is shared between calls or threads.
     */
    private Cipher cipher(int mode, String key) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // For example, a 16-character ASCII key gives 16 bytes, which means AES-128. A key whose
        // byte length is not 16, 24 or 32 makes init throw InvalidKeyException.
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return cipher;
    }
}
