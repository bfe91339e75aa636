package com.velrinix.onecar.mine.evaluate.bean.req;

import java.io.Serializable;

public class SaveEvaluateReq implements Serializable {

    private String orderNo;

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
