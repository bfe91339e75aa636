package com.velrinix.zendalio.merchant.bean.net;

/**
 * Reply of the ID card OCR.
 */
public class IdentityCardResponseInfo {
    private IdentityCardOcrInfo data;

    public IdentityCardOcrInfo getData() {
        return data;
    }

    public void setData(IdentityCardOcrInfo data) {
        this.data = data;
    }

}
