package com.velrinix.onecar.lib.bean.net;

import java.io.Serializable;

/**
 * 车牌/VIN识别结果: the plate number or VIN read from a picture.
 */
public class CarDiscernOcrInfo implements Serializable {

    private String carNoVinStr;

    public String getCarNoVinStr() {
        return carNoVinStr;
    }
}
