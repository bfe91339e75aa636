/*
 * Base for the helpers behind CommonViewPagerSwipeAty. newInstance maps source 1, 2 and 3 to store
 * goods, service and platform goods managers, and returns null for any other value. Unlike the
 * other proxies, it injects nothing and only keeps the activity.
 */
package com.velrinix.onecar.goods_service_manage.proxy;

import android.view.View;

import app.ui.contract.TabDialogContract;

import com.velrinix.onecar.goods_service_manage.ui.activity.CommonViewPagerSwipeAty;
import com.velrinix.onecar.goods_service_manage.ui.activity.proxy.PlatformGoodsManageProxy;
import com.velrinix.onecar.goods_service_manage.ui.activity.proxy.ServiceGoodsManageProxy;
import com.velrinix.onecar.goods_service_manage.ui.activity.proxy.StoreGoodsManageProxy;

public abstract class ViewPagerSwipeAtyProxy implements TabDialogContract {

    protected CommonViewPagerSwipeAty activity;

    protected ViewPagerSwipeAtyProxy(CommonViewPagerSwipeAty activity) {
        this.activity = activity;
    }

    public static ViewPagerSwipeAtyProxy newInstance(CommonViewPagerSwipeAty activity, int source) {
        switch (source) {
            case 1:
                return new StoreGoodsManageProxy(activity);
            case 2:
                return new ServiceGoodsManageProxy(activity);
            case 3:
                return new PlatformGoodsManageProxy(activity);
            default:
                return null;
        }
    }

    /**
     * These defaults give no right-button resource and no click action; subclasses override both
     * to supply a button.
     */
    @Override
    public int getRightBtnResId() {
        return 0;
    }

    @Override
    public void onRightBtnClick(View v) {

    }
}
