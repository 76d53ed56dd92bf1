/*
 * Carries a fund-freeze request: sub-merchant, order id, account, amount and currency, each
 * required non-null, plus an optional reason, added to what FbankRequest holds.
 */
package com.valratix.fbank.sdk.request;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CapitalFrozenRequest extends FbankRequest {

    /**
     * 子商户号
     * 建挂账户：只能传P开头<br/>
     * 2、其他账户: 只能传F开头<br/>
     */
    @NotNull
    private String custMerchantNo;

    /**
     * 客户订单号
     */
    @NotNull
    private String bizChannelOrderid;

    /**
     * 被冻结资金账号
     */
    @NotNull
    private String accountNo;

    /**
     * 冻结金额
     */
    @NotNull
    private String amount;

    /**
     * 货币代码
     * 人民币取值：CNY
     */
    @NotNull
    private String currency;

    /**
     * 冻结原因 非必填
     */
    private String frozenReason;

}
