package com.valratix.fbank.sdk.request;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class AccountQueryRequest extends FbankRequest {

    /**
     * 子商户号
     * 建挂账户：只能传P开头
     * 2、其他账户: 只能传F开头
     */
    @NotNull
    @Length(max = 40)
    private String custMerchantNo;

    /**
     * 账户类型
     * M0     --资金账户
     * M1    --手续费账户
     * M7    --分润账户
     * M15    -- 收款账户
     * C0     -- 贷款账户
     * CJ      -- 交易账户
     * MR     -- 建挂（余额账户）
     * MT     --交易账户
     * 根据商户入网信息查询能够开通的账户类型，可以一次性开通多种账户。
     * 如果商户入网信息提交的有：【MT 交易账户】则交易等账户都记录在MT交易账户中。
     * 因此该产品，仅M0、CJ、MR账户类型可查询。
     */
    @NotNull
    @Length(max = 2, min = 2)
    private String custType;
}
