/*
 * Mutable data holder for one after-sale record: its numbers, apply type and status, amounts,
 * times, rejection text, address, order status, refund order, remark images and products. Each
 * getter returns exactly the stored reference, and each setter stores its argument without checks
 * or copies. Lists and Dates handed out can therefore be changed by the caller, and those changes
 * show in the bean.
 */
package com.velrinix.onecar.order.buyerOrder.bean.bean;

import com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.SalesRefundOrderBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Does not implement Serializable, so Java serialization of it, or of any serializable object
 * holding it in a non-transient field, throws NotSerializableException.
 */
public class AtsDetailBean {

    /**
     * Every field starts as null and stays null until its setter is called; nothing here derives
     * one field from another.
     */
    private String afterSaleNo;
    private String orderNo;
    private ApplyType applyType;
    private ApplyStatus applyStatus;
    private String applyRemark;
    private String applyReason;
    /**
     * The requested amount and the amount actually refunded are kept apart and no relation between
     * them is enforced, so they may differ or either may be null.
     */
    private BigDecimal applyAmount;
    private BigDecimal actuallyRefundAmount;
    private String remark;
    /**
     * Date is mutable, so calling setTime on a Date obtained from a getter changes this bean's
     * value too; the same holds for completeTime and expireDataTime.
     */
    private Date applyTime;
    private Date completeTime;
    private String rejectExplain;
    private ConcatAddressBean concatAddress;
    private OrderStatus orderStatus;
    /**
     * Set independently of orderStatus; the class does not derive either one from the other.
     */
    private Date expireDataTime;
    private SalesRefundOrderBean salesRefundOrder;
    /**
     * May be null as well as empty, so callers iterating it need a null check.
     */
    private List<String> applyRemarkImage;
    /**
     * Element type comes from the store-order package, the same type used by the items lists in
     * BuyerOrderBean and BuyerOrderItemBean.
     */
    private List<OrderProductBean> items;

    public String getAfterSaleNo() {
        return afterSaleNo;
    }

    public void setAfterSaleNo(String afterSaleNo) {
        this.afterSaleNo = afterSaleNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public ApplyType getApplyType() {
        return applyType;
    }

    public void setApplyType(ApplyType applyType) {
        this.applyType = applyType;
    }

    public ApplyStatus getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(ApplyStatus applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getApplyRemark() {
        return applyRemark;
    }

    public void setApplyRemark(String applyRemark) {
        this.applyRemark = applyRemark;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public BigDecimal getApplyAmount() {
        return applyAmount;
    }

    public void setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
    }

    public BigDecimal getActuallyRefundAmount() {
        return actuallyRefundAmount;
    }

    public void setActuallyRefundAmount(BigDecimal actuallyRefundAmount) {
        this.actuallyRefundAmount = actuallyRefundAmount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public Date getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(Date completeTime) {
        this.completeTime = completeTime;
    }

    public String getRejectExplain() {
        return rejectExplain;
    }

    public void setRejectExplain(String rejectExplain) {
        this.rejectExplain = rejectExplain;
    }

    public ConcatAddressBean getConcatAddress() {
        return concatAddress;
    }

    public void setConcatAddress(ConcatAddressBean concatAddress) {
        this.concatAddress = concatAddress;
    }

    public OrderStatus getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(OrderStatus orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Date getExpireDataTime() {
        return expireDataTime;
    }

    public void setExpireDataTime(Date expireDataTime) {
        this.expireDataTime = expireDataTime;
    }

    public SalesRefundOrderBean getSalesRefundOrder() {
        return salesRefundOrder;
    }

    public void setSalesRefundOrder(SalesRefundOrderBean salesRefundOrder) {
        this.salesRefundOrder = salesRefundOrder;
    }

    public List<String> getApplyRemarkImage() {
        return applyRemarkImage;
    }

    public void setApplyRemarkImage(List<String> applyRemarkImage) {
        this.applyRemarkImage = applyRemarkImage;
    }

    /**
     * Returns the live list, not a copy, so adding or removing through it changes this bean.
     */
    public List<OrderProductBean> getItems() {
        return items;
    }

    public void setItems(List<OrderProductBean> items) {
        this.items = items;
    }


}
