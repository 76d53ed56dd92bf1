/*
 * Encrypts short UTF-8 text with an RSA public key and decrypts it with the matching private key,
 * using RSA/ECB/PKCS1Padding. Both keys arrive as Base64 strings and are parsed again on every
 * call by publicKey and privateKey. Ciphertext goes in and out as Base64 of the raw RSA block.
 */
package com.valratix.com.fbank.openapi.sdk.crypto;

import com.valratix.com.fbank.openapi.sdk.constant.AlgorithmTypeEnum;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * RSA/ECB/PKCS1Padding 加密：公钥（Base64 X.509）加密，私钥（Base64 PKCS#8）解密
 *
 */
public class RSAEncryptionService implements CryptoEncryptionService {
    /** 加密算法 */
    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    @Override
    public String getAlgorithmType() {
        return AlgorithmTypeEnum.RSA_SOFTWARE.getAlgorithmType();
    }

    @Override
    public String encrypt(String source, String key) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, publicKey(key));
        // PKCS#1 v1.5 padding takes 11 bytes, so a 2048-bit key encrypts at most 245 bytes of
        // UTF-8. Longer input makes doFinal throw. The result is always key-sized: 256 bytes for
        // 2048 bits.
        return Base64.getEncoder().encodeToString(cipher.doFinal(source.getBytes(StandardCharsets.UTF_8)));
    }

    @Override
    public String decrypt(String base64EncryptText, String key) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, privateKey(key));
        // The decoded bytes must be exactly one RSA block for this key. The recovered bytes are
        // read as UTF-8.
        return new String(cipher.doFinal(Base64.getDecoder().decode(base64EncryptText)), StandardCharsets.UTF_8);
    }

    /**
     * Base64 X.509 公钥
     */
    static PublicKey publicKey(String key) throws Exception {
        // Expects Base64 of a DER SubjectPublicKeyInfo. Bad Base64 throws
        // IllegalArgumentException, and bytes that are not such a structure throw
        // InvalidKeySpecException.
        return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(key)));
    }

    /**
     * Base64 PKCS#8 私钥
     */
    static PrivateKey privateKey(String key) throws Exception {
        // Expects Base64 of a DER PKCS#8 key, and fails in the same ways as publicKey.
        return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(key)));
    }
}
