package com.velrinix.onecar.coupon.mvvm.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The coupon categories of one kind.
 */
public class ServiceSortBean implements Serializable {

    private List<FirstSort> list;

    public List<FirstSort> getList() {
        return list;
    }

    public void setList(List<FirstSort> list) {
        this.list = list;
    }
}
