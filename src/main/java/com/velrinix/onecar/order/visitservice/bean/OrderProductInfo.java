/*
 * Holds one product of an order with its identity, prices, work hours cost, quantity, shape, type
 * and seller, plus a select flag kept next to the data. The only constructor takes name, actual
 * price and quantity; every other field starts at its default and is filled through setters. There
 * are no checks or derived values anywhere in the class.
 */
package com.velrinix.onecar.order.visitservice.bean;

import com.velrinix.onecar.lib.bean.EnumProductType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 订单的产品信息
 */

public class OrderProductInfo implements Serializable {
    /**
     * Plain int whose meaning is not defined in this class; a new instance holds 0.
     */
    private int changeType;// 操作类型
    private long id;// 产品订单编号
    private String orderNo;// 产品单号
    private BigDecimal productActuallyPrice;// 实际售价
    private String productCode;// 产品编码
    private String productCoverUrl;// 封面图片
    private long productId;// 产品库产品编号
    private String productName;// 产品名称
    /**
     * Primitive long, so a product with no parent reads as 0 rather than null.
     */
    private long productParentId;// 父级产品编号
    private BigDecimal productPrice;// 价格
    /**
     * Shape code as a bare int; the allowed values are not checked here.
     */
    private int productShape;// 形态
    private String productSpecs;// 规格
    /**
     * Starts as SERVICE_PROJUCT on every instance, so the type is never null unless setProductType
     * is given null.
     */
    private EnumProductType productType = EnumProductType.SERVICE_PROJUCT;// 产品类型
    /**
     * Kept apart from the two prices; nothing here adds it to either.
     */
    private BigDecimal productWorkHoursCost;// 工时费
    private int quantity;// 数量
    private long sellerId;// 商家编号

    /**
     * Selection state, false until setSelect is called.
     */
    private boolean select;//是否选中

    /**
     * Sets only the three given fields; id, productId and sellerId stay 0, the other text and
     * price fields stay null, and a null price or a zero or negative quantity is stored as passed.
     */
    public OrderProductInfo(String productName, BigDecimal productActuallyPrice, int quantity) {
        this.productName = productName;
        this.productActuallyPrice = productActuallyPrice;
        this.quantity = quantity;
    }

    public int getChangeType() {
        return changeType;
    }

    public long getId() {
        return id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public BigDecimal getProductActuallyPrice() {
        return productActuallyPrice;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductCoverUrl() {
        return productCoverUrl;
    }

    public long getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public long getProductParentId() {
        return productParentId;
    }

    public BigDecimal getProductPrice() {
        return productPrice;
    }

    public int getProductShape() {
        return productShape;
    }

    public String getProductSpecs() {
        return productSpecs;
    }

    public EnumProductType getProductType() {
        return productType;
    }

    public BigDecimal getProductWorkHoursCost() {
        return productWorkHoursCost;
    }

    public int getQuantity() {
        return quantity;
    }

    public long getSellerId() {
        return sellerId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setChangeType(int changeType) {
        this.changeType = changeType;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setProductActuallyPrice(BigDecimal productActuallyPrice) {
        this.productActuallyPrice = productActuallyPrice;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductCoverUrl(String productCoverUrl) {
        this.productCoverUrl = productCoverUrl;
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

    public void setProductShape(int productShape) {
        this.productShape = productShape;
    }

    public void setProductSpecs(String productSpecs) {
        this.productSpecs = productSpecs;
    }

    public void setProductType(EnumProductType productType) {
        this.productType = productType;
    }

    public void setProductWorkHoursCost(BigDecimal productWorkHoursCost) {
        this.productWorkHoursCost = productWorkHoursCost;
    }

    /**
     * Stores any int with no range check, including 0 or negative values.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setSellerId(long sellerId) {
        this.sellerId = sellerId;
    }
}
