/*
 * Returns a caller's place in the queue together with the queue entries to display, as a
 * serializable holder with no logic.
 */
package com.velrinix.onecar.order.queueNumber.bean;

import java.io.Serializable;
import java.util.List;

public class QueueNumResult implements Serializable {

    private final long serialVersionUID = 1L;
    /*
     *当前排号数 为0 就是当前id到第一个数；为1就代表前面有一个
     */
    private Integer queueNum;
    /*
     *展示的条数
     */
    private List<QueueNumResultDetail> list;

    public List<QueueNumResultDetail> getList() {
        return list;
    }

    public Integer getQueueNum() {
        return queueNum;
    }

    /**
     * Stores the given list itself; the list stays null until this runs.
     */
    public void setList(List<QueueNumResultDetail> list) {
        this.list = list;
    }

    public void setQueueNum(Integer queueNum) {
        this.queueNum = queueNum;
    }
}
