/*
 * Carries what is needed to add items to an existing work order: the work order code, the order
 * number, the goods and service lines, and whether the order is pushed to the customer for
 * confirmation. All state is plain fields read and written through getters and setters.
 */
package com.velrinix.onecar.order.workOrder.bean;

import com.google.gson.annotations.JsonAdapter;
import com.velrinix.onecar.base.deserializer.BooleanTypeAdapter;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加工单项bean
 */
public class AddWorkOrderItemBean {
    /**
     * 工单编号
     */
    private String workOrderCode;
    /**
     * 订单编号
     */
    private String orderNo;


    /**
     * 商品服务信息
     */
    private List<GoodsServiceBean> list= new ArrayList<>();
    /**
     * 是否将订单推送给客户确认
     */
    @JsonAdapter(BooleanTypeAdapter.class)
    private boolean isPushCustomerConfirm;

    /**
     * The list starts as an empty ArrayList, so callers can add lines without a null check unless
     * setList has replaced it with null.
     */
    public List<GoodsServiceBean> getList() {
        return list;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getWorkOrderCode() {
        return workOrderCode;
    }

    /**
     * Gson reads this field through BooleanTypeAdapter instead of its default boolean handling.
     * The value stays false when nothing sets it.
     */
    public boolean isPushCustomerConfirm() {
        return isPushCustomerConfirm;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up here.
     */
    public void setList(List<GoodsServiceBean> list) {
        this.list = list;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPushCustomerConfirm(boolean pushCustomerConfirm) {
        isPushCustomerConfirm = pushCustomerConfirm;
    }

    public void setWorkOrderCode(String workOrderCode) {
        this.workOrderCode = workOrderCode;
    }
}
