package com.velrinix.onecar.mine.investment.bean.req;

import java.io.Serializable;

/**
 * The month asked for (yyyy-MM) and the direction: TYPE_IN for goods put into stock, TYPE_OUT for
 * goods taken out.
 */
public class InOutStaticsReq implements Serializable {
    public static final int TYPE_IN = 1;
    public static final int TYPE_OUT = 2;

    private String month;
    private int type;

    public InOutStaticsReq(String month, int type) {
        this.month = month;
        this.type = type;
    }

    public String getMonth() {
        return month;
    }

    public int getType() {
        return type;
    }
}
