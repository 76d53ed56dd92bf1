/*
 * Test configuration that sends both API and file calls to one given address and stores files
 * under a given folder, with fixed sandbox merchant identity values. The bank encryption key is
 * read from a file under stubs each time fbankEncPubKey is called. privateKey and fbankSignPubKey
 * are not overridden here, and tests swap them in anonymous subclasses. Static helpers give the
 * bank public key, the sandbox merchant certificate's public key and a freshly generated RSA key
 * pair for negative tests.
 */
package com.valratix.fbank.sdk;

import com.valratix.com.fbank.openapi.sdk.config.FileConfiguration;

import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.io.InputStream;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.util.Base64;

/**
 * 测试用配置：银行服务端替身的地址与公钥，默认的沙箱商户私钥
 */
public class SandboxConfiguration extends FileConfiguration {
    private final String address;
    private final String storagePath;

    public SandboxConfiguration(String address, String storagePath) {
        this.address = address;
        this.storagePath = storagePath;
    }

    /** 替身的银行公钥，Base64 X.509 */
    public static String bankPublicKey() throws Exception {
        // The path is relative to the working directory, so tests must run from the project root.
        // Surrounding whitespace is trimmed before the key is decoded.
        return new String(Files.readAllBytes(Paths.get("stubs/fbank_sandbox_public_key.txt")), StandardCharsets.UTF_8).trim();
    }

    /** 沙箱商户证书的公钥，Base64 X.509 */
    public static String merchantPublicKey() throws Exception {
        // This reads the PKCS12 file that holds the merchant sandbox key and takes the certificate
        // of its first alias.
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("src/main/resources/Merchant_Private_CFCA_sandbox.pfx")) {
            keyStore.load(in, "11111111".toCharArray());
        }
        // getEncoded() yields X.509 SubjectPublicKeyInfo bytes, the form
        // RSAEncryptionService.publicKey parses.
        return Base64.getEncoder().encodeToString(keyStore.getCertificate(keyStore.aliases().nextElement()).getPublicKey().getEncoded());
    }

    /** 一把新的 RSA 密钥，私钥为 Base64 PKCS#8，公钥为 Base64 X.509 */
    public static String[] otherKeyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // Generates a 2048-bit key on every call, so each call returns an unrelated pair. Index 0
        // is the private key and index 1 the public key.
        generator.initialize(2048);
        KeyPair keyPair = generator.generateKeyPair();
        return new String[]{Base64.getEncoder().encodeToString(keyPair.getPrivate().getEncoded()),
                Base64.getEncoder().encodeToString(keyPair.getPublic().getEncoded())};
    }

    @Override
    public String remoteAddress() {
        return address;
    }

    @Override
    public String remoteFileAddress() {
        // Downloads go to the same address as API calls; the stub serves both on one server.
        return address;
    }

    @Override
    public String storagePath() {
        return storagePath;
    }

    @Override
    public String fbankEncPubKey() {
        // Checked exceptions are wrapped in IllegalStateException, so a missing key file fails at
        // first use.
        try {
            return bankPublicKey();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String merchantNo() {
        // The stub echoes request fields, and tests expect this value back in the body.
        return "M000000000000001";
    }

    @Override
    public String appId() {
        return "sandbox-app";
    }

    @Override
    public String siteId() {
        return "sandbox-site";
    }
}
