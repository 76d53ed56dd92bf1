// Stand-in for the FBank open API server, for the example and the tests on loopback only; not the bank's service.
package com.valratix.fbank.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.stream.Stream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 替身（stand-in）：企富通开放平台服务端，只在本机回环地址上供示例和测试使用，不是银行的服务。
 * 它用自己的 javax.crypto / java.security 代码验签、解密请求，再把请求字段原样放进返回正文，
 * 加密并以银行沙箱私钥（stubs/fbank_sandbox.p12）签名；api/download 按 bizData.serialNumber 提供文件夹里的文件。
 * 启动：FBankStubServer 端口 文件夹
 */
public class FBankStubServer {
    /** 成功 */
    public static final String SUCCESS_CODE = "000000";
    /** 验签失败 */
    public static final String SIGN_ERROR_CODE = "100001";
    /** 请求无法处理 */
    public static final String REQUEST_ERROR_CODE = "100002";
    /** 银行沙箱私钥 */
    private static final String BANK_KEY_FILE = "stubs/fbank_sandbox.p12";
    /** 商户沙箱证书（类路径） */
    private static final String MERCHANT_PFX = "Merchant_Private_CFCA_sandbox.pfx";
    private static final String PASSWORD = "11111111";
    private static final SecureRandom RANDOM = new SecureRandom();

    private final HttpServer server;
    private final Path fileFolder;
    private final PrivateKey bankPrivateKey;
    private final PublicKey merchantPublicKey;

