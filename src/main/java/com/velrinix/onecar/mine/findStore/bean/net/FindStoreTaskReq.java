package com.velrinix.onecar.mine.findStore.bean.net;

import java.io.Serializable;

/**
 * One page of the user's find-store tasks in one state (FindStoreQueryStatusEnum.type).
 */
public class FindStoreTaskReq implements Serializable {
    private int pageNum;
    private int pageSize;
    private int queryStatus;

    public FindStoreTaskReq(int pageNum, int pageSize, int queryStatus) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.queryStatus = queryStatus;
    }
}
