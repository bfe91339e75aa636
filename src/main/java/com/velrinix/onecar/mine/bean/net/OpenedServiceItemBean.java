/*
 * A read-only service category entry: name, code, an available count and an open status, with the
 * last two as primitive ints.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

public class OpenedServiceItemBean implements Serializable {

    private String serviceCategoryName;
    private String serviceCategoryCode;
    /**
     * Both ints read 0 when absent, which cannot be told apart from a real zero.
     */
    private int availableNum;
    private int openStatus;

    public String getServiceCategoryName() {
        return serviceCategoryName;
    }

    public String getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    public int getAvailableNum() {
        return availableNum;
    }

    public int getOpenStatus() {
        return openStatus;
    }
}
