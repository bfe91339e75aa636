/*
 * Holds one nullable settle-in status code; unboxing it while null throws NullPointerException.
 */
package com.velrinix.zendalio.bean.merchant.wrapper;

/**
 * The merchant's settle-in status.
 */
public class SettledStatueWrapper {
    private Integer applyStatus;

    public Integer getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

}
