/*
 * Holds one QR code image link, null unless filled from data.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 二维码图片
 */
public class QRCodeInfo implements Serializable {

    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }

}
