package com.valratix.fbank.sdk.request.item;

import lombok.Data;

/**
 * 受益所有人信息
 */
@Data
public class Beneficiary {

    //受实质控制人证件类型：0001_身份证，0002_军官证，0003_护照，0004_港澳通行证，0005_其他证件，0006_户口簿，0007_台胞证，0008_临时身份证，0009_外国国籍，0010_警官证，0011_士兵证
    private String beneficiaryCardType;

    //受实质控制人证件号
    private String beneficiaryCardNo;

    //受实质控制人证件开始有效期
    private String beneficiaryCardStartDate;

    //受实质控制人证件结束有效期
    private String beneficiaryCardEndDate;

    //受实质控制人联系电话
    private String beneficiaryPhone;

    //受实质控制人住址
    private String beneficiaryLocation;

    //受实质控制人名称
    private String beneficiaryName;
}
