package com.valratix.fbank.sdk.request;

import javax.validation.constraints.NotNull;
import lombok.Data;

@Data
public class NewPersonalRealNameRequest extends FbankRequest {

    /**
     * M 商户订单号 商户订单号 16，唯一
     */
    @NotNull
    private String accountNo;

    /**
     * M 提现银行卡 收款银行卡银行卡号  cipher
     */
    private String acct;

    /**
     * C 预留手机号 必填，cipher
     */
    private String mobilePhoneNum;

    /**
     * M 姓名 姓名  cipher
     */
    @NotNull
    private String custName;

    /**
     * M 证件类型
     * 证件类型
     * 0357-证件类型；
     * 24=身份证；99=其他；
     */
    @NotNull
    private String custIdt;

    /**
     * M 证件号码 证件号码 cipher
     */
    @NotNull
    private String custIdNo;

    /**
     * C 证件有效期开始日期 证件有效期开始日期 必填，格式为 YYYYMMDD
     */
    @NotNull
    private String cardStartDate;

    /**
     * C 证件有效期结束日期 证件有效期结束日期 必填，格式为 YYYYMMDD
     */
    @NotNull
    private String cardEndDate;

    /**
     * C 签发机关 签发机关 身份证信息未获取到时必填，个人电子账户功能开通时必填
     */
    private String cardIssuingAuthority;

    /**
     * C 户籍地址 户籍地址  身份证信息未获取到时必填，个人电子账户功能开通时必填
     */
    @NotNull
    private String homeAddr;

    /**
     * C 职业编码(同业务类型 编码使用)
     * 身份证信息未获取到时必填，个人电子账户功能开通时必填
     */
    @NotNull
    private String professional;

    /**
     * C 提现银行卡所属银行机构号 提现银行卡所属银行机构号 开户时必填
     */
    private String apartment;

    /**
     * C 提现银行卡银行卡联行号 提现银行卡银行卡联行号 开户时必填
     */
    private String areaCode;

    /**
     * M 身份证正面（人像面）照片 身份证正面（人像面）照片 base64
     */
    @NotNull
    private String idCardFront;

    /**
     * M 身份证反面（国徽面）照片 身份证反面（国徽面）照片 base64
     */
    @NotNull
    private String idCardBack;

    /**
     * M 签名信息
     * 签名的姓名+身份证号
     */
    @NotNull
    private String sign;

    /**
     * C 激活码 激活码 初次开通该商户号时必填，预开户时必填
     */
    private String activeCode;

    /**
     * C 激活码流水号 激活码流水号 初次开通该商户号时必填，预开户时必填
     */
    private String activeCodeSerialNo;
}
