/*
 * Runs Bean Validation on an object with one shared validator. If there are violations, it throws
 * an exception with code 999998 whose message lists every failing field.
 */
package com.valratix.fbank.sdk.common;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * 请求参数校验
 *
 */
public class ValidateUtil {

    /**
     * Built once when the class loads. Bean Validation Validator instances are thread-safe, so
     * sharing one is allowed.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private ValidateUtil() {
    }

    /**
     * 校验对象上的约束，不通过时抛出 FBankException，信息中列出不通过的字段
     *
     * @param object 待校验对象
     */
    public static void validateWithThrow(Object object) {
        Set<ConstraintViolation<Object>> violations = VALIDATOR.validate(object);
        if (!violations.isEmpty()) {
            // Each violation becomes "path message". The results are sorted because the order of a
            // Set is not fixed, so the same input always gives the same message text.
            String fields = violations.stream()
                    .map(violation -> violation.getPropertyPath() + " " + violation.getMessage())
                    .sorted()
                    .collect(Collectors.joining(", "));
            throw FBankException.PARAM_EXCEPTION.newInstance("请求参数校验失败: {0}", fields);
        }
    }
}
