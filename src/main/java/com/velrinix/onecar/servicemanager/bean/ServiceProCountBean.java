/*
 * Holds three counts for the service management list: all, disabled and enabled.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;

/**
 * 服务管理列表
 */
public class ServiceProCountBean implements Serializable {
    private int all;
    private int disableCount;
    private int enableCount;

    /**
     * Stores the three counts exactly as passed. Nothing derives all from the other two, so new
     * ServiceProCountBean(5, 2, 3) and new ServiceProCountBean(9, 2, 3) are both kept as given.
     */
    public ServiceProCountBean(int all, int disableCount, int enableCount) {
        this.all = all;
        this.disableCount = disableCount;
        this.enableCount = enableCount;
    }

    public int getAll() {
        return all;
    }

    public int getDisableCount() {
        return disableCount;
    }

    public int getEnableCount() {
        return enableCount;
    }

    public void setAll(int all) {
        this.all = all;
    }

    public void setDisableCount(int disableCount) {
        this.disableCount = disableCount;
    }

    public void setEnableCount(int enableCount) {
        this.enableCount = enableCount;
    }
}
