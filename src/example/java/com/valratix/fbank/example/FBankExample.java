/*
 * Runs a sample call sequence against a server whose address comes from a system property. It
 * reads the bank public key from a text file and builds an anonymous FileConfiguration from it. It
 * sends an account query and prints the response head and body as JSON, then asks for a file
 * download and prints the string it returns. Configuration methods not overridden here keep
 * FileConfiguration's own behaviour, which includes the private key.
 */
package com.valratix.fbank.example;

import com.alibaba.fastjson.JSON;
import com.valratix.com.fbank.openapi.sdk.config.FileConfiguration;
import com.valratix.fbank.sdk.FBankRequestClient;
import com.valratix.fbank.sdk.common.FBankApiEnum;
import com.valratix.fbank.sdk.request.AccountQueryRequest;
import com.valratix.fbank.sdk.request.FileDownloadRequest;
import com.valratix.fbank.sdk.request.item.file.BizData;
import com.valratix.fbank.sdk.response.FbankResponse;
import com.valratix.fbank.sdk.response.body.AccountQueryResponseBody;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * 示例：账户查询与文件下载。服务端地址取自 -Dfbank.address（默认 http://localhost:8089），
 * 银行公钥取自 -Dfbank.publicKeyFile（默认银行服务端替身的 stubs/fbank_sandbox_public_key.txt），商户私钥为默认的沙箱 pfx。
 */
public class FBankExample {

    public static void main(String[] args) throws Exception {
        String address = System.getProperty("fbank.address", "http://localhost:8089");
        // The key file is read as UTF-8 and trimmed, so a trailing newline or spaces are not kept
        // in the key string.
        String bankPublicKey = new String(Files.readAllBytes(Paths.get(
                System.getProperty("fbank.publicKeyFile", "stubs/fbank_sandbox_public_key.txt"))), "UTF-8").trim();
        // Plain and file requests both go to the same address. Downloads are stored under
        // target/fbank-downloads, resolved against the current working directory.
        FBankRequestClient client = new FBankRequestClient(new FileConfiguration() {
            public String remoteAddress() { return address; }
            public String remoteFileAddress() { return address; }
            public String storagePath() { return Paths.get("target", "fbank-downloads").toAbsolutePath().toString(); }
            public String fbankEncPubKey() { return bankPublicKey; }
            public String merchantNo() { return "M000000000000001"; }
            public String appId() { return "sandbox-app"; }
            public String siteId() { return "sandbox-site"; }
        });

        AccountQueryRequest query = new AccountQueryRequest();
        query.setCustMerchantNo("F000000000000001");
        query.setCustType("M0");
        // The body class is passed in so that the response body comes back as
        // AccountQueryResponseBody.
        FbankResponse<AccountQueryResponseBody> response =
                client.request(FBankApiEnum.ACCOUNT_QUERY, query, AccountQueryResponseBody.class);
        System.out.println("account query head: " + JSON.toJSONString(response.getHead()));
        System.out.println("account query body: " + JSON.toJSONString(response.getBody()));

        BizData bizData = new BizData();
        bizData.setSerialNumber("SN20261210001");
        FileDownloadRequest download = new FileDownloadRequest();
        download.setBizData(bizData);
        // The millisecond suffix gives each run a different file name for the same serial number.
        download.setFileName("SN20261210001-" + System.currentTimeMillis());
        download.setFileType("csv");
        System.out.println("downloaded file: " + client.downloadFile(download));
    }
}
