package com.valratix.fbank.sdk.response.body.item;

import lombok.Data;

@Data
public class DepositAcct {
    /**
     * 虚拟子账户
     */
    private String acct;

    /**
     * 银行行名 如：中国工商银行
     */
    private String bankName;

    /**
     * 银行行号 如：102581001232
     */
    private String bankCode;

    /**
     * 户名
     */
    private String cardName;

    /**
     * 分行号
     */
    private String bankOrgNo;

    /**
     * 状态 0：永久绑定 1：已解绑 2：临时绑定
     */
    private String acctState;

    /**
     * 账号
     */
    private String accountNo;
}
