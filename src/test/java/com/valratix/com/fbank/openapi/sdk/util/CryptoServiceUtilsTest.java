/*
 * Exercises the services CryptoServiceUtils returns for an algorithm type string. The AES test
 * round-trips text with a random key, then RSA-encrypts that key under the sandbox merchant
 * certificate's public key and decrypts it with the configured private key. The signature test
 * signs with the configuration and verifies against the merchant public key. The last test checks
 * that each factory method refuses type names it does not handle.
 */
package com.valratix.com.fbank.openapi.sdk.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valratix.com.fbank.openapi.sdk.config.Configuration;
import com.valratix.com.fbank.openapi.sdk.crypto.CryptoEncryptionService;
import com.valratix.com.fbank.openapi.sdk.crypto.CryptoSignatureService;
import com.valratix.fbank.sdk.SandboxConfiguration;

import org.junit.jupiter.api.Test;

class CryptoServiceUtilsTest {

    /**
     * The address and storage path are dummy values. These tests read keys from this
     * configuration.
     */
    private final Configuration configuration = new SandboxConfiguration("http://localhost:1", "unused");

    @Test
    void encryptsAndDecryptsWithTheSandboxMerchantKey() throws Exception {
        String key = AESUtils.randomKey();
        CryptoEncryptionService aes = CryptoServiceUtils.getCryptoAESEncryptionService("AES_ECB");
        // The text includes non-ASCII characters, so a correct round trip shows UTF-8 is used both
        // ways.
        String encrypted = aes.encrypt("{\"accountNo\":\"账户001\"}", key);
        assertEquals("{\"accountNo\":\"账户001\"}", aes.decrypt(encrypted, key));

        // Although RSA_HARDWARE is requested, the service must accept Base64 key strings passed in
        // by the caller.
        CryptoEncryptionService rsa = CryptoServiceUtils.getCryptoRSAEncryptionService("RSA_HARDWARE");
        String encryptedKey = rsa.encrypt(key, SandboxConfiguration.merchantPublicKey());
        // This passes only if the sandbox certificate's public key pairs with
        // configuration.privateKey().
        assertEquals(key, rsa.decrypt(encryptedKey, configuration.privateKey()));
    }

    @Test
    void verifiesOnlyAnUntamperedSignature() throws Exception {
        CryptoSignatureService signer = CryptoServiceUtils.getCryptoSignatureService("RSA_SOFTWARE");
        String signature = signer.signature("{\"data\":\"abc\"}", configuration);
        String publicKey = SandboxConfiguration.merchantPublicKey();

        assertTrue(signer.verifySignature("{\"data\":\"abc\"}", signature, publicKey));
        // Changing one character of the data must break verification, and so must using an
        // unrelated fresh public key.
        assertFalse(signer.verifySignature("{\"data\":\"abd\"}", signature, publicKey));
        assertFalse(signer.verifySignature("{\"data\":\"abc\"}", signature, SandboxConfiguration.otherKeyPair()[1]));
    }

    @Test
    void refusesUnknownAlgorithmTypes() {
        // Each name lies outside what its factory accepts. AES_ECB is an enum value, yet it must
        // be refused for signing.
        assertThrows(IllegalArgumentException.class, () -> CryptoServiceUtils.getCryptoAESEncryptionService("AES_CBC"));
        assertThrows(IllegalArgumentException.class, () -> CryptoServiceUtils.getCryptoRSAEncryptionService("SM2"));
        assertThrows(IllegalArgumentException.class, () -> CryptoServiceUtils.getCryptoSignatureService("AES_ECB"));
    }
}
