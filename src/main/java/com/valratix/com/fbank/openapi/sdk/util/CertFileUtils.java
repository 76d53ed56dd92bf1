/*
 * Opens a PKCS#12 file, first as a class path resource and then as a file path. It takes the key
 * stored under the first alias and returns its encoded form in Base64. Any failure is wrapped in
 * an IllegalStateException that names the file.
 */
package com.valratix.com.fbank.openapi.sdk.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.Key;
import java.security.KeyStore;
import java.util.Base64;

/**
 * 证书文件工具
 *
 */
public class CertFileUtils {

    private CertFileUtils() {
    }

    /**
     * 读取 pfx（PKCS#12）文件中的私钥，先按类路径资源查找，找不到时按文件路径读取
     *
     * @param fileName pfx 文件名称
     * @param password pfx 密码
     * @return Base64 编码的 PKCS#8 私钥
     */
    public static String getPrivateKeyFromPfxFile(String fileName, String password) {
        try (InputStream inputStream = open(fileName)) {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            // The same password unlocks both the store and the key entry.
            keyStore.load(inputStream, password.toCharArray());
            // Only the first alias is used. An empty store makes nextElement throw, and that
            // exception is wrapped below.
            String alias = keyStore.aliases().nextElement();
            Key key = keyStore.getKey(alias, password.toCharArray());
            // If the first alias holds only a certificate, getKey returns null, so this line
            // throws NullPointerException, which is also wrapped.
            return Base64.getEncoder().encodeToString(key.getEncoded());
        } catch (Exception e) {
            throw new IllegalStateException("Read private key from pfx file failed: " + fileName, e);
        }
    }

    private static InputStream open(String fileName) throws IOException {
        InputStream resource = CertFileUtils.class.getClassLoader().getResourceAsStream(fileName);
        // If there is no class path resource, FileInputStream throws FileNotFoundException when
        // the file is missing too.
        return null != resource ? resource : new FileInputStream(fileName);
    }
}
