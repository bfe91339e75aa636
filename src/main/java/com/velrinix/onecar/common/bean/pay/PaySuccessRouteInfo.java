/*
 * Names the page to open after a successful payment: a route path, a page type and a position to
 * select. All three are read-only.
 */
package com.velrinix.onecar.common.bean.pay;

import java.io.Serializable;

/**
 * 支付成功后跳转的页面
 */
public class PaySuccessRouteInfo implements Serializable {

    private String path;
    private int pageType;
    private int selectPosition;

    public String getPath() {
        return path;
    }

    public int getPageType() {
        return pageType;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

}
