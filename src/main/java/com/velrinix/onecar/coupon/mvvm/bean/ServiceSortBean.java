/*
 * The result of queryCouponSort: a list of FirstSort categories, which is null until set.
 */
package com.velrinix.onecar.coupon.mvvm.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The coupon categories of one kind.
 */
public class ServiceSortBean implements Serializable {

    private ArrayList<FirstSort> list;

    public ArrayList<FirstSort> getList() {
        return list;
    }

    public void setList(ArrayList<FirstSort> list) {
        this.list = list;
    }
}
