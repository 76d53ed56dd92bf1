package com.valratix.com.fbank.openapi.sdk.constant;

/**
 * 文件类型请求返回参数常量类
 *
 */
public class FileResponseConstants {

	/** 响应请求的正确错误码 */
	public static final String SUCCESS_CODE = "000000";
	
	/** 响应头参数 */
	public class ResponseHeader {
		/** 文件下载，业务相关的返回值参数字段 */
		public static final String KEY_BIZ_CONTENT = "biz_content";
	}
	
	/** 不加密参数 */
	public class BizContent {
		/** 响应码 */
		public static final String KEY_CODE = "code";
		/** 信息描述 */
		public static final String KEY_MESSAGE = "message";
		/** 签名数据 */
		public static final String KEY_SIGN_DATA = "sign_data";
		/** 签名 */
		public static final String KEY_SIGNATURE = "signature";
	}

	/** 签名参数 */
	public class SignData {
		/** 文件下载状态 */
		public static final String KEY_STATUS = "status";
		/** 文件md5值 */
		public static final String KEY_MD5 = "md5";
		/** 文件类型 */
		public static final String KEY_FILE_TYPE = "file_type";
	}
	
}
