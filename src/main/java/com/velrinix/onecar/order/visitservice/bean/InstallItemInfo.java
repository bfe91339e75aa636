/*
 * Holds one product line of an install work order: prices, product identity, image links, specs,
 * quantity and where the item came from. It has no behaviour beyond getters and setters, and
 * sourceType ties each item to one EnumVisitServiceInstallSourceType constant.
 */
package com.velrinix.onecar.order.visitservice.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 安装施工单:产品信息
 */

public class InstallItemInfo implements Serializable {


    /**
     * Fixed so Java serialization keeps reading stored instances across compatible edits to the
     * class; change it only when the serialized form must break.
     */
    private static final long serialVersionUID = -6192409821885279242L;
    /**
     * Prices use BigDecimal so amounts keep exact decimal digits; both price fields start null,
     * not zero.
     */
    private BigDecimal productActuallyPrice;// 实际售价
    private String productCategoryCode;// 产品类别
    private String productCode;// 产品编码
    private List<String> productImageUrl ;// 产品图片
    private String productName;// 产品名称
    private BigDecimal productPrice;// 产品标准售价
    /**
     * Declared as Object, so any value is accepted and readers must check its type before casting.
     */
    private Object productSpecs;// 产品规格
    /**
     * Primitive long, so an unset quantity reads as 0 rather than null.
     */
    private long quantity;// 产品数量
    private String sourceOrderNo;// 订单来源编号
    private EnumVisitServiceInstallSourceType sourceType;// 来源类型

    public BigDecimal getProductActuallyPrice() {
        return productActuallyPrice;
    }

    public String getProductCategoryCode() {
        return productCategoryCode;
    }

    public String getProductCode() {
        return productCode;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this item.
     */
    public List<String> getProductImageUrl() {
        return productImageUrl;
    }

    public String getProductName() {
        return productName;
    }

    public BigDecimal getProductPrice() {
        return productPrice;
    }

    public Object getProductSpecs() {
        return productSpecs;
    }

    public long getQuantity() {
        return quantity;
    }

    public String getSourceOrderNo() {
        return sourceOrderNo;
    }

    public EnumVisitServiceInstallSourceType getSourceType() {
        return sourceType;
    }

    public void setProductActuallyPrice(BigDecimal productActuallyPrice) {
        this.productActuallyPrice = productActuallyPrice;
    }

    public void setProductCategoryCode(String productCategoryCode) {
        this.productCategoryCode = productCategoryCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductImageUrl(List<String> productImageUrl) {
        this.productImageUrl = productImageUrl;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductPrice(BigDecimal productPrice) {
        this.productPrice = productPrice;
    }

    public void setProductSpecs(Object productSpecs) {
        this.productSpecs = productSpecs;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public void setSourceOrderNo(String sourceOrderNo) {
        this.sourceOrderNo = sourceOrderNo;
    }

    public void setSourceType(EnumVisitServiceInstallSourceType sourceType) {
        this.sourceType = sourceType;
    }
}
