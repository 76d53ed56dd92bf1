package com.valratix.fbank.sdk.response.body.item;

import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 银行账户余额查询
 */
@Data
public class Balance {

    /**
     * 账户余额
     * <p>
     * 如：1.00
     */
    @NotNull
    private String acctBalance;

    /**
     * 查询时间
     * <p>
     * 如：202010101010101
     */
    @NotNull
    private String checkDate;
}
