/*
 * Holds a single int result code; because it is a primitive, a missing result reads as 0.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 结果 (0 表示成功)
 */
public class ResultInfo implements Serializable {

    private int result;

    public int getResult() {
        return result;
    }

}
