/*
 * Mutable query parameters for a paged list of goods orders, filtered by order status and product
 * category code and carrying two separate int ordering values, order and sort; no field is
 * validated.
 */
package com.velrinix.onecar.order.storeOrder.bean.req;

import com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum;

public class QueryOrderReq {

    /**
     * 排序值
     */
    private int order;

    /**
     * 订单状态
     */
    private GoodOrderStatusEnum orderStatus;

    /**
     * 目前页码
     */
    private int pageNum;

    /**
     * 页码大小
     */
    private int pageSize;

    /**
     * 商品种类
     */
    private String productCategoryCode;

    /**
     * A second int alongside order; both default to 0 when unset, and this class does not relate
     * the two in any way.
     */
    private int sort;

    public int getOrder() {
        return order;
    }

    /**
     * Returns null when no status was set, since the field is an object reference.
     */
    public GoodOrderStatusEnum getOrderStatus() {
        return orderStatus;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getProductCategoryCode() {
        return productCategoryCode;
    }

    public int getSort() {
        return sort;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setOrderStatus(GoodOrderStatusEnum orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setProductCategoryCode(String productCategoryCode) {
        this.productCategoryCode = productCategoryCode;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