    public FBankStubServer(int port, Path fileFolder) throws Exception {
        this.fileFolder = fileFolder;
        KeyStore bankStore = keyStore(new FileInputStream(BANK_KEY_FILE));
        this.bankPrivateKey = (PrivateKey) bankStore.getKey(bankStore.aliases().nextElement(), PASSWORD.toCharArray());
        KeyStore merchantStore = keyStore(getClass().getClassLoader().getResourceAsStream(MERCHANT_PFX));
        this.merchantPublicKey = merchantStore.getCertificate(merchantStore.aliases().nextElement()).getPublicKey();
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handleApi);
        server.createContext("/api/download", this::handleDownload);
    }

    public static void main(String[] args) throws Exception {
        FBankStubServer stub = new FBankStubServer(Integer.parseInt(args[0]), Paths.get(args[1]));
        stub.start();
        System.out.println("FBank open API stand-in on http://localhost:" + stub.port() + "/ serving " + args[1]);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** 普通接口：返回正文带回请求字段 */
    private void handleApi(HttpExchange exchange) throws IOException {
        JSONObject answer;
        try {
            JSONObject request = open(read(exchange));
            if (null == request) {
                answer = errorHead(SIGN_ERROR_CODE, "验签失败：商户签名无效");
            } else {
                JSONObject head = new JSONObject();
                head.put("rspCode", SUCCESS_CODE);
                head.put("rspMsg", "交易成功");
                head.put("serverSerialNo", UUID.randomUUID().toString().replace("-", ""));
                head.put("serverTransDate", new SimpleDateFormat("yyyyMMdd").format(new Date()));
                head.put("serverTransTime", new SimpleDateFormat("HHmmss").format(new Date()));
                JSONObject result = new JSONObject();
                result.put("head", head);
                result.put("body", request);
                answer = seal(result.toJSONString());
            }
        } catch (Exception e) {
            answer = errorHead(REQUEST_ERROR_CODE, "请求无法处理：" + e);
        }
        send(exchange, answer.toJSONString().getBytes(StandardCharsets.UTF_8), null);
    }

    /** 文件下载：按 bizData.serialNumber 查找文件（任意扩展名） */
    private void handleDownload(HttpExchange exchange) throws IOException {
        JSONObject bizContent = new JSONObject();
        byte[] file = new byte[0];
        try {
            JSONObject request = open(read(exchange));
            if (null == request) {
                bizContent.put("code", SIGN_ERROR_CODE);
                bizContent.put("message", "验签失败：商户签名无效");
            } else {
                String serialNumber = request.getJSONObject("bizData").getString("serialNumber");
                Path found = find(serialNumber);
                JSONObject signData = new JSONObject(new TreeMap<>());
                if (null == found) {
                    signData.put("status", "3");
                    signData.put("file_type", "");
                } else {
                    file = Files.readAllBytes(found);
                    String name = found.getFileName().toString();
                    signData.put("status", "1");
                    signData.put("file_type", name.substring(name.lastIndexOf('.') + 1));
                }
                signData.put("md5", hex(MessageDigest.getInstance("MD5").digest(file)));
                bizContent.put("code", SUCCESS_CODE);
                bizContent.put("message", "成功");
                bizContent.put("sign_data", signData);
                bizContent.put("signature", sign(signData.toJSONString()));
            }
        } catch (Exception e) {
            bizContent.put("code", REQUEST_ERROR_CODE);
            bizContent.put("message", "请求无法处理：" + e);
        }
        send(exchange, file, URLEncoder.encode(bizContent.toJSONString(), "UTF-8"));
    }

    private Path find(String serialNumber) throws IOException {
        try (Stream<Path> files = Files.list(fileFolder)) {
            return files.filter(path -> path.getFileName().toString().startsWith(serialNumber + "."))
                    .findFirst().orElse(null);
        }
    }

    /**
     * 验签并解密请求信封
     *
     * @return 请求参数；商户签名无效时为 null
     */
    private JSONObject open(String envelope) throws Exception {
        Map<String, Object> fields = JSON.parseObject(envelope, new TypeReference<TreeMap<String, Object>>() {
        });
        String signData = (String) fields.remove("signData");
        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(merchantPublicKey);
        verifier.update(new JSONObject(fields).toJSONString().getBytes(StandardCharsets.UTF_8));
        if (!verifier.verify(Base64.getDecoder().decode(signData))) {
            return null;
        }
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, bankPrivateKey);
        byte[] aesKey = rsa.doFinal(Base64.getDecoder().decode((String) fields.get("randomKeyEncrypt")));
        byte[] data = aes(Cipher.DECRYPT_MODE, aesKey, Base64.getDecoder().decode((String) fields.get("data")));
        return JSON.parseObject(new String(data, StandardCharsets.UTF_8));
    }

    /** 以新的随机密钥加密，商户公钥加密密钥，银行私钥签名 */
    private JSONObject seal(String plain) throws Exception {
        StringBuilder randomKey = new StringBuilder();
        while (randomKey.length() < 16) {
            randomKey.append(Integer.toHexString(RANDOM.nextInt(16)));
        }
        byte[] aesKey = randomKey.toString().getBytes(StandardCharsets.UTF_8);
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.ENCRYPT_MODE, merchantPublicKey);
        TreeMap<String, Object> fields = new TreeMap<>();
        fields.put("data", Base64.getEncoder().encodeToString(aes(Cipher.ENCRYPT_MODE, aesKey, plain.getBytes(StandardCharsets.UTF_8))));
        fields.put("randomKeyEncrypt", Base64.getEncoder().encodeToString(rsa.doFinal(aesKey)));
        fields.put("timestamp", System.currentTimeMillis());
        JSONObject envelope = new JSONObject(fields);
        envelope.put("signData", sign(envelope.toJSONString()));
        return envelope;
    }

    private String sign(String source) throws Exception {
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(bankPrivateKey);
        signature.update(source.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(signature.sign());
    }

    private static byte[] aes(int mode, byte[] key, byte[] input) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key, "AES"));
        return cipher.doFinal(input);
    }

    private static JSONObject errorHead(String code, String message) {
        JSONObject head = new JSONObject();
        head.put("rspCode", code);
        head.put("rspMsg", message);
        JSONObject answer = new JSONObject();
        answer.put("head", head);
        return answer;
    }

    private static KeyStore keyStore(InputStream inputStream) throws Exception {
        try (InputStream in = inputStream) {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(in, PASSWORD.toCharArray());
            return keyStore;
        }
    }

    private static String read(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    private static void send(HttpExchange exchange, byte[] body, String bizContent) throws IOException {
        if (null != bizContent) {
            exchange.getResponseHeaders().set("biz_content", bizContent);
        }
        exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
