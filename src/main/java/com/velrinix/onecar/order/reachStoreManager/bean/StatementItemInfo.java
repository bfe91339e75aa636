/*
 * Describes one line of a statement: a product's name, quantity, original and current price, paid
 * flag, ids, type, construction status, part-receive status and work-hours cost. The constructor
 * fills only the name and the two prices. Every other field is set afterwards through setters and
 * otherwise keeps the Java default. Instances are plain mutable holders, and StatementInfo keeps
 * them in its item list.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.lib.bean.EnumProductType;
import com.velrinix.onecar.lib.bean.EnumServiceConstructionStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumPartReceiveStatus;

import java.math.BigDecimal;

public class StatementItemInfo {

    private String productName;//交易项目名称
    private int quantity;//	商品数量
    private BigDecimal productPrice;//	商品原价 （元)
    private BigDecimal productActuallyPrice;//	商品现价 （元)
    private boolean paid;//	是否已支付
    private long productId;//	商品id
    private EnumProductType productType;//	商品类型(配件商品)
    private EnumServiceConstructionStatus constructionStatus;//	施工状态(服务内容)
    private EnumPartReceiveStatus fittingReceiveStatus;//	配件领取状态(配件商品)
    private BigDecimal productWorkHoursCost;//	产品工时费(服务内容)
    private long productParentId;//	父级商品id(配件费)

    /**
     * Leaves quantity at 0, paid at false, both ids at 0, and the three enum fields and
     * productWorkHoursCost at null. For example, an item built as new StatementItemInfo(name,
     * price, actual) reports getQuantity() as 0 and isPaid() as false until their setters run.
     */
    public StatementItemInfo(String productName, BigDecimal productPrice, BigDecimal productActuallyPrice) {
        this.productName = productName;
        this.productPrice = productPrice;
        this.productActuallyPrice = productActuallyPrice;
    }

    /**
     * Returns null unless setConstructionStatus was called, since the constructor does not set
     * this field.
     */
    public EnumServiceConstructionStatus getConstructionStatus() {
        return constructionStatus;
    }

    /**
     * Returns null until setFittingReceiveStatus is called.
     */
    public EnumPartReceiveStatus getFittingReceiveStatus() {
        return fittingReceiveStatus;
    }

    public BigDecimal getProductActuallyPrice() {
        return productActuallyPrice;
    }

    public long getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    /**
     * Returns 0 when never set; the field is a primitive long, so it cannot be null to mark that
     * no value was given.
     */
    public long getProductParentId() {
        return productParentId;
    }

    public BigDecimal getProductPrice() {
        return productPrice;
    }

    /**
     * Returns null until setProductType is called.
     */
    public EnumProductType getProductType() {
        return productType;
    }

    /**
     * Returns null until set, so arithmetic with other BigDecimal values needs a null check first.
     */
    public BigDecimal getProductWorkHoursCost() {
        return productWorkHoursCost;
    }

    /**
     * Returns 0 when never set, so multiplying a price by it gives zero instead of failing.
     */
    public int getQuantity() {
        return quantity;
    }

    public boolean isPaid() {
        return paid;
    }

    public void setConstructionStatus(EnumServiceConstructionStatus constructionStatus) {
        this.constructionStatus = constructionStatus;
    }

    public void setFittingReceiveStatus(EnumPartReceiveStatus fittingReceiveStatus) {
        this.fittingReceiveStatus = fittingReceiveStatus;
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public void setProductActuallyPrice(BigDecimal productActuallyPrice) {
        this.productActuallyPrice = productActuallyPrice;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductParentId(long productParentId) {
        this.productParentId = productParentId;
    }

    public void setProductPrice(BigDecimal productPrice) {
        this.productPrice = productPrice;
    }

    public void setProductType(EnumProductType productType) {
        this.productType = productType;
    }

    public void setProductWorkHoursCost(BigDecimal productWorkHoursCost) {
        this.productWorkHoursCost = productWorkHoursCost;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
