package com.velrinix.onecar.lib.bean.net;

import java.io.Serializable;

/**
 * 工作台菜单项: whether it is open, and the route it opens.
 */
public class MenuConfigListBean implements Serializable {

    private boolean open;
    private String routeUrl;

    public boolean isOpen() {
        return open;
    }

    public String getRouteUrl() {
        return routeUrl;
    }
}
