/*
 * Levels for how much of each HTTP exchange gets logged, from nothing up to full bodies.
 */
package com.tm.xiaolong.emums;

/**
 * 日志拦截等级
 */

public enum OISHttpLogLevel {
    /**
     * Declaration order follows detail, and each level logs everything the one before it does.
     */
    NONE,//不打印日志
    BASIC,//请求/响应行
    HEADERS,//请求/响应行 + 头
    BODY//请求/响应行 + 头 + 体
}
