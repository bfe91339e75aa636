/*
 * Request body holding an id plus a selected service's code and id. These are filled only by the
 * three-argument constructor; the no-argument one leaves zeros and null.
 */
package com.velrinix.onecar.mine.bean.req;

import java.io.Serializable;

public class ServiceNumBean implements Serializable {

    private int id;
    private String selectedServiceCode;
    private int selectedServiceId;

    public ServiceNumBean(int id, String selectedServiceCode, int selectedServiceId) {
        this.id = id;
        this.selectedServiceCode = selectedServiceCode;
        this.selectedServiceId = selectedServiceId;
    }

    public ServiceNumBean() {
    }
}
