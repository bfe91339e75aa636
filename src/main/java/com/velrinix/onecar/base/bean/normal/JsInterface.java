package com.velrinix.onecar.base.bean.normal;

/**
 * js–app交互
 */
public class JsInterface {
    /**
     * { 1: 跳转到其他界面 2: 请求 app token}
     */
    private int type;
    /**
     * type为1时的跳转路由；type为2时关键字token
     */
    private String payload = "";
}
