/*
 * Server reply for one page of replies. EvaluationDetailActivity turns its list into reply rows
 * and uses its pageNum, falling back to 1 when the whole response is null.
 */
package com.velrinix.onecar.mine.evaluate.bean.res;

import com.velrinix.onecar.order.storeOrder.bean.bean.EvaluateReplyBean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of a review's replies.
 */
public class EvaluationReplyListRes implements Serializable {

    private List<EvaluateReplyBean> list;
    private int pageNum;

    public List<EvaluateReplyBean> getList() {
        return list;
    }

    public int getPageNum() {
        return pageNum;
    }
}
