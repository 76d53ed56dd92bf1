/*
 * Result of a freeze or thaw status query: the bank channel order number, a processing status and
 * an error message, all plain strings with Lombok-generated accessors.
 */
package com.valratix.fbank.sdk.response.body;

import com.valratix.fbank.sdk.response.FbankResponseBody;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class QueryFrozenThawResponseBody extends FbankResponseBody {

    /**
     * 银行渠道订单号
     */
    private String bizChannelOrderid;

    /**
     * 处理状态
     */
    private String handleStatus;

    /**
     * 错误信息
     */
    private String message;
}
