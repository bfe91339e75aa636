/*
 * Packs the arguments for the create-car page: a car type, a page type and a skip-wait-audit flag.
 * All three are write-only here; unset, they stay 0 and false.
 */
package com.velrinix.onecar.common.bean.wrap;

import java.io.Serializable;

/**
 * 新建车辆页的参数
 */
public class CreateCarWrapV3 implements Serializable {

    private int carType;
    private int pageType;
    private boolean skipWaitAudit;

    public void setCarType(int carType) {
        this.carType = carType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public void setSkipWaitAudit(boolean skipWaitAudit) {
        this.skipWaitAudit = skipWaitAudit;
    }

}
