/*
 * Serializable bean with one string field that holds the pay QR code image as base64.
 */
package com.velrinix.onecar.common.pay.bean;

import java.io.Serializable;

/**
 * 微信扫码支付: 二维码图片 (base64)
 */
public class Charge2DCode implements Serializable {

    private String qrcode;

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

}
