package com.velrinix.onecar.mine.findStore.bean.net;

import java.io.Serializable;

/**
 * One page of the merchant clues the find-store map lists.
 */
public class FindStoreGeoPointReq implements Serializable {
    private int pageNum;
    private int pageSize;

    public FindStoreGeoPointReq(int pageNum, int pageSize) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
