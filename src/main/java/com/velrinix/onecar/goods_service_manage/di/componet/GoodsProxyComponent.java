package com.velrinix.onecar.goods_service_manage.di.componet;

import dagger.Component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.goods_service_manage.ui.activity.proxy.ServicePublishProxy;
import com.velrinix.onecar.goods_service_manage.ui.activity.proxy.StoreGoodsPublishProxy;

import app.di.goodsservice.GoodsServiceApiModule;
import annotation.dagger.ViewScope;

/**
 * Component for the proxies of the publish screen: each gets its presenter on the goods service API.
 */
@Component(dependencies = AppComponent.class, modules = GoodsServiceApiModule.class)
@ViewScope
public interface GoodsProxyComponent {
    void inject(ServicePublishProxy proxy);

    void inject(StoreGoodsPublishProxy proxy);
}
