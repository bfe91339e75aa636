/*
 * Holds one offer: who it is for, the opportunity it belongs to, the product lines it lists and
 * its money figures, all as plain fields with getters and setters. No field is computed here. The
 * amounts, discount and totals are stored as given, so nothing checks that offerAmount agrees with
 * totalAmount, discount, otherFee and discountAmount. The product list is kept by reference and is
 * null until set.
 */
package com.velrinix.onecar.client.bean.net;

import com.velrinix.onecar.client.product.bean.ProductItemBean;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * An offer and its products.
 */
public class OfferInfo implements Serializable {

    /**
     * A boxed Long, so an unset id reads null rather than 0.
     */
    private Long crmOfferId;
    private Long customerClueId;
    private Long customerId;
    private String customerName;
    /**
     * busiOpporId and busiOpporName are set independently, so they can disagree.
     */
    private Long busiOpporId;
    private String busiOpporName;
    /**
     * Stored and returned as the same list object, so editing what getProductDTOS returns edits
     * this offer's products.
     */
    private List<ProductItemBean> productDTOS;
    //报价金额
    private BigDecimal offerAmount;
    //报价单名称
    private String offerName;
    /**
     * Held as one free string, not as a contact object.
     */
    private String contacts;
    //报价日期、有效期至 (yyyy-MM-dd)
    private String offerDate;
    /**
     * Kept as a string like offerDate; nothing here parses it or checks that it falls after
     * offerDate.
     */
    private String validDate;
    /**
     * An Integer code with no meaning defined here; null when unset.
     */
    private Integer state;
    //产品合计、折扣(%)、其他费用、优惠金额
    private BigDecimal totalAmount;
    /**
     * Held as a percent figure and never converted here, so 95 stays 95 rather than becoming 0.95.
     */
    private BigDecimal discount;
    /**
     * otherFee and discountAmount are separate BigDecimal fields; nothing here adds or subtracts
     * them.
     */
    private BigDecimal otherFee;
    private BigDecimal discountAmount;

    public Long getCrmOfferId() {
        return crmOfferId;
    }

    public void setCrmOfferId(Long crmOfferId) {
        this.crmOfferId = crmOfferId;
    }

    public Long getCustomerClueId() {
        return customerClueId;
    }

    public void setCustomerClueId(Long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Long getBusiOpporId() {
        return busiOpporId;
    }

    public void setBusiOpporId(Long busiOpporId) {
        this.busiOpporId = busiOpporId;
    }

    public String getBusiOpporName() {
        return busiOpporName;
    }

    public void setBusiOpporName(String busiOpporName) {
        this.busiOpporName = busiOpporName;
    }

    public List<ProductItemBean> getProductDTOS() {
        return productDTOS;
    }

    public void setProductDTOS(List<ProductItemBean> productDTOS) {
        this.productDTOS = productDTOS;
    }

    public BigDecimal getOfferAmount() {
        return offerAmount;
    }

    public void setOfferAmount(BigDecimal offerAmount) {
        this.offerAmount = offerAmount;
    }

    public String getOfferName() {
        return offerName;
    }

    public void setOfferName(String offerName) {
        this.offerName = offerName;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getOfferDate() {
        return offerDate;
    }

    public void setOfferDate(String offerDate) {
        this.offerDate = offerDate;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getOtherFee() {
        return otherFee;
    }

    public void setOtherFee(BigDecimal otherFee) {
        this.otherFee = otherFee;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }
}
