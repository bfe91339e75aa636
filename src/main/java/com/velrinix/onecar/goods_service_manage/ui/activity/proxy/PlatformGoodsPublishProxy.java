package com.velrinix.onecar.goods_service_manage.ui.activity.proxy;

import android.os.Parcelable;

import com.velrinix.onecar.goods_service_manage.ui.activity.CommonPublishAty;

/**
 * 平台商品界面代理类: the platform goods publish page (clickType 3). It fills and publishes the
 * same goods form as the store goods page, under its own title.
 */
public class PlatformGoodsPublishProxy extends StoreGoodsPublishProxy {

    public PlatformGoodsPublishProxy(CommonPublishAty aty, boolean edit, Parcelable bean) {
        super(aty, edit, bean);
    }

    @Override
    public String getTitle() {
        return "平台商品";
    }
}
