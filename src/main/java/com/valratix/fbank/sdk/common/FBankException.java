/*
 * A runtime exception that carries an error code. The two static instances act as templates, and
 * newInstance makes a fresh exception with the template's code and a formatted message.
 */
package com.valratix.fbank.sdk.common;

import java.text.MessageFormat;

/**
 * 企富通请求异常
 *
 */
public class FBankException extends RuntimeException {

    /** 服务调用异常 */
    public static final FBankException SERVER_EXCEPTION = new FBankException("999999", "调用企富通服务异常");

    /** 请求参数校验异常 */
    public static final FBankException PARAM_EXCEPTION = new FBankException("999998", "请求参数校验失败");

    /** 错误码 */
    private final String code;

    public FBankException(String code, String msg) {
        super(msg);
        this.code = code;
    }

    /**
     * 以相同错误码生成新的异常
     *
     * @param pattern 信息模板，参数写作 {0}、{1}
     * @param args    模板参数
     * @return 新的异常
     */
    public FBankException newInstance(String pattern, Object... args) {
        // A fresh instance gets its own stack trace, unlike the shared statics. In MessageFormat,
        // {0} takes the first argument, and single quotes in the pattern act as escapes.
        return new FBankException(code, MessageFormat.format(pattern, args));
    }

    public String getCode() {
        return code;
    }
}
