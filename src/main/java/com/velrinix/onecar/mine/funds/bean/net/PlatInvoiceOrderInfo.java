/*
 * Describes one platform order that can be invoiced, with its number, type, product count, product
 * URL entries, amount, completion time and a list of nested ServiceItemDTO lines. All fields are
 * set and read through plain accessors. Nothing here derives amount from the service lines or
 * compares productNums with the size of productUrl.
 */
package com.velrinix.onecar.mine.funds.bean.net;

import com.velrinix.onecar.lib.bean.enums.OrderType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PlatInvoiceOrderInfo {
    private Long id;


    private String orderNo;
    private OrderType orderType;
    private Integer productNums;
    /**
     * Begins empty rather than null, though setProductUrl may still replace it with null;
     * getProductUrl returns this list itself, so edits made by callers are shared with this
     * object.
     */
    private List<String> productUrl = new ArrayList<>();
    private BigDecimal amount;
    /**
     * Has the same empty-list default and shared-reference behaviour as productUrl, holding one
     * ServiceItemDTO per service line.
     */
    private List<ServiceItemDTO> serviceItem = new ArrayList<>();

    private Date orderCompleteTime;

    public BigDecimal getAmount() {
        return amount;
    }

    public Long getId() {
        return id;
    }

    public Date getOrderCompleteTime() {
        return orderCompleteTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public OrderType getOrderType() {
        return orderType;
    }

    public Integer getProductNums() {
        return productNums;
    }

    public List<String> getProductUrl() {
        return productUrl;
    }

    public List<ServiceItemDTO> getServiceItem() {
        return serviceItem;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrderCompleteTime(Date orderCompleteTime) {
        this.orderCompleteTime = orderCompleteTime;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    public void setProductNums(Integer productNums) {
        this.productNums = productNums;
    }

    public void setProductUrl(List<String> productUrl) {
        this.productUrl = productUrl;
    }

    public void setServiceItem(List<ServiceItemDTO> serviceItem) {
        this.serviceItem = serviceItem;
    }

    /**
     * One service line holding a count, a name and a price; no line total is computed, so a caller
     * that wants count times price, e.g. 2 × 30.00 = 60.00, must multiply it itself.
     */
    public static class ServiceItemDTO {

        private Integer serviceItemNums;
        private String serviceName;
        private BigDecimal servicePrice;

        public Integer getServiceItemNums() {
            return serviceItemNums;
        }

        public String getServiceName() {
            return serviceName;
        }

        public BigDecimal getServicePrice() {
            return servicePrice;
        }

        public void setServiceItemNums(Integer serviceItemNums) {
            this.serviceItemNums = serviceItemNums;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public void setServicePrice(BigDecimal servicePrice) {
            this.servicePrice = servicePrice;
        }
    }
}
