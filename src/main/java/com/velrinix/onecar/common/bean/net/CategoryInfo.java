/*
 * A category's code and name, read-only; the class never assigns them, so both stay null unless
 * set by deserialization.
 */
package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

/**
 * 分类
 */
public class CategoryInfo implements Serializable {

    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

}
