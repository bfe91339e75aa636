/*
 * Holds a response's list of follow-up plans under the name tranPlanList. The list starts empty,
 * so the getter returns a non-null list unless the setter is given null.
 */
package com.velrinix.onecar.client.bean.net;

import java.util.ArrayList;
import java.util.List;

public class FollowPlanList {
    private List<FollowPlanInfo> tranPlanList = new ArrayList<>();

    public List<FollowPlanInfo> getTranPlanList() {
        return tranPlanList;
    }

    public void setTranPlanList(List<FollowPlanInfo> tranPlanList) {
        this.tranPlanList = tranPlanList;
    }
}
