/*
 * Gives each module a raw string identifier, read through rawValue(). DEFAULT holds the default
 * module's value and the rest name specific modules.
 */
package com.valratix.com.fbank.openapi.sdk.config;

/**
 * 模块编码
 *
 */
public enum ModuleCode {
    /** 默认模块 */
    DEFAULT("open-api"),
    AUTH_SERVER("auth-server"),
    OPENAPI_FUNCTION("openapi-function"),
    PLUTON_FMBT("pluton-fmbt-module"),
    PLUTON_BZCP("pluton-bzcp-module"),
    OPENAPI_BASESERVICE("openapi-baseservice");

    /** 原始值 */
    private String moduleCode;

    ModuleCode(String value) {
        moduleCode = value;
    }

    public final String rawValue() {
        return moduleCode;
    }
}
