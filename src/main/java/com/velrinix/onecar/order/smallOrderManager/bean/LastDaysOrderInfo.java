package com.velrinix.onecar.order.smallOrderManager.bean;

import java.util.List;

/**
 * Order counts of the last seven days, one number a day.
 */
public class LastDaysOrderInfo {

    private List<Integer> numList;

    public List<Integer> getNumList() {
        return numList;
    }

    public void setNumList(List<Integer> numList) {
        this.numList = numList;
    }
}
