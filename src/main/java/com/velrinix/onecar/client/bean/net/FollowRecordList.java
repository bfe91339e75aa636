/*
 * Holds a response's list of follow-up records under the name trackHistoryOVOList. It starts empty
 * so callers get a non-null list unless null is set.
 */
package com.velrinix.onecar.client.bean.net;

import java.util.ArrayList;
import java.util.List;

public class FollowRecordList {
    private List<FollowRecordInfo> trackHistoryOVOList = new ArrayList<>();

    public List<FollowRecordInfo> getTrackHistoryOVOList() {
        return trackHistoryOVOList;
    }

    public void setTrackHistoryOVOList(List<FollowRecordInfo> trackHistoryOVOList) {
        this.trackHistoryOVOList = trackHistoryOVOList;
    }
}
