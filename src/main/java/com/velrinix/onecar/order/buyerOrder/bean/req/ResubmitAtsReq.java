/*
 * Holds the fields for resubmitting an after-sale application. It identifies the case by
 * afterSaleNo rather than by order and item, and carries a new reason, remark, remark images and
 * ApplyType.
 */
package com.velrinix.onecar.order.buyerOrder.bean.req;

import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

import java.util.List;

public class ResubmitAtsReq {

    private String afterSaleNo;
    private String applyReason;
    private String applyRemark;
    /**
     * The same storeOrder ApplyType enum that SaleRefundBean and SubmitAtsReq use.
     */
    private ApplyType applyType;
    /**
     * A list of image strings here, whereas SaleRefundBean stores applyRemarkImage as a single
     * String.
     */
    private List<String> applyRemarkImage;

    public String getAfterSaleNo() {
        return afterSaleNo;
    }

    public void setAfterSaleNo(String afterSaleNo) {
        this.afterSaleNo = afterSaleNo;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public String getApplyRemark() {
        return applyRemark;
    }

    public void setApplyRemark(String applyRemark) {
        this.applyRemark = applyRemark;
    }

    public ApplyType getApplyType() {
        return applyType;
    }

    public void setApplyType(ApplyType applyType) {
        this.applyType = applyType;
    }

    public List<String> getApplyRemarkImage() {
        return applyRemarkImage;
    }

    public void setApplyRemarkImage(List<String> applyRemarkImage) {
        this.applyRemarkImage = applyRemarkImage;
    }
}
