/*
 * Response describing an order's progress: its current status, the navigation steps to display
 * with an activated flag each, the operation trail cells, and six boolean flags for the cancel,
 * submit, payment, receive, start-service and complete stages. Nothing here derives the flags from
 * the status or keeps them consistent with the navigation list; the producer sets every value.
 * Lists are stored by reference and are null until set.
 */
package com.velrinix.onecar.order.storeOrder.bean.res;

import com.velrinix.onecar.order.storeOrder.bean.bean.TrackCellsBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum;

import java.util.List;

/**
 * 订单追踪状态
 *
 */
public class StatusTrailsRes {

    /**
     * 可展示的导航
     */
    private List<NavigationItemBean> navigationList;
    /**
     * 订单状态
     */
    private GoodOrderStatusEnum orderStatus;
    /**
     * 状态操作轨迹
     */
    private List<TrackCellsBean> trackCells;
    /**
     * Each flag field carries an is prefix; its getter keeps the field name (isCancel()) and its
     * setter drops the prefix (setCancel), so the bean property names are cancel, complete and so
     * on.
     */
    private boolean isCancel;
    private boolean isComplete;
    private boolean isPayment;
    private boolean isReceiveOrder;
    private boolean isStartService;
    private boolean isSubmit;

    public List<NavigationItemBean> getNavigationList() {
        return navigationList;
    }

    public GoodOrderStatusEnum getOrderStatus() {
        return orderStatus;
    }

    public List<TrackCellsBean> getTrackCells() {
        return trackCells;
    }

    /**
     * Returns false until setCancel(true) is called, as primitive booleans default to false; the
     * other five flags behave the same.
     */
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

    public void setNavigationList(List<NavigationItemBean> navigationList) {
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

    public void setTrackCells(List<TrackCellsBean> trackCells) {
        this.trackCells = trackCells;
    }


    /**
     * Static nested class, so navigation items can be built on their own without a StatusTrailsRes
     * instance.
     */
    public static class NavigationItemBean {
        /**
         * 是否已激活
         */
        private boolean activated;
        /**
         * 状态说明
         */
        private String label;
        /**
         * 状态
         */
        private String name;

        public String getLabel() {
            return label;
        }

        public String getName() {
            return name;
        }

        public boolean isActivated() {
            return activated;
        }

        public void setActivated(boolean activated) {
            this.activated = activated;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

}
