package com.velrinix.onecar.mine.investment.bean.req;

import java.io.Serializable;

/**
 * The service way whose order ranking is asked for (1 on call, 2 in shop).
 */
public class MerchantServiceOrderStatsReq implements Serializable {
    private Integer serviceWay;

    public Integer getServiceWay() {
        return serviceWay;
    }

    public void setServiceWay(Integer serviceWay) {
        this.serviceWay = serviceWay;
    }
}
