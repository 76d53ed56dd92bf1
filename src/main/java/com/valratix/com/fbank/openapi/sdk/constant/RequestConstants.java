/*
 * Groups the string keys used to build requests. The nested classes hold header names, body field
 * names, the business data key, the algorithm identifiers sent in the algorithm header and the SDK
 * version string. Each nested class holds only static final String constants, so callers read them
 * by static reference, as OpenApiFileDownloadService does with RequestHeader and AlgorithmService.
 */
package com.valratix.com.fbank.openapi.sdk.constant;

/**
 * 请求参数的key
 *
 */
public class RequestConstants {

	/** 请求头参数 */
	public class RequestHeader {
		/**
		 * Header whose value selects how the server treats the request; OpenApiFileDownloadService
		 * always sets it to ALGORITHM_TYPE_RSA_FILE.
		 */
		public static final String KEY_ALGORITHM = "algorithm";
		public static final String KEY_API_NAME = "api_name";
		public static final String KEY_API_CODE = "api_code";
		public static final String KEY_MODULE_CODE = "module_code";
		public static final String KEY_API_VERSION = "api_version";
		public static final String KEY_CLIENT_SERIAL_NO = "client_serial_no";
	}

	/** 请求正文参数 */
	public class RequestBody {
		public static final String KEY_SIGN_DATA = "signData";
		public static final String KEY_DATA = "data";
		public static final String KEY_RANDOM_KEY_ENCRYPT = "randomKeyEncrypt";
		public static final String KEY_TIMESTAMP = "timestamp";
		public static final String KEY_MERCHANT_NO = "merchantNo";
		/** 渠道号 **/
		public static final String KEY_CHANNEL_NO = "channelNo";
		public static final String KEY_SIGN_TYPE = "signType";
		public static final String KEY_ENCRYPT_TYPE = "encryptType";
		public static final String KEY_SDK_VERSION = "sdkVersion";
		public static final String KEY_APP_ID = "appId";
		public static final String KEY_SITE_ID = "siteId";
		public static final String KEY_USER_ID = "userId";
	}

	public class RequestData {
		public static final String BIZ_DATA = "bizData";
	}

	/** 请求的算法标识参数 */
	public class AlgorithmService {
		public static final String ALGORITHM_TYPE_RSA_DETACHED = "rsaDetached";
		public static final String ALGORITHM_TYPE_RSA = "rsaService";
		/**
		 * Identifier that the file download service sends in the algorithm header for every
		 * download, whatever module code it is given.
		 */
		public static final String ALGORITHM_TYPE_RSA_FILE = "fileDownload";
	}

	public class SDK {
		public static final String VERSION = "2.4.4";
	}

}
