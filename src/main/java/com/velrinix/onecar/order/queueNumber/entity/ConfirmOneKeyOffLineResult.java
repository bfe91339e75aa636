package com.velrinix.onecar.order.queueNumber.entity;

import java.io.Serializable;

/**
 * Answer to confirming a one-key reception: the id of the record the sale billing opens.
 */
public class ConfirmOneKeyOffLineResult implements Serializable {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
