/*
 * Describes a new after-sale application for one line of an order, located by orderNo together
 * with orderItemId, and carries the reason, remark, remark images and ApplyType. Unlike
 * ResubmitAtsReq it has no afterSaleNo field. Every accessor only stores or returns its field.
 */
package com.velrinix.onecar.order.buyerOrder.bean.req;

import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

import java.util.List;

public class SubmitAtsReq {

    /**
     * applyReason : 退款理由
     * applyRemark : 退款描述
     * applyType : 申请类型
     * orderItemId : 订单明细id
     * orderNo : 订单编号
     */
    private String applyReason;
    /**
     * The field list in the comment above omits applyRemarkImage, which follows on the next line
     * as a list of image strings.
     */
    private String applyRemark;
    private List<String> applyRemarkImage;
    private ApplyType applyType;
    /**
     * Boxed Long, so an unset item id reads null rather than 0.
     */
    private Long orderItemId;
    private String orderNo;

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

    public Long getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public List<String> getApplyRemarkImage() {
        return applyRemarkImage;
    }

    /**
     * Stores the caller's list itself rather than a copy.
     */
    public void setApplyRemarkImage(List<String> applyRemarkImage) {
        this.applyRemarkImage = applyRemarkImage;
    }
}
