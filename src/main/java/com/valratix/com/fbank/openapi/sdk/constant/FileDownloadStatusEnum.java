/*
 * Pairs each file download status code with a readable message. OpenApiFileDownloadService matches
 * a returned status against these codes, ignoring case, and throws the message of any status that
 * is not SUCCESS. OTHER covers codes that match nothing.
 */
package com.valratix.com.fbank.openapi.sdk.constant;

/**
 * 文件下载返回的状态
 *
 */
public enum FileDownloadStatusEnum {
    /** 文件生成中 */
    DEALING("0", "文件暂未生成，请稍后重试"),

    /** 文件下载成功 */
    SUCCESS("1", "文件下载成功"),

    /** 文件下载异常 */
    EXCEPTION("2", "文件下载异常，请重新发起生成文件的交易"),

    /** 文件已过期或不存在 */
    DELETED("3", "下载的文件已过期或者不存在"),

    /** 无下载权限 */
    NO_RIGHTS("4", "没有下载该文件的权限"),

    /** 未知状态 */
    OTHER("9", "返回的文件状态未知");

    /** 状态码 */
    private String status;
    /** 状态描述 */
    private String message;

    private FileDownloadStatusEnum(String status, String message) {
        this.status = status;
        this.message = message;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
