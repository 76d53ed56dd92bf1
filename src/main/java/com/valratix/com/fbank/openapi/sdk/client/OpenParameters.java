/*
 * Holds the inputs of one API call in final fields and can be created only through the nested
 * Builder. Each setter on the Builder stores one value and returns the same builder, so calls can
 * be chained. build copies the current builder values into a new object. A builder can be reused:
 * changing it after build does not affect objects that were already built.
 */
package com.valratix.com.fbank.openapi.sdk.client;

/**
 * 一次 Api 调用的参数
 *
 */
public class OpenParameters {
    /** 接口名称 */
    private final String apiName;
    /** 接口编码 */
    private final String apiCode;
    /** 模块编码 */
    private final String moduleCode;
    /** 接口版本 */
    private final String apiVersion;
    /** 请求参数 JSON */
    private final String params;
    /** 用户标识 */
    private final String userId;
    /** 文件下载时保存的文件名称 */
    private final String fileName;

    /**
     * Copies each builder field at build time, so later setter calls on the builder do not reach
     * this object.
     */
    private OpenParameters(Builder builder) {
        this.apiName = builder.apiName;
        this.apiCode = builder.apiCode;
        this.moduleCode = builder.moduleCode;
        this.apiVersion = builder.apiVersion;
        this.params = builder.params;
        this.userId = builder.userId;
        this.fileName = builder.fileName;
    }

    public String getApiName() {
        return apiName;
    }

    public String getApiCode() {
        return apiCode;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public String getParams() {
        return params;
    }

    public String getUserId() {
        return userId;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * 参数构建器
     */
    public static class Builder {
        private String apiName;
        private String apiCode;
        private String moduleCode;
        private String apiVersion;
        private String params;
        private String userId;
        private String fileName;

        public Builder apiName(String apiName) {
            this.apiName = apiName;
            return this;
        }

        public Builder apiCode(String apiCode) {
            this.apiCode = apiCode;
            return this;
        }

        public Builder moduleCode(String moduleCode) {
            this.moduleCode = moduleCode;
            return this;
        }

        public Builder apiVersion(String apiVersion) {
            this.apiVersion = apiVersion;
            return this;
        }

        /**
         * The setter is named param, singular, but it fills the params field, which holds the
         * request JSON.
         */
        public Builder param(String params) {
            this.params = params;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder fileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        /**
         * Nothing is checked here, so any field whose setter was never called is null in the built
         * object.
         */
        public OpenParameters build() {
            return new OpenParameters(this);
        }
    }
}
