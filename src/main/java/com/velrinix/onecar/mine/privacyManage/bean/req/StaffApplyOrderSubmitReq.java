package com.velrinix.onecar.mine.privacyManage.bean.req;

import java.io.Serializable;

public class StaffApplyOrderSubmitReq implements Serializable {

    private Integer rechargeCallCount;
    private int arg0;

    public StaffApplyOrderSubmitReq(int arg0) {
        this.arg0 = arg0;
    }

    public StaffApplyOrderSubmitReq() {
    }

    public void setRechargeCallCount(Integer rechargeCallCount) {
        this.rechargeCallCount = rechargeCallCount;
    }
}
