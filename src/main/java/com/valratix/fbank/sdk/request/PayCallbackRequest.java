package com.valratix.fbank.sdk.request;

import javax.validation.constraints.NotNull;
import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class PayCallbackRequest extends FbankRequest {
    /**
     * M 交易单号
     */
    @NotNull
    private String tradeNo;
    /**
     * M 子交易类型
     */
    @NotNull
    private String subTradeType;

    /**
     * M 交易金额 提现实际到账金额，单位：元，两位小数
     */
    @NotNull
    private String amount;

    /**
     * M 备注信息 100
     */
    @NotNull
    private String tradeRemark;

    /**
     * M 交易状态
     * 0=提现失败；1=提现进行中；2=提现成功；
     */
    @NotNull
    private String tradeStatus;

    /**
     * M 业务平台交易单号 20
     */
    @NotNull
    private String bizChannelOrderid;

    /**
     * M 错误码 topic=1：贷方银行处理错误码；
     * topic=2：账务处理错误码；
     * topic=5：贷记银行错误码
     * topic和error_no之间以|隔开。 100
     */
    @NotNull
    private String code;

    /**
     * M topic=1：描述“业务处理未结束”；
     * topic=2：返回信息再对账时核实；
     * topic=5：返回A042前置渠道侧未登记
     */
    @NotNull
    private String msg;

    /**
     * M 交易完成时间 yyyy-mm-dd hh:mm:ss
     */
    @NotNull
    private String finishTime;


    /**
     * C 商户号 商户号 缺省默认使用请求带的商户号，如果不是使用的代理大商户号，必填，授权码走通道产品的时候必填，自身资金需要传
     */
    @Length(max = 16)
    private String merchantNo;


    /**
     * C 打款备注
     * 付款备注，可选。
     */
    private String remittanceReason;
}
