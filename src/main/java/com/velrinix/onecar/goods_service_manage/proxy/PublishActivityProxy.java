/*
 * Base for the helpers CommonPublishAty delegates its publish form to. newInstance picks a
 * subclass from a click type and passes along the edit flag and the Parcelable data. The
 * constructor builds a GoodsProxyComponent that the subclass injects mPresenter from, and load and
 * error callbacks go back to the activity. It also fixes the two dialog button labels, which
 * CommonPublishAty copies into its view model because they are non-empty.
 */
package com.velrinix.onecar.goods_service_manage.proxy;

import android.os.Parcelable;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.goods_service_manage.di.componet.DaggerGoodsProxyComponent;
import com.velrinix.onecar.goods_service_manage.di.componet.GoodsProxyComponent;
import com.velrinix.onecar.goods_service_manage.ui.activity.CommonPublishAty;
import com.velrinix.onecar.goods_service_manage.ui.activity.proxy.PlatformGoodsPublishProxy;
import com.velrinix.onecar.goods_service_manage.ui.activity.proxy.ServicePublishProxy;
import com.velrinix.onecar.goods_service_manage.ui.activity.proxy.StoreGoodsPublishProxy;

import app.di.goodsservice.GoodsServiceApiModule;
import app.ui.contract.ConfirmDialogContract;

import javax.inject.Inject;

public abstract class PublishActivityProxy<T> implements ConfirmDialogContract, LoadCallback {

    @Inject
    protected T mPresenter;

    protected CommonPublishAty activity;

    /**
     * Receives CommonPublishAty's editable value, read from the intent's boolean.
     */
    protected boolean edit;

    /**
     * inject runs first, so activity and edit are still unset while a subclass injects.
     */
    protected PublishActivityProxy(CommonPublishAty activity, boolean edit) {
        inject(createComponent());
        this.activity = activity;
        this.edit = edit;
    }

    private GoodsProxyComponent createComponent(){
        return DaggerGoodsProxyComponent.builder().appComponent(BaseApp.appComponent)
                .serviceModule(new GoodsServiceApiModule())
                .build();
    }

    @Override
    public String getCancelBtnName() {
        return "保存草稿";
    }

    @Override
    public String getConfirmBtnName() {
        return "确定发布";
    }

    /**
     * Click types 1, 2 and 3 map to store goods, service and platform goods publishing. Any other
     * value returns null, which CommonPublishAty guards against.
     */
    public static PublishActivityProxy newInstance(CommonPublishAty activity, Parcelable data, int clickType, boolean edit) {
        switch (clickType) {
            case 1:
                return new StoreGoodsPublishProxy(activity, edit, data);
            case 2:
                return new ServicePublishProxy(activity, edit, data);
            case 3:
                return new PlatformGoodsPublishProxy(activity, edit, data);
            default:
                return null;
        }
    }

    protected abstract void inject(GoodsProxyComponent component);

    @Override
    public void onHandleErrorCode(int errorCode, String errorMsg) {
        activity.onHandleErrorCode(errorCode, errorMsg);
    }

    @Override
    public void onLoadError() {
        activity.onLoadError();
    }

    @Override
    public void onLoadErrorView() {
        activity.onLoadErrorView();
    }

    @Override
    public void onLoadSuccess() {
        activity.onLoadSuccess();
    }

    @Override
    public void onStartLoad() {
        activity.onStartLoad();
    }
}
