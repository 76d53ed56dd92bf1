/*
 * Lists module routing identifiers and exposes each one's raw string through rawValue(). Some
 * values repeat those in the config ModuleCode enum.
 */
package com.valratix.com.fbank.openapi.sdk.constant;

/**
 * 模块流转标识
 *
 */
public enum ModuleCodeEnum {

	/** 路由模块 */
	AUTH_SERVER("auth-server"),
	
	/** 开放的基础服务 */
	OPEN_API_BASE_SERVICE("openapi-baseservice"),
	
	/** 开放服务-功能接口 */
	OPEN_API_FUNCTION("openapi-function");

	/** 原始值 */
	private String moduleCodeValue;

	ModuleCodeEnum(String value) {
		moduleCodeValue = value;
	}

	public final String rawValue() {
		return moduleCodeValue;
	}

}
