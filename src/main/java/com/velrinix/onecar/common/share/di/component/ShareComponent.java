/*
 * Dagger component for the goods-sharing screens, built on the app component plus UI, dialog and
 * share modules. It declares one inject method per share activity, and Dagger generates the class
 * that fills them.
 */
package com.velrinix.onecar.common.share.di.component;

import dagger.Component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.share.ui.activity.ChooseShareGoodsActivity;
import com.velrinix.onecar.common.share.ui.activity.ShareGoodsActivity;
import com.velrinix.onecar.common.share.ui.activity.ShareManagerActivity;
import com.velrinix.onecar.common.share.ui.activity.ShareStoreActivity;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import app.share.di.ShareModule;

/**
 * 分享商品
 */
@Component(dependencies = AppComponent.class,modules = {UiModule.class, DialogModule.class, ShareModule.class})
@ViewScope
@ApplicationScope
public interface ShareComponent {


    // Each inject method fills the given activity's injected members; the argument type selects
    // which presenter it receives.
    void inject(ShareManagerActivity activity);
    void inject(ShareStoreActivity activity);
    void inject(ShareGoodsActivity activity);
    void inject(ChooseShareGoodsActivity activity);
}
