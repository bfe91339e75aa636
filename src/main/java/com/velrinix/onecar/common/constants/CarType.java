/*
 * An enum of car types that exposes each constant's int code through getCode.
 */
package com.velrinix.onecar.common.constants;

/**
 * 发布车辆的车辆类型
 */
public enum CarType {
    ;

    private int code;

    public int getCode() {
        return code;
    }
}
