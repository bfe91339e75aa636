/*
 * Holds an int description and an int icon id, an opened flag, a destination string and a Bundle;
 * it declares no accessors.
 */
package com.velrinix.onecar.base.bean.normal;

import android.os.Bundle;

public class HomeItem {

    /**
     * 描述
     */
    private int desc;

    /**
     * 资源图标
     */
    private int resourceId;

    /**
     * 是否开启
     */
    private boolean isOpened;

    /**
     * 跳转页面
     */
    private String dest;

    private Bundle bundle;
}
