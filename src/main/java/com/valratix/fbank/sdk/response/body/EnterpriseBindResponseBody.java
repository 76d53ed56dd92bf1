/*
 * Carries the serial number of a single binding request beside the inherited response fields;
 * since callSuper is false, the generated equals and hashCode compare only requestNo.
 */
package com.valratix.fbank.sdk.response.body;

import com.valratix.fbank.sdk.response.FbankResponseBody;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 *
 * 单笔绑定ResponseBody
 *
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class EnterpriseBindResponseBody extends FbankResponseBody {

    /**
     * 流水号
     * 若状态不为未提交，则必填
     */
    private String requestNo;

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }
}
