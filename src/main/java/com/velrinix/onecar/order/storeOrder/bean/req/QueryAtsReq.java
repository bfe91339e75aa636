/*
 * Mutable query parameters for listing after-sale applications: status, type and filter criteria,
 * an apply-time window and paging values. Each field is stored and returned as given, with no
 * check that the window is ordered or that paging values are positive.
 */
package com.velrinix.onecar.order.storeOrder.bean.req;

import com.velrinix.onecar.order.storeOrder.bean.enums.AfterSalesFilter;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;

import java.util.Date;

public class QueryAtsReq {

    private ApplyStatus applyStatus;
    /**
     * Date fields keep the caller's reference, and the getters return that same mutable object, so
     * changing it later changes this request.
     */
    private Date applyTimeEnd;
    private Date applyTimeStart;
    /**
     * A boxed Integer, unlike the int paging fields, so it can be null, while pageNum and pageSize
     * default to 0.
     */
    private Integer applyType;
    private AfterSalesFilter atsFilter;
    private int pageNum;
    private int pageSize;

    public ApplyStatus getApplyStatus() {
        return applyStatus;
    }

    public Date getApplyTimeEnd() {
        return applyTimeEnd;
    }

    public Date getApplyTimeStart() {
        return applyTimeStart;
    }

    public Integer getApplyType() {
        return applyType;
    }

    public AfterSalesFilter getAtsFilter() {
        return atsFilter;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setApplyStatus(ApplyStatus applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setApplyTimeEnd(Date applyTimeEnd) {
        this.applyTimeEnd = applyTimeEnd;
    }

    public void setApplyTimeStart(Date applyTimeStart) {
        this.applyTimeStart = applyTimeStart;
    }

    public void setApplyType(Integer applyType) {
        this.applyType = applyType;
    }

    public void setAtsFilter(AfterSalesFilter atsFilter) {
        this.atsFilter = atsFilter;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
