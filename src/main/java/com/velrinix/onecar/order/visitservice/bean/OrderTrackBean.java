/*
 * Carries the state for an order tracking view: a list of navigation steps, the order status, a
 * list of timeline entries and six stage flags. The constructor makes both lists empty so callers
 * can add to them at once. The flags are independent, and nothing here keeps them consistent with
 * orderStatus or with each other.
 */
package com.velrinix.onecar.order.visitservice.bean;

import com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description 获取订单状态跟踪信息
 */

public class OrderTrackBean implements Serializable {
    private final long serialVersionUID = 1l;
    private List<NavigationBean> navigationList ;//列表数据

    /**
     * One navigation step with a label, a name and whether it is the active step; as a non-static
     * inner class, each instance needs an enclosing OrderTrackBean to be created.
     */
    public class NavigationBean implements Serializable{

        private String label;
        private String name ;
        private boolean activated ; //是否当前选中状态
    }

    private GoodOrderStatusEnum orderStatus; //订单状态

    private List<OrderTrackBeanDetail> trackCells;//列表底部数据

    /**
     * Each stage flag defaults to false and changes only through its own setter, so an order can
     * be marked complete while isPayment stays false.
     */
    private boolean isSubmit;//订单已提交
    private boolean isReceiveOrder;//接单成功
    private boolean isStartService;//开始服务
    private boolean isComplete;//完工
    private boolean isPayment;//支付成功
    private boolean isCancel;//是否取消

    /**
     * Both lists start empty rather than null, so getNavigationList and getTrackCells return a
     * usable list until a setter replaces it.
     */
    public OrderTrackBean() {
        navigationList =  new ArrayList<>();
        trackCells =  new ArrayList<>();
    }

    public List<NavigationBean> getNavigationList() {
        return navigationList;
    }

    public GoodOrderStatusEnum getOrderStatus() {
        return orderStatus;
    }

    public long getSerialVersionUID() {
        return serialVersionUID;
    }

    public List<OrderTrackBeanDetail> getTrackCells() {
        return trackCells;
    }

    public boolean isCancel() {
        return isCancel;
    }

    public boolean isComplete() {
        return isComplete;
    }

    public boolean isPayment() {
        return isPayment;
    }

    public boolean isReceiveOrder() {
        return isReceiveOrder;
    }

    public boolean isStartService() {
        return isStartService;
    }

    public boolean isSubmit() {
        return isSubmit;
    }

    public void setCancel(boolean cancel) {
        isCancel = cancel;
    }

    public void setComplete(boolean complete) {
        isComplete = complete;
    }

    /**
     * Replaces the list reference; passing null makes later getter calls return null.
     */
    public void setNavigationList(List<NavigationBean> navigationList) {
        this.navigationList = navigationList;
    }

    public void setOrderStatus(GoodOrderStatusEnum orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setPayment(boolean payment) {
        isPayment = payment;
    }

    public void setReceiveOrder(boolean receiveOrder) {
        isReceiveOrder = receiveOrder;
    }

    public void setStartService(boolean startService) {
        isStartService = startService;
    }

    public void setSubmit(boolean submit) {
        isSubmit = submit;
    }

    public void setTrackCells(List<OrderTrackBeanDetail> trackCells) {
        this.trackCells = trackCells;
    }
}
