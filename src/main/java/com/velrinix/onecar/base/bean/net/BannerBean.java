package com.velrinix.onecar.base.bean.net;

import com.velrinix.onecar.base.bean.Enum.EnumBannerType;

/**
 * One banner item: an image URL shown as a picture.
 */
public class BannerBean {

    private String imageUrl;
    private EnumBannerType viewType = EnumBannerType.TUPIAN;

    public BannerBean(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public EnumBannerType getViewType() {
        return viewType;
    }
}
