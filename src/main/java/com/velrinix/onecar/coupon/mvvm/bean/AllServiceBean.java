package com.velrinix.onecar.coupon.mvvm.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The merchant's services by group.
 */
public class AllServiceBean implements Serializable {

    private List<ServiceSort> list;

    public List<ServiceSort> getList() {
        return list;
    }

    public void setList(List<ServiceSort> list) {
        this.list = list;
    }
}
