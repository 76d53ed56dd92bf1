/*
 * Checks checkFileStatus against every status in FileDownloadStatusEnum. Only SUCCESS must pass.
 * Each other status must throw a RuntimeException whose message is that enum's message, and an
 * unlisted code must give OTHER's message.
 */
package com.valratix.com.fbank.openapi.sdk.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.JSONObject;
import com.valratix.com.fbank.openapi.sdk.constant.FileDownloadStatusEnum;

import org.junit.jupiter.api.Test;

class OpenApiFileDownloadServiceTest {

    @Test
    void eachFileStatusButSuccessFailsWithItsOwnMessage() {
        // Looping over values() covers any status added to the enum without changing the test.
        for (FileDownloadStatusEnum status : FileDownloadStatusEnum.values()) {
            JSONObject signData = new JSONObject();
            signData.put("status", status.getStatus());
            if (status == FileDownloadStatusEnum.SUCCESS) {
                OpenApiFileDownloadService.checkFileStatus(signData);
            } else {
                assertEquals(status.getMessage(),
                        assertThrows(RuntimeException.class, () -> OpenApiFileDownloadService.checkFileStatus(signData)).getMessage());
            }
        }
        // Status "7" is expected to fall back to OTHER's message.
        JSONObject unknown = new JSONObject();
        unknown.put("status", "7");
        assertEquals(FileDownloadStatusEnum.OTHER.getMessage(),
                assertThrows(RuntimeException.class, () -> OpenApiFileDownloadService.checkFileStatus(unknown)).getMessage());
    }
}
