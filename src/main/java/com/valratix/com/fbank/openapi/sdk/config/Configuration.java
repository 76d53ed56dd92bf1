package com.valratix.com.fbank.openapi.sdk.config;

import com.valratix.com.fbank.openapi.sdk.constant.AlgorithmTypeEnum;
import com.valratix.com.fbank.openapi.sdk.util.CertFileUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * 公共配置
 *
 */
public abstract class Configuration {
	/** 默认超时时间 */
	private static final int TIMEOUT_DEFAULT = 300000;

	/**
	 * 服务器地址
	 *
	 * @return 服务器地址
	 */
	public abstract String remoteAddress();

	/**
	 * http请求连接超时时间
	 *
	 * @return 连接超时时间，默认 300000 毫秒
	 */
	public int connectionTimeout() {
		return TIMEOUT_DEFAULT;
	}

	/**
	 * http请求读取超时时间
	 *
	 * @return 读取超时时间，默认 300000 毫秒
	 */
	public int readTimeout() {
		return TIMEOUT_DEFAULT;
	}

	/**
	 * 编码方式，默认 UTF-8
	 *
	 * @return 编码方式
	 */
	public Charset charset() {
		return StandardCharsets.UTF_8;
	}

	/**
	 * 签名类型，配置内容请参考类“AlgorithmTypeEnum”
	 * 默认 RSA_SOFTWARE
	 *
	 * @return 签名类型
	 * @see AlgorithmTypeEnum
	 */
	public String signType() {
		return AlgorithmTypeEnum.RSA_SOFTWARE.getAlgorithmType();
	}

	/**
	 * 加密类型，配置内容请参考类“AlgorithmTypeEnum”
	 * 默认 AES_ECB
	 *
	 * @return 加密类型
	 * @see AlgorithmTypeEnum
	 */
	public String encryptType() {
		return AlgorithmTypeEnum.AES_ECB.getAlgorithmType();
	}

	/**
	 * 加密、验签使用的银行公钥
	 *
	 * @return 银行公钥
	 */
	public abstract String fbankEncPubKey();

	/**
	 * 验签使用的银行公钥，默认等同于加密、验签 银行公钥 {{@link Configuration#fbankEncPubKey()}}
	 *
	 * @return 银行公钥
	 */
	public String fbankSignPubKey() {
		return fbankEncPubKey();
	}

	/**
	 * 商户私钥，
	 * 默认从 {{@link CertFileUtils#getPrivateKeyFromPfxFile(String, String)}} 从文件读取，
	 * 如果使用硬件机或者本地私钥，可以重写该方法
	 *
	 * @return 商户私钥
	 */
	public String privateKey() {
		return CertFileUtils.getPrivateKeyFromPfxFile(pfxFileName(), pfxPassword());
	}

	/**
	 * 商户私钥，默认从 {@link Configuration#privateKey()} 从文件读取， pfx 文件名称
	 *
	 * @return pfx 文件名称, 默认 资源文件的，用于沙箱环境： Merchant_Private_CFCA_sandbox.pfx
	 */
	public String pfxFileName() {
		return "Merchant_Private_CFCA_sandbox.pfx";
	}

	/**
	 * 商户私钥，默认从 {@link Configuration#privateKey()} 从文件读取， pfx 密码
	 *
	 * @return pfx 密码
	 */
	public String pfxPassword() {
		return "11111111";
	}

	/**
	 * 认证的机构号
	 *
	 * @return 机构号
	 */
	public abstract String merchantNo();
	
	/**
	 * 渠道号
	 * @return 渠道号，默认空字符串
	 */
	public String channelNo() {
		return "";
	}

	/**
	 * 渠道的appId
	 *
	 * @return appId
	 */
	public abstract String appId();

	/**
	 * 渠道的siteId
	 *
	 * @return siteId
	 */
	public abstract String siteId();
}
