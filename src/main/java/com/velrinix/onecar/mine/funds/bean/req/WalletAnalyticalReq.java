/*
 * Request for the wallet analysis, holding one int range type that callers can set and read back.
 */
package com.velrinix.onecar.mine.funds.bean.req;

import java.io.Serializable;

public class WalletAnalyticalReq implements Serializable {

    private int rangeType;

    public void setRangeType(int rangeType) {
        this.rangeType = rangeType;
    }

    public int getRangeType() {
        return rangeType;
    }
}
