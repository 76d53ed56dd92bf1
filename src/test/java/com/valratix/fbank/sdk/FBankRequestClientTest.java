/*
 * Runs the request clients end to end against FBankStubServer on a loopback port. The stub is
 * started once before all tests over a temp folder holding one served file, SN001.csv, and stopped
 * after them. Each test builds a SandboxConfiguration aimed at the stub with its own storage
 * subfolder, so written files never collide. The tests cover echoed typed bodies, an unknown
 * merchant key, downloads through two clients, the open API client's send and downloadFile,
 * answers signed with an unexpected bank key, and constraint violations reported as
 * FBankException.
 */
package com.valratix.fbank.sdk;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.valratix.com.fbank.openapi.sdk.client.FBankOpenApiClient;
import com.valratix.com.fbank.openapi.sdk.client.OpenParameters;
import com.valratix.fbank.sdk.common.FBankApiEnum;
import com.valratix.fbank.sdk.common.FBankException;
import com.valratix.fbank.sdk.request.AccountQueryRequest;
import com.valratix.fbank.sdk.request.FileDownloadRequest;
import com.valratix.fbank.sdk.request.QueryAccountBindAcctRequest;
import com.valratix.fbank.sdk.request.item.file.BizData;
import com.valratix.fbank.sdk.response.FbankResponse;
import com.valratix.fbank.sdk.response.body.QueryAccountBindAcctResponseBody;
import com.valratix.fbank.stub.FBankStubServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * 对本机回环地址上的银行服务端替身调用
 */
class FBankRequestClientTest {

    /**
     * Downloads are compared byte for byte with this content, non-ASCII text included.
     */
    private static final byte[] VOUCHER = "回单,SN001,100.00\n".getBytes(StandardCharsets.UTF_8);

    @TempDir
    static Path folder;
    private static FBankStubServer stub;
    private static String address;

    @BeforeAll
    static void startStub() throws Exception {
        // Served files sit in their own subfolder, apart from the clients' storage folders. That
        // way a downloaded file never shows up in the stub's lookup by serial number.
        Files.createDirectories(folder.resolve("served"));
        Files.write(folder.resolve("served").resolve("SN001.csv"), VOUCHER);
        // Port 0 lets the system choose a free port, and port() reads the actual one back.
        stub = new FBankStubServer(0, folder.resolve("served"));
        stub.start();
        address = "http://localhost:" + stub.port();
    }

    @AfterAll
    static void stopStub() {
        stub.stop();
    }

    /**
     * Each test passes its own subfolder name, so storage never overlaps between tests.
     */
    private static SandboxConfiguration configuration(String storage) {
        return new SandboxConfiguration(address, folder.resolve(storage).toString());
    }

    /**
     * File type is always csv. A null fileName leaves the saved name to the client.
     */
    private static FileDownloadRequest download(String serialNumber, String fileName) {
        BizData bizData = new BizData();
        bizData.setSerialNumber(serialNumber);
        FileDownloadRequest request = new FileDownloadRequest();
        request.setBizData(bizData);
        request.setFileName(fileName);
        request.setFileType("csv");
        return request;
    }

    @Test
    void requestReturnsTheTypedBodyOfWhatWasSent() {
        QueryAccountBindAcctRequest request = new QueryAccountBindAcctRequest();
        request.setCustMerchantNo("F000000000000001");
        request.setAccountNo("6230000000000001");

        // The stub echoes the decrypted request as the body, so the account number sent comes
        // back. merchantNo was not set on the request, so the client must have added it from
        // SandboxConfiguration.merchantNo().
        FbankResponse<QueryAccountBindAcctResponseBody> response = new FBankRequestClient(configuration("r"))
                .request(FBankApiEnum.QUERY_ACCOUNT_BIND_ACCT, request, QueryAccountBindAcctResponseBody.class);

        assertEquals("000000", response.getHead().getRspCode());
        assertEquals("6230000000000001", response.getBody().getAccountNo());
        assertEquals("M000000000000001", response.getBody().getMerchantNo());
    }

    @Test
    void merchantKeyUnknownToTheBankEndsInTheBanksCode() throws Exception {
        // Index 0 is a fresh private key whose public half the stub does not hold, so the stub's
        // signature check fails.
        String otherKey = SandboxConfiguration.otherKeyPair()[0];
        SandboxConfiguration unknownMerchant = new SandboxConfiguration(address, "unused") {
            @Override
            public String privateKey() {
                return otherKey;
            }
        };
        QueryAccountBindAcctRequest request = new QueryAccountBindAcctRequest();
        request.setCustMerchantNo("F000000000000001");

        FBankException e = assertThrows(FBankException.class, () -> new FBankRequestClient(unknownMerchant)
                .request(FBankApiEnum.QUERY_ACCOUNT_BIND_ACCT, request, QueryAccountBindAcctResponseBody.class));
        // The stub reports SIGN_ERROR_CODE in the response head, and the client must carry it into
        // the exception code.
        assertEquals(FBankStubServer.SIGN_ERROR_CODE, e.getCode());
    }

