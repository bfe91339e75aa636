/*
 * Defines the coupon feature's injection graph. It takes shared objects from the app-level
 * component and adds the UI, dialog and coupon modules. It exposes one inject method for each
 * coupon screen, so that a fragment or dialog can receive its members after it is created.
 */
package com.velrinix.onecar.coupon.di.component;

import dagger.Component;

import app.coupon.di.CouponModule;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.coupon.ui.dialog.ChooseGoodsCouponDialog;
import com.velrinix.onecar.coupon.ui.fragment.CouponManageFragment;
import com.velrinix.onecar.coupon.ui.fragment.CouponRecordListFragment;

/**
 * @Description: 优惠券模块组件
 */
@ApplicationScope
@ViewScope
@Component(dependencies = {AppComponent.class},
        modules = {UiModule.class, DialogModule.class, CouponModule.class})
public interface CouponComponent {
    void inject(CouponManageFragment couponManageFragment);

    void inject(CouponRecordListFragment couponRecordListFragment);

    void inject(ChooseGoodsCouponDialog chooseGoodsCouponDialog);
}
