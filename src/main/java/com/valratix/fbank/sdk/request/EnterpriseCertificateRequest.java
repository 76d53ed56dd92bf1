/*
 * Holds the data for an enterprise certificate request: merchant and company identity, business
 * licence, legal representative identity and contact details, bank account and business mode,
 * licence and ID-card images each paired with a separate suffix field, shareholder and beneficiary
 * lists, and a signature. Eight fields carry @NotNull, and those constraints act only when a Bean
 * Validation validator is run on the object. @NotNull rejects null but still accepts an empty
 * string. The class inherits from FbankRequest, so the fields declared in that superclass travel
 * with these ones.
 */
package com.valratix.fbank.sdk.request;

import com.valratix.fbank.sdk.request.item.Beneficiary;
import com.valratix.fbank.sdk.request.item.Shareholder;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class EnterpriseCertificateRequest extends FbankRequest {

    /**
     * 商户号
     */
    @NotNull
    private String custMerchantNo;

    /**
     * 企业名称
     */
    @NotNull
    private String entName;

    /**
     * 营业执照证件类型
     * NLEGIT：模式一：三证合一
     * LEGIT：模式二：非三证合一
     */
    @NotNull
    private String enterpriseCardType;

    /**
     * 营业执照号
     */
    @NotNull
    private String enterpriseRegistrationNo;

    /**
     * 企业法人姓名
     */
    @NotNull
    private String corporationName;

    /**
     * 企业法人证件号
     */
    @NotNull
    private String corporationIdNo;

    /**
     * 有效起始日期
     */
    private String corporationIdStartDate;

    /**
     * 有效截止日期
     */
    private String corporationIdEndDate;

    /**
     * 主账号
     */
    @NotNull
    private String accountNo;

    /**
     * 子账号
     */
    private String acct;

    /**
     * 账号名称
     */
    private String accountName;

    /**
     * 银行代码
     */
    private String bankCode;

    /**
     * 业务模式
     * 模式一（直联清算类）：transfer
     * 模式二（平台清算类）：settlement
     * 模式三（平台分账类）：split
     */
    private String businessType;

    /**
     * 账户类型
     * 基本存款账户：110002
     * 一般存款账户：110005
     */
    private String acctType;

    /**
     * 法人证件类型
     * 身份证：IDCARD
     * 军官证：MILID
     */
    private String corporationIdType;

    /**
     * 开户行机构号
     */
    private String bankOrgNo;

    /**
     * 实际控制人账户
     * 银行账号
     */
    private String realCapitalAcct;

    /**
     * 返回激活码
     */
    private String activeCode;

    /**
     * 激活顺序号
     */
    private String activeCodeSerialNo;

    /**
     * 注册地址
     */
    private String businessLocation;

    /**
     * 法人手机号
     */
    private String corporationPhone;

    /**
     * 行业类型
     */
    private String category;

    /**
     * 营业执照照片
     */
    private String businessLicenseImage;

    /**
     * 营业执照照片后缀名
     */
    private String businessLicenseImageSuffix;

    /**
     * 法人证件照片front
     */
    private String corporationCardFrontImage;

    /**
     * 法人证件照片front后缀名
     */
    private String corporationCardFrontImageSuffix;

    /**
     * 法人证件照片reverse
     */
    private String corporationCardReverseImage;

    /**
     * 法人证件照片reverse后缀名
     */
    private String corporationCardReverseImageSuffix;

    /**
     * 股东列表
     */
    private List<Shareholder> shareholderList;

    /**
     * 受益人列表
     */
    private List<Beneficiary> beneficiaryList;

    /**
     * 法人住址
     */
    private String corporationHomeAddr;

    /**
     * 法人工作单位
     */
    private String corporationJob;

    /**
     * 法人工作地点
     */
    private String corporationPlace;

    /**
     * 企业电话
     */
    private String enterprisePhone;

    /**
     * 签名
     */
    @NotNull
    private String sign;
}
