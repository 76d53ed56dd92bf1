package com.valratix.fbank.sdk.request;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 绑定企业账户，请求参数
 *
 */
@Data
public class EnterpriseBindRequest extends FbankRequest {

    /**
     * 渠道号订单号：商户发起的企业申请请求中“clientSerialNo”的值
     */
    @NotNull
    private String bizChannelOrderid;

    /**
     * 商户号
     */
    @NotNull
    private String custMerchantNo;

    /**
     * 户名：证件办理主体名称
     */
    @NotNull
    private String cardName;

    /**
     * 企业法人认证手机号
     */
    @NotNull
    private String custMobile;

    /**
     * 法人认证方式，可选值：法人对私、法人对公
     */
    @NotNull
    private String tag;

    /**
     * 账号：取决于accType的值，accType=0对私时，结算卡卡号或授权子卡号；accType=1对公时，卡号为企业对公账户
     */
    @NotNull
    private String acct;

    /**
     * 账户类型：0对私 1对公
     */
    @NotNull
    private String acctType;

    /**
     * 联行号：accType=1时必填，可查阅联行信息查询（如json格式：{"001101":"12345678911","30109110":""}）
     */
    private String bankCode;

    /**
     * 商户经营行业
     */
    @NotNull
    private String businessType;

    /**
     * 法人证件类型
     */
    private String corporationIdType;

    /**
     * 法人证件号码
     */
    private String corporationIdNo;

    /**
     * 法人手机号
     */
    @NotNull
    private String corporationPhone;

    /**
     * 机构号（有机构号的必填）
     */
    private String bankOrgNo;

    /**
     * 微信激活串code：商户小程序进件签约协议获取的激活串code
     */
    private String activeCode;

    /**
     * 微信激活串流水号：商户小程序进件签约协议获取的激活串流水号
     */
    private String activeCodeSerialNo;
}
