/*
 * An order reference whose number can be read and whose showPrice flag can only be set here.
 */
package com.velrinix.onecar.mine.bean.net.Statistics;

import java.io.Serializable;

public class ServiceOrder implements Serializable {

    private String orderNo;
    private boolean showPrice;

    public String getOrderNo() {
        return orderNo;
    }

    public void setShowPrice(boolean showPrice) {
        this.showPrice = showPrice;
    }
}
