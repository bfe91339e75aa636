package com.velrinix.zendalio.merchant.bean.net;

/**
 * Reply of the licence OCR: the licence fields read from the image.
 */
public class BusinessLicenseResponseInfo {
    private BusinessLicenseInfo data;

    public BusinessLicenseInfo getData() {
        return data;
    }

    public void setData(BusinessLicenseInfo data) {
        this.data = data;
    }

}
