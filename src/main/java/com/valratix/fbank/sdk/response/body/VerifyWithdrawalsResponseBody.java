package com.valratix.fbank.sdk.response.body;

import com.valratix.fbank.sdk.response.FbankResponseBody;
import lombok.Data;

/**
 * 代付订单审核返回报文
 *
 */
@Data
public class VerifyWithdrawalsResponseBody extends FbankResponseBody {


    /**
     *  银行交易流水号
     */
    private String tradeNo;

    /**
     *  交易状态
     */
    private String tradeStatus;

    /**
     *  承兑返回系统交易时间
     */
    private String createDateTime;

    /**
     *  承兑返回银行编码
     *  请参考字典表
     */
    private String bankShortName;


}
