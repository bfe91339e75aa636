package com.velrinix.onecar.mine.bean.net.Statistics;

import java.io.Serializable;

public class ServiceOrder implements Serializable {

    private boolean showPrice;

    public void setShowPrice(boolean showPrice) {
        this.showPrice = showPrice;
    }
}
