/*
 * Holds the list of service groups that getAllService returns, and each group carries its own
 * services.
 */
package com.velrinix.onecar.coupon.mvvm.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The merchant's services by group.
 */
public class AllServiceBean implements Serializable {

    private ArrayList<ServiceSort> list;

    public ArrayList<ServiceSort> getList() {
        return list;
    }

    public void setList(ArrayList<ServiceSort> list) {
        this.list = list;
    }
}
