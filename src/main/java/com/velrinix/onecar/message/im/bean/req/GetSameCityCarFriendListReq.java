/*
 * Serializable paging request for people of one city, keyed by a city code string. pageNum and
 * pageSize are primitive ints that start at 0, and nothing here limits their range.
 */
package com.velrinix.onecar.message.im.bean.req;

import java.io.Serializable;

/**
 * A page of people of one's city.
 */
public class GetSameCityCarFriendListReq implements Serializable {

    private String cityCode;
    private int pageNum;
    private int pageSize;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
