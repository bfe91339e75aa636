package com.velrinix.onecar.client.bean.net;

import com.velrinix.onecar.client.product.bean.ProductItemBean;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * An offer and its products.
 */
public class OfferInfo implements Serializable {

    private Long crmOfferId;
    private Long customerClueId;
    private Long customerId;
    private String customerName;
    private Long busiOpporId;
    private String busiOpporName;
    private List<ProductItemBean> productDTOS;
    //报价金额
    private BigDecimal offerAmount;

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
}