    @Test
    void downloadFileWritesTheServedFileAndReturnsItsPath() throws Exception {
        FBankRequestClient client = new FBankRequestClient(configuration("downloads"));

        // The file is saved as fileName, a dot and fileType under the storage path, giving
        // voucher.csv here.
        String path = client.downloadFile(download("SN001", "voucher"));

        // The returned path is normalized before comparing, so redundant segments in it do not
        // matter.
        assertEquals(folder.resolve("downloads").resolve("voucher.csv"), Paths.get(path).normalize());
        assertArrayEquals(VOUCHER, Files.readAllBytes(Paths.get(path)));
        // A second download to an existing name is expected to fail rather than overwrite.
        assertThrows(FBankException.class, () -> client.downloadFile(download("SN001", "voucher")));
        // The stub finds no file for SN404 and sends an empty body, which must also end in
        // FBankException.
        assertThrows(FBankException.class, () -> client.downloadFile(download("SN404", "missing")));
    }

    @Test
    void fileRequestClientWritesTheFile() throws Exception {
        FBankFileRequestClient client = new FBankFileRequestClient(configuration("file-client"));

        // With a null fileName the client picks the name itself, so the test lists the folder and
        // expects exactly one file.
        assertEquals("file download success", client.downloadFile(download("SN001", null)));
        File[] written = folder.resolve("file-client").toFile().listFiles();
        assertEquals(1, written.length);
        assertArrayEquals(VOUCHER, Files.readAllBytes(written[0].toPath()));
        // This writes voucher.csv alongside the first file, and its return value is not checked.
        client.downloadFile(download("SN001", "voucher"));
        assertArrayEquals(VOUCHER, Files.readAllBytes(folder.resolve("file-client").resolve("voucher.csv")));
    }

    @Test
    void openApiClientSendsAFunctionModuleCall() throws Exception {
        OpenParameters parameters = new OpenParameters.Builder()
                .apiName("com.fbank.open-api.function")
                .apiCode("balanceQuery")
                .moduleCode("openapi-function")
                .apiVersion("1.0")
                .param("{\"accountNo\":\"6230000000000001\",\"clientSerialNo\":\"C001\"}")
                .build();

        // send returns the response as JSON text with head and body. The body echoes the param
        // fields.
        JSONObject result = JSONObject.parseObject(new FBankOpenApiClient(configuration("o")).send(parameters));

        assertEquals("000000", result.getJSONObject("head").getString("rspCode"));
        assertEquals("6230000000000001", result.getJSONObject("body").getString("accountNo"));
    }

    @Test
    void answersNotSignedWithTheConfiguredBankKeyAreRefused() throws Exception {
        // Index 1 is a fresh public key, not the stub's bank key, so every stub signature fails
        // the client's check.
        String otherBankKey = SandboxConfiguration.otherKeyPair()[1];
        FBankOpenApiClient client = new FBankOpenApiClient(new SandboxConfiguration(address, folder.resolve("refused").toString()) {
            @Override
            public String fbankSignPubKey() {
                return otherBankKey;
            }
        });
        // The stub answers both calls normally. Only the client's check of the bank signature
        // rejects them.
        OpenParameters call = new OpenParameters.Builder().apiName("api").param("{\"accountNo\":\"1\"}").build();
        OpenParameters file = new OpenParameters.Builder().apiName("file").fileName("refused")
                .param("{\"bizData\":{\"serialNumber\":\"SN001\"}}").build();

        // The two paths fail differently: send throws IllegalArgumentException, and downloadFile
        // throws RuntimeException with its own message.
        assertEquals("Verify signature failed.", assertThrows(IllegalArgumentException.class, () -> client.send(call)).getMessage());
        assertEquals("verifyFile failed!", assertThrows(RuntimeException.class, () -> client.downloadFile(file)).getMessage());
    }

    @Test
    void requestsBreakingTheirConstraintsFailBeforeSending() {
        FBankRequestClient client = new FBankRequestClient(configuration("v"));
        // custMerchantNo is left unset and is expected to be required.
        AccountQueryRequest missing = new AccountQueryRequest();
        missing.setCustType("M0");
        // custType is set to a value expected to break its length constraint.
        AccountQueryRequest tooLong = new AccountQueryRequest();
        tooLong.setCustMerchantNo("F000000000000001");
        tooLong.setCustType("M15");

        // The response class is null, because validation must fail before a response is read.
        FBankException e = assertThrows(FBankException.class,
                () -> client.request(FBankApiEnum.ACCOUNT_QUERY, missing, null));
        assertEquals(FBankException.PARAM_EXCEPTION.getCode(), e.getCode());
        assertTrue(e.getMessage().contains("custMerchantNo"));
        e = assertThrows(FBankException.class, () -> client.request(FBankApiEnum.ACCOUNT_QUERY, tooLong, null));
        assertTrue(e.getMessage().contains("custType"));
        // The violation must name the nested path. This shows that @Valid on bizData cascades into
        // BizData.
        e = assertThrows(FBankException.class, () -> client.downloadFile(download(null, "v")));
        assertTrue(e.getMessage().contains("bizData.serialNumber"));
    }
}
