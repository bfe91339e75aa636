/*
 * Serializable holder for a share poster: the store's logo and name, a QR code address and a list
 * of share image addresses.
 */
package com.velrinix.onecar.common.share.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 分享图片信息
 */

public class SharePosterInfo implements Serializable {

    private String storeLogoImage; //门店logo图片
    private String storeTitle; //门店名称
    private String qrCode; // 二维码地址
    /**
     * Starts as an empty list so getShareImages returns a list rather than null unless
     * setShareImages is given null; the setter stores the caller's list itself.
     */
    private List<String> shareImages = new ArrayList<>();

    public String getQrCode() {
        return qrCode;
    }

    public List<String> getShareImages() {
        return shareImages;
    }

    public String getStoreLogoImage() {
        return storeLogoImage;
    }

    public String getStoreTitle() {
        return storeTitle;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setShareImages(List<String> shareImages) {
        this.shareImages = shareImages;
    }

    public void setStoreLogoImage(String storeLogoImage) {
        this.storeLogoImage = storeLogoImage;
    }

    public void setStoreTitle(String storeTitle) {
        this.storeTitle = storeTitle;
    }
}
