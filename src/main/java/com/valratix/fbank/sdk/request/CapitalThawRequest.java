package com.valratix.fbank.sdk.request;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CapitalThawRequest extends FbankRequest {

    /**
     * 子商户号
     * 建挂账户：只能传P开头<br/>
     * 2、其他账户: 只能传F开头<br/>
     */
    @NotNull
    private String custMerchantNo;

    /**
     * 客户订单号
     * 该订单号用于对接方自行调接口时重发防止重复请求
     * 部分解冻金额的时候，该订单号作为解冻部分金额订单合并的原因，只要订单号不一致即为不同请求。
     * 一般为当前请求流水号
     */
    @NotNull
    private String bizChannelOrderid;

    /**
     * 被解冻资金账号
     */
    @NotNull
    private String accountNo;

    /**
     * 是否解冻标志：
     * “0”-部分解冻
     * “1”-天数到期后自动全额解冻
     * “2”-人工全额解冻
     */
    @NotNull
    private String thawrozenFlag;

    /**
     * 原冻结流水号
     * 冻结请求流水号bizChannelOrderid
     * <p>
     * 对于解冻部分金额的情况，该冻结流水号才是能明确和冻结单关联的字段。
     */
    @NotNull
    private String originBizChannelOrderid;

    /**
     * 解冻金额
     * 上限就是原冻结金额
     * <p>
     * 本次解冻的订单，时间晚的剩金额原则上等于订单金额才允许，否则不允许交易
     */
    private String amount;

    /**
     * 货币代码
     * 人民币取值：CNY
     */
    @NotNull
    private String currency;

}
