package com.velrinix.onecar.common.share.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 分享的服务
 */
public class ShareServiceInfo implements Serializable {

    private String serviceCode;
    private List<String> serviceImages;

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceImages(List<String> serviceImages) {
        this.serviceImages = serviceImages;
    }

}
