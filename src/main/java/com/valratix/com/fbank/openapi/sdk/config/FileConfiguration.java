package com.valratix.com.fbank.openapi.sdk.config;

/**
 * 文件下载接口的 公共配置
 *
 */
public abstract class FileConfiguration extends Configuration {

    /**
     * 文件下载接口 服务器地址
     *
     * @return 服务器地址
     */
    public abstract String remoteFileAddress();

    /**
     * 文件下载保存目录
     *
     * @return 文件保存目录
     */
    public abstract String storagePath();

}
