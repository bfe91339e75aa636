/*
 * Holds one after-sale application record as a plain mutable bean: identifiers, application time,
 * type, reason, remark and status, the amounts, dates and remark images, the contact address, the
 * product items and a linked sales refund order. Every field starts null and is only written and
 * read through its matching setter and getter. Nothing is validated, defaulted or derived. Nested
 * beans and lists are stored and returned by reference, so a caller that edits a returned list or
 * nested bean edits this record as well.
 */
package com.velrinix.onecar.order.storeOrder.bean.bean;

import com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class AtsBean {
    /**
     * 申请id
     */
    private Long id;
    /**
     * 售后单号
     */
    private String afterSaleNo;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 申请时间
     */
    private Date applyTime;
    /**
     * 申请类型
     */
    private ApplyType applyType;
    /**
     * 申请原因
     */
    private String applyReason;
    /**
     * 申请说明
     */
    private String applyRemark;
    /**
     * 申请时订单状态
     */
    private OrderStatus orderStatus;
    /**
     * 申请金额
     */
    private BigDecimal applyAmount;
    /**
     * 售后状态
     */
    private ApplyStatus applyStatus;
    /**
     * 完成时间
     */
    private Date completeTime;
    /**
     * 拒绝原因
     */
    private String rejectExplain;
    /**
     * 有效截止时间
     */
    private Date expireDataTime;
    /**
     * 实际退款
     */
    private BigDecimal actuallyRefundAmount;
    /**
     * 图片
     */
    private List<String> applyRemarkImage;
    /**
     * 收件人信息
     */
    private ReceivingAddressBean concatAddress;
    /**
     * 商品信息
     */
    private List<OrderProductBean> items;
    /**
     * 退货单信息
     */
    private SalesRefundOrderBean salesRefundOrder;

    /**
     * Returns null until set; nothing here ties this refunded amount to applyAmount, so each must
     * be read and null-checked on its own.
     */
    public BigDecimal getActuallyRefundAmount() {
        return actuallyRefundAmount;
    }

    public String getAfterSaleNo() {
        return afterSaleNo;
    }

    public BigDecimal getApplyAmount() {
        return applyAmount;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public String getApplyRemark() {
        return applyRemark;
    }

    /**
     * Returns the stored list itself, or null when none was set, so check for null before
     * iterating.
     */
    public List<String> getApplyRemarkImage() {
        return applyRemarkImage;
    }

    public ApplyStatus getApplyStatus() {
        return applyStatus;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public ApplyType getApplyType() {
        return applyType;
    }

    public Date getCompleteTime() {
        return completeTime;
    }

    public ReceivingAddressBean getConcatAddress() {
        return concatAddress;
    }

    public Date getExpireDataTime() {
        return expireDataTime;
    }

    /**
     * The id is a boxed Long, so unboxing it into a primitive long throws NullPointerException
     * while it is unset.
     */
    public Long getId() {
        return id;
    }

    public List<OrderProductBean> getItems() {
        return items;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * This status uses the buyer-order OrderStatus type, while the after-sale's own progress lives
     * in the separate ApplyStatus field.
     */
    public OrderStatus getOrderStatus() {
        return orderStatus;
    }

    public String getRejectExplain() {
        return rejectExplain;
    }

    /**
     * Returns null unless setSalesRefundOrder was called with a value.
     */
    public SalesRefundOrderBean getSalesRefundOrder() {
        return salesRefundOrder;
    }

    public void setActuallyRefundAmount(BigDecimal actuallyRefundAmount) {
        this.actuallyRefundAmount = actuallyRefundAmount;
    }

    public void setAfterSaleNo(String afterSaleNo) {
        this.afterSaleNo = afterSaleNo;
    }

    public void setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public void setApplyRemark(String applyRemark) {
        this.applyRemark = applyRemark;
    }

    /**
     * The list is kept as given, not copied, so later edits by the caller show up in this bean.
     */
    public void setApplyRemarkImage(List<String> applyRemarkImage) {
        this.applyRemarkImage = applyRemarkImage;
    }

    public void setApplyStatus(ApplyStatus applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public void setApplyType(ApplyType applyType) {
        this.applyType = applyType;
    }

    public void setCompleteTime(Date completeTime) {
        this.completeTime = completeTime;
    }

    public void setConcatAddress(ReceivingAddressBean concatAddress) {
        this.concatAddress = concatAddress;
    }

    public void setExpireDataTime(Date expireDataTime) {
        this.expireDataTime = expireDataTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Same rule as the image list: the items list is stored by reference.
     */
    public void setItems(List<OrderProductBean> items) {
        this.items = items;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderStatus(OrderStatus orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setRejectExplain(String rejectExplain) {
        this.rejectExplain = rejectExplain;
    }

    public void setSalesRefundOrder(SalesRefundOrderBean salesRefundOrder) {
        this.salesRefundOrder = salesRefundOrder;
    }
}
