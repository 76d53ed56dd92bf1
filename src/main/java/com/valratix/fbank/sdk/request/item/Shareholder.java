package com.valratix.fbank.sdk.request.item;

import lombok.Data;

/**
 * 股东信息
 */
@Data
public class Shareholder {

    //股东名称/商户名称
    private String shareholderName;

    //0001_身份证，0002_军官证，0003_护照，0004_港澳通行证，0005_其他证件，0006_户口簿，0007_台胞证，0008_临时身份证，0009_外国国籍，0010_警官证，0011_士兵证
    private String shareholderCardType;

    //证件号码/组织机构代码证
    private String shareholderCardNo;

    //证件开始有效期
    private String shareholderCardStartDate;

    //证件结束有效期
    private String shareholderCardEndDate;

    //联系电话
    private String shareholderPhone;
}
