/*
 * Base for the helpers a CommonIndicatorFragment delegates to. newInstance picks a concrete
 * subclass from a status code. Each instance builds a GoodsProxyComponent and lets the subclass
 * inject its presenter into mPresenter. Load and error callbacks go straight back to the hosting
 * fragment, and subclasses supply the ListSearchContract behaviour.
 */
package com.velrinix.onecar.goods_service_manage.proxy;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.goods_service_manage.di.componet.DaggerGoodsProxyComponent;
import com.velrinix.onecar.goods_service_manage.di.componet.GoodsProxyComponent;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CommonIndicatorFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.proxy.ServiceIndicatorProxy;
import com.velrinix.onecar.goods_service_manage.ui.fragment.proxy.StoreGoodsIndicatorProxy;

import app.di.goodsservice.GoodsServiceApiModule;
import app.ui.contract.ListSearchContract;

import javax.inject.Inject;

public abstract class IndicatorFragmentProxy<T> implements ListSearchContract, LoadCallback {

    /**
     * Filled by the subclass's inject call during construction; its concrete type is fixed by the
     * subclass's type argument.
     */
    @Inject
    protected T mPresenter;

    protected CommonIndicatorFragment fragment;

    /**
     * inject runs before fragment is assigned, so a subclass's inject must not read fragment,
     * because it is still null at that point.
     */
    protected IndicatorFragmentProxy(CommonIndicatorFragment fragment) {
        inject(createComponent());
        this.fragment = fragment;
    }

    private GoodsProxyComponent createComponent() {
        return DaggerGoodsProxyComponent.builder().appComponent(BaseApp.appComponent)
                .serviceModule(new GoodsServiceApiModule())
                .build();
    }

    /**
     * Status 1 gives StoreGoodsIndicatorProxy and 2 gives ServiceIndicatorProxy; any other value
     * returns null, so callers must check the result.
     */
    public static IndicatorFragmentProxy newInstance(CommonIndicatorFragment fragment, int status) {
        switch (status) {
            case 1:
                return new StoreGoodsIndicatorProxy(fragment);
            case 2:
                return new ServiceIndicatorProxy(fragment);
            default:
                return null;
        }
    }

    protected abstract void inject(GoodsProxyComponent component);

    @Override
    public void onHandleErrorCode(int errorCode, String errorMsg) {
        fragment.onHandleErrorCode(errorCode, errorMsg);
    }

    @Override
    public void onLoadError() {
        fragment.onLoadError();
    }

    @Override
    public void onLoadErrorView() {
        fragment.onLoadErrorView();
    }

    @Override
    public void onLoadSuccess() {
        fragment.onLoadSuccess();
    }

    @Override
    public void onStartLoad() {
        fragment.onStartLoad();
    }
}
