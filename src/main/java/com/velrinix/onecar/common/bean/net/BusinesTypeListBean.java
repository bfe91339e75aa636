/*
 * Merchant category with an id and name from data, plus a select flag that starts false and is the
 * only field with a setter.
 */
package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

/**
 * 商家分类
 */
public class BusinesTypeListBean implements Serializable {

    private Long id;
    private String name;
    private boolean select;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

}
