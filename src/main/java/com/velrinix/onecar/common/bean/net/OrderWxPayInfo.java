/*
 * Holds the WeChat prepay data as a Gson LinkedTreeMap, the untyped map Gson builds for a JSON
 * object.
 */
package com.velrinix.onecar.common.bean.net;

import com.google.gson.internal.LinkedTreeMap;
import java.io.Serializable;

/**
 * 微信预支付数据
 */
public class OrderWxPayInfo implements Serializable {

    private LinkedTreeMap data;

    public LinkedTreeMap getData() {
        return data;
    }

    public void setData(LinkedTreeMap data) {
        this.data = data;
    }

}
