/*
 * Serializable pair of a service-category code and the number queued in it, read and written
 * through plain getters and setters.
 */
package com.velrinix.onecar.order.queueNumber.bean;

import java.io.Serializable;

/**
 * Queue count of one service category.
 */
public class QueueNumResultDetail implements Serializable {

    /**
     * 服务类别编码
     */
    private String code;
    /**
     * 排队数量
     */
    private Integer count;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Boxed Integer: null when unset, and unboxing a null count throws.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
