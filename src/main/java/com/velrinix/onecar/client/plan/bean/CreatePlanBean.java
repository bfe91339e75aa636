/*
 * Carries several PlanItemBean entries as one Serializable object.
 */
package com.velrinix.onecar.client.plan.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Payment plans to create.
 */
public class CreatePlanBean implements Serializable {

    /**
     * Null until set; each entry is one plan to create.
     */
    private List<PlanItemBean> planList;

    public List<PlanItemBean> getPlanList() {
        return planList;
    }

    public void setPlanList(List<PlanItemBean> planList) {
        this.planList = planList;
    }
}
