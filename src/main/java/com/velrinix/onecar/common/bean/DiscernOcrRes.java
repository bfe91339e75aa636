/*
 * Holds one recognised text string from image recognition, null unless filled from data.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 图片识别结果
 */
public class DiscernOcrRes implements Serializable {

    private String carNoVinStr;

    public String getCarNoVinStr() {
        return carNoVinStr;
    }

}
