package com.velrinix.onecar.goodsmanager.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The parts chosen from an enquiry's quotes, handed to the order confirmation: the enquiry and
 * one item per quote (filled from the quote rows by field name).
 */
public class FittingOrderConfirmWrap implements Serializable {
    private Long accessoryEnquiryId;
    private List<Item> items;

    public Long getAccessoryEnquiryId() {
        return accessoryEnquiryId;
    }

    public void setAccessoryEnquiryId(Long accessoryEnquiryId) {
        this.accessoryEnquiryId = accessoryEnquiryId;
    }

    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public static class Item implements Serializable {
        private Long quotationId;
        private Long merchantId;
        private String merchantName;
        private String accessoryName;
        private Integer quantity;
        private BigDecimal unitPrice;

        public Long getQuotationId() {
            return quotationId;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public String getAccessoryName() {
            return accessoryName;
        }

        public Integer getQuantity() {
            return quantity;
        }

        public BigDecimal getUnitPrice() {
            return unitPrice;
        }
    }
}
