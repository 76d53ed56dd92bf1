/*
 * Carries the application serial number from a single business-certificate download beside
 * inherited response fields; the generated equals and hashCode look only at requestNo.
 */
package com.valratix.fbank.sdk.response.body;

import com.valratix.fbank.sdk.response.FbankResponseBody;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 *
 * 单笔业务凭证下载ResponseBody
 *
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class EnterpriseCertificateResponseBody extends FbankResponseBody {

    /**
     * 申请流水号
     */
    private String requestNo;

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }
}
