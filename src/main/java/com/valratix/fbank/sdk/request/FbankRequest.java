package com.valratix.fbank.sdk.request;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 公共请求参数
 *
 */
@Data
public class FbankRequest {

    /**
     * 子商户号，每个商户都是唯一的
     */
    @Length(max = 16)
    private String merchantNo;

    /**
     * 渠道请求流水号，作为入参接口的唯一交易流水号
     */
    @NotNull
    private String clientSerialNo;

}
