/*
 * Holds one wash code link string, null unless filled from data.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 洗车码链接
 */
public class WashQrCodeParam implements Serializable {

    private String washQrCodeParamUrl;

    public String getWashQrCodeParamUrl() {
        return washQrCodeParamUrl;
    }

}
