package com.valratix.fbank.sdk.request;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 创建个人子账户，请求参数
 *
 */
@Data
public class NewPersonalAccountRequest extends FbankRequest {

    /**
     * 商户号，每个商户都是唯一的
     */
    @NotNull
    private String custMerchantNo;

    /**
     * 姓名：个人子账户姓名
     */
    @NotNull
    private String custName;

    /**
     * 手机号码
     */
    @NotNull
    private String mobilePhoneNum;

    /**
     * 结算卡号：快捷支付签约绑定的银行卡号，如 6222000010000011XXX
     */
    @NotNull
    private String acct;

    /**
     * 证件类型，身份证 01
     */
    @NotNull
    private String custIdt;

    /**
     * 证件号码
     */
    @NotNull
    private String custIdNo;

    /**
     * 证件有效期开始日期，yyyyMMdd
     */
    @NotNull
    private String cardStartDate;

    /**
     * 证件有效期截止日期
     */
    @NotNull
    private String cardEndDate;

    /**
     * 证件签发机关
     */
    private String cardIssuingAuthority;

    /**
     * 住址
     */
    @NotNull
    private String homeAddr;

    /**
     * 从事职业
     */
    @NotNull
    private String professional;

    /**
     * 房间号
     */
    private String apartment;

    /**
     * 地区编号
     */
    private String areaCode;

    /**
     * 证件正面照，传照片本BASE64转换后字符串
     */
    @NotNull
    private String idCardFront;

    /**
     * 证件反面照，传照片本BASE64转换后字符串
     */
    @NotNull
    private String idCardBack;

    /**
     * 微信激活串code：商户小程序进件签约协议获取的激活串code
     */
    private String activeCode;

    /**
     * 微信激活串流水号：商户小程序进件签约协议获取的激活串流水号
     */
    private String activeCodeSerialNo;

    /**
     * 通知手机号
     */
    private String registerPhone;

}
