package com.valratix.fbank.sdk.response.body;

import com.valratix.fbank.sdk.response.FbankResponseBody;
import lombok.Data;

/**
 * 批量代付任务状态查询返回报文
 *
 */
@Data
public class TaskStateQueryResponseBody extends FbankResponseBody{
    /**
     *   请求订单号
     *   长度不能超过 32位
     */
    private String reqNo;

    /**
     *   任务当前状态码
     *   INIT|JOB_0001：初始化,JOB_0002：成功接收,JOB_0003：开始调度,JOB_0004：调度成功,JOB_0005：调度失败,JOB_0006：请求超时,JOB_0007：全部失败
     */
    private String taskStatus;

    /**
     *   交易状态码（承兑返回系统交易流水）
     *   前512个字节
     */
    private String refId;
}
