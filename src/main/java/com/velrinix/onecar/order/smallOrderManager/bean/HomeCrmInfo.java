/*
 * Carries the order counts shown for each module of the shop's order home: in service, completed,
 * waiting for the car, waiting for payment, grabbed and reservation orders. Each count is a plain
 * int that defaults to zero. The view reads the counts after the presenter's home info request
 * succeeds.
 */
package com.velrinix.onecar.order.smallOrderManager.bean;

/**
 *
 * Description: 专修订单模块对应的数量
 */


public class HomeCrmInfo {

    /**
     * 服务中数量
     */
    private int inServiceCount;
    /**
     * 完成数量
     */
    private int completeCount;
    /**
     * 待接车数量
     */
    private int waitServiceCount;
    /**
     * 待收款数量
     */
    private int waitReceiptCount;
    /**
     * 我的抢单数量
     */
    private int grabOrderCount;
    /**
     * 预约订单数量
     */
    private int reservationOrder;


    /**
     * The getters and setters only copy values and check no range, so a negative count passes
     * through unchanged.
     */
    public int getCompleteCount() {
        return completeCount;
    }

    public int getGrabOrderCount() {
        return grabOrderCount;
    }

    public int getInServiceCount() {
        return inServiceCount;
    }

    public int getReservationOrder() {
        return reservationOrder;
    }

    public int getWaitReceiptCount() {
        return waitReceiptCount;
    }

    public int getWaitServiceCount() {
        return waitServiceCount;
    }

    public void setCompleteCount(int completeCount) {
        this.completeCount = completeCount;
    }

    public void setGrabOrderCount(int grabOrderCount) {
        this.grabOrderCount = grabOrderCount;
    }

    public void setInServiceCount(int inServiceCount) {
        this.inServiceCount = inServiceCount;
    }

    public void setReservationOrder(int reservationOrder) {
        this.reservationOrder = reservationOrder;
    }

    public void setWaitReceiptCount(int waitReceiptCount) {
        this.waitReceiptCount = waitReceiptCount;
    }

    public void setWaitServiceCount(int waitServiceCount) {
        this.waitServiceCount = waitServiceCount;
    }
}
