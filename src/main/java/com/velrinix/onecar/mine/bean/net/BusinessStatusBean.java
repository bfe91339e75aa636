package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

/**
 * The store's order-taking switches sent by setBusinessStatus: open or closed, home service,
 * pick-up to the store and reservations (the business-status screen fills business alone, by
 * injectBean); the order-taking settings also send serviceSwitch, always true.
 */
public class BusinessStatusBean implements Serializable {
    private Boolean business;
    private Boolean homeServiceSwitch;
    private Boolean pickupCarToShopSwitch;
    private Boolean reservationSetupSwitch;
    private Boolean serviceSwitch;

    public BusinessStatusBean() {
    }

    public BusinessStatusBean(boolean business, boolean homeServiceSwitch, boolean pickupCarToShopSwitch,
                              boolean reservationSetupSwitch, boolean serviceSwitch) {
        this.business = business;
        this.homeServiceSwitch = homeServiceSwitch;
        this.pickupCarToShopSwitch = pickupCarToShopSwitch;
        this.reservationSetupSwitch = reservationSetupSwitch;
        this.serviceSwitch = serviceSwitch;
    }
}
