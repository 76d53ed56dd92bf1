package com.valratix.fbank.sdk.response.body;

import com.valratix.fbank.sdk.response.FbankResponseBody;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 账户余额查询ResponseBody
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class QueryAccountBalResponseBody extends FbankResponseBody {

    /**
     * 账户总金额 
     * 若 returnCode = 0，必填 
     */
    private String sumBalance;
    /**
     * 冻结总金额 
     * 若 returnCode = 0，必填 
     */
    private String sumFrozenAmount;
    /**
     * 账户状态 
     * 取值范围：已开通/未开通 
     * 若 returnCode = 0，必填 
     */
    private String accountState;
    /**
     * 电子账户余额 
     * 若 returnCode = 0，必填 
     */
    private String balance;
    /**
     * 电子账户可用余额 
     * 若 returnCode = 0，必填 
     */
    private String availableBalance;
    /**
     * 电子账户冻结金额 
     * 若 returnCode = 0，必填 
     */
    private String frozenAmount;
    /**
     * 一类户状态 
     * 取值范围：正常/挂失/注销 
     * 若 returnCode = 0，必填 
     */
    private String innerAccountState;
    /**
     * 一类户金额 
     * 若 returnCode = 0 && 一类户 = Y，必填 
     */
    private String innerBalance;
    /**
     * 一类户可用余额 
     * 若 returnCode = 0 && 一类户 = Y，必填 
     */
    private String innnerAvailableBalance;
    /**
     * 一类户冻结金额 
     * 若 returnCode = 0 && 一类户 = Y，必填 
     */
    private String innerFrozenAmount;

    /**
     * Amounts come back exactly as they were set. A caller that needs numbers must parse them, for
     * example with new BigDecimal(getSumBalance()), and must handle null, since nothing here
     * requires a value.
     */
    public String getSumBalance() {
        return sumBalance;
    }

    public String getSumFrozenAmount() {
        return sumFrozenAmount;
    }

    public String getAccountState() {
        return accountState;
    }

    public String getBalance() {
        return balance;
    }

    public String getAvailableBalance() {
        return availableBalance;
    }

    public String getFrozenAmount() {
        return frozenAmount;
    }

    public String getInnerAccountState() {
        return innerAccountState;
    }

    /**
     * This value may be null even when returnCode is 0, because its field comment ties it to a
     * second condition and nothing in this class enforces either condition.
     */
    public String getInnerBalance() {
        return innerBalance;
    }

    /**
     * The getter and setter keep the three-n spelling, so the JavaBean property is
     * innnerAvailableBalance. Renaming either side changes the property name seen by bean-based
     * mapping.
     */
    public String getInnnerAvailableBalance() {
        return innnerAvailableBalance;
    }

    public String getInnerFrozenAmount() {
        return innerFrozenAmount;
    }

    public void setSumBalance(String sumBalance) {
        this.sumBalance = sumBalance;
    }

    public void setSumFrozenAmount(String sumFrozenAmount) {
        this.sumFrozenAmount = sumFrozenAmount;
    }

    public void setAccountState(String accountState) {
        this.accountState = accountState;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }

    public void setFrozenAmount(String frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    public void setInnerAccountState(String innerAccountState) {
        this.innerAccountState = innerAccountState;
    }

    public void setInnerBalance(String innerBalance) {
        this.innerBalance = innerBalance;
    }

    public void setInnnerAvailableBalance(String innnerAvailableBalance) {
        this.innnerAvailableBalance = innnerAvailableBalance;
    }

    public void setInnerFrozenAmount(String innerFrozenAmount) {
        this.innerFrozenAmount = innerFrozenAmount;
    }
}
