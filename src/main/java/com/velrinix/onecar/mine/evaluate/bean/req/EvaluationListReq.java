/*
 * Paged query for a list of reviews. It holds the page number and size, the target id as text, the
 * target type and a satisfaction filter. Here the fields can only be written, through setters.
 */
package com.velrinix.onecar.mine.evaluate.bean.req;

import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluationSatisfaction;
import java.io.Serializable;

public class EvaluationListReq implements Serializable {

    private int pageNum;
    private int pageSize;
    private String evaluateTarget;
    private EvaluateType evaluateTargetType;
    /**
     * Stays null unless set. EvaluationListFragment never sets it; PersonEvaluationListFragment
     * sets it on every request.
     */
    private EvaluationSatisfaction queryEvaluateType;

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setEvaluateTarget(String evaluateTarget) {
        this.evaluateTarget = evaluateTarget;
    }

    public void setEvaluateTargetType(EvaluateType evaluateTargetType) {
        this.evaluateTargetType = evaluateTargetType;
    }

    public void setQueryEvaluateType(EvaluationSatisfaction queryEvaluateType) {
        this.queryEvaluateType = queryEvaluateType;
    }
}
