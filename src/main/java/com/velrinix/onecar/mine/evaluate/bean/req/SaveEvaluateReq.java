/*
 * Body for saving an order's evaluation: the order number, an anonymous flag, and one
 * SubmitEvaluateBean per rated product or store row.
 */
package com.velrinix.onecar.mine.evaluate.bean.req;

import com.velrinix.onecar.mine.evaluate.bean.SubmitEvaluateBean;

import java.io.Serializable;
import java.util.List;

public class SaveEvaluateReq implements Serializable {

    private String orderNo;
    /**
     * False unless setAnonymous(true) is called.
     */
    private boolean anonymous;
    private List<SubmitEvaluateBean> evaluateList;

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setAnonymous(boolean anonymous) {
        this.anonymous = anonymous;
    }

    public void setEvaluateList(List<SubmitEvaluateBean> evaluateList) {
        this.evaluateList = evaluateList;
    }
}
