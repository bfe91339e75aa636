/*
 * Describes one product line of an order and is the element type of OrderItemBean's items list. It
 * implements Serializable so Java serialization can write it, which also requires that a non-null
 * ProductSpecsBean held here be Serializable. Wrapper fields such as id, paid, sellerId and status
 * start null, while the primitive quantity and volume fields start at zero, so a caller cannot
 * tell an unset count from a real zero. Every accessor reads or writes one field with no checks.
 */
package com.velrinix.onecar.order.storeOrder.bean.bean;

import com.velrinix.onecar.lib.bean.enums.OrderType;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.ProductTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderProductBean implements Serializable{
    /**ats单号*/
    private String atsNo;
    /**ats申请状态*/
    private ApplyStatus atsStatus;
    /**
     * Plain text with no checks, so any value, including null, is accepted.
     */
    private String changeType;
    /**
     * Long rather than long, so it is null until set and must be checked before unboxing.
     */
    private Long id;
    /**
     * Three states: true, false and null when never set.
     */
    private Boolean paid;
    /**商品售价*/
    private BigDecimal productActuallyPrice;
    /**商品code*/
    private String productCode;

    /**商品主图*/
    private String productCoverUrl;
    private String productName;
    /**商品原价*/
    private BigDecimal productPrice;
    /**商品形态*/
    private OrderType productShape;
    /**
     * Null until set; a non-null value is written along with this bean during serialization.
     */
    private ProductSpecsBean productSpecs;
    /**商品类型*/
    private ProductTypeEnum productType;
    /**
     * Defaults to 0 and has no bound, so zero or negative values are kept as given.
     */
    private int quantity;
    /**30天销售*/
    private long recentThirtyDaysVolume;
    /**
     * Defaults to 0, the same value an unset field has.
     */
    private long salesVolume;
    /**卖家id*/
    private Long sellerId;
    /**订单项状态*/
    private Integer status;
    /**库存数量*/
    private long stockNum;

    public String getAtsNo() {
        return atsNo;
    }

    public ApplyStatus getAtsStatus() {
        return atsStatus;
    }

    public String getChangeType() {
        return changeType;
    }

    public Long getId() {
        return id;
    }

    public Boolean getPaid() {
        return paid;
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

    public String getProductName() {
        return productName;
    }

    public BigDecimal getProductPrice() {
        return productPrice;
    }

    public OrderType getProductShape() {
        return productShape;
    }

    public ProductSpecsBean getProductSpecs() {
        return productSpecs;
    }

    public ProductTypeEnum getProductType() {
        return productType;
    }

    /**
     * Returns the primitive directly, so this getter never yields null.
     */
    public int getQuantity() {
        return quantity;
    }

    public long getRecentThirtyDaysVolume() {
        return recentThirtyDaysVolume;
    }

    public long getSalesVolume() {
        return salesVolume;
    }

    public Long getSellerId() {
        return sellerId;
    }

    /**
     * Returns the raw Integer, which may be null; unboxing it to int without a check throws
     * NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    public long getStockNum() {
        return stockNum;
    }

    public void setAtsNo(String atsNo) {
        this.atsNo = atsNo;
    }

    public void setAtsStatus(ApplyStatus atsStatus) {
        this.atsStatus = atsStatus;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPaid(Boolean paid) {
        this.paid = paid;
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

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductPrice(BigDecimal productPrice) {
        this.productPrice = productPrice;
    }

    public void setProductShape(OrderType productShape) {
        this.productShape = productShape;
    }

    public void setProductSpecs(ProductSpecsBean productSpecs) {
        this.productSpecs = productSpecs;
    }

    public void setProductType(ProductTypeEnum productType) {
        this.productType = productType;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setRecentThirtyDaysVolume(long recentThirtyDaysVolume) {
        this.recentThirtyDaysVolume = recentThirtyDaysVolume;
    }

    public void setSalesVolume(long salesVolume) {
        this.salesVolume = salesVolume;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    /**
     * Stores the number as given; nothing here maps it to named states or checks its range.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStockNum(long stockNum) {
        this.stockNum = stockNum;
    }
}
