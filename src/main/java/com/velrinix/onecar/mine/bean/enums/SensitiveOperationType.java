/*
 * Sensitive-operation kinds map code 1 to an unfamiliar device and code 2 to an unfamiliar
 * location. valueOf(int) is an exact-code scan returning null on a miss, and getType returns the
 * boxed code.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 敏感操作类型：1=非常用设备,2=非常用地
 *
 */

public enum SensitiveOperationType implements BaseEnum {
    DEVICE(1,"非常用设备"),
    ADDRESS(2,"非常用地");
    private int value;


    private String name;

    SensitiveOperationType (int value,String name){
        this.value = value;
        this.name = name;
    }

    @Override
    public SensitiveOperationType valueOf(int v) {
        for (SensitiveOperationType iate : SensitiveOperationType.values()) {
            if (iate.value == v) {
                return iate;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Changes the shared constant's code, so getType and valueOf follow the new number everywhere.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
