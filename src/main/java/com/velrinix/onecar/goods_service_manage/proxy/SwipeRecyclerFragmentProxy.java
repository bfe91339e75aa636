/*
 * Base for the helpers behind CommonSwipeRecyclerFragment lists. newInstance picks a subclass from
 * the param's source code, and the constructor builds a GoodsProxyComponent so the subclass can
 * inject its BasePresenter into mPresenter. Load callbacks are forwarded to the fragment. It also
 * offers one reusable confirm dialog and neutral SortListContract defaults that subclasses can
 * override.
 */
package com.velrinix.onecar.goods_service_manage.proxy;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.goods_service_manage.bean.common.BaseViewPagerParam;
import com.velrinix.onecar.goods_service_manage.di.componet.DaggerGoodsProxyComponent;
import com.velrinix.onecar.goods_service_manage.di.componet.GoodsProxyComponent;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CommonSwipeRecyclerFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.proxy.PlatformGoodsListProxy;
import com.velrinix.onecar.goods_service_manage.ui.fragment.proxy.ServiceListProxy;
import com.velrinix.onecar.goods_service_manage.ui.fragment.proxy.StoreGoodsListProxy;

import app.di.goodsservice.GoodsServiceApiModule;
import app.ui.contract.SortListContract;

import javax.inject.Inject;

public abstract class SwipeRecyclerFragmentProxy<T extends BasePresenter> implements SortListContract, LoadCallback {

    @Inject
    protected T mPresenter;
    protected CommonSwipeRecyclerFragment fragment;
    protected BaseViewPagerParam param;
    /**
     * Created lazily by showConfirmDialog and reused on later calls.
     */
    protected ConfirmDialog confirmDialog;

    /**
     * inject runs before fragment and param are set, so a subclass's inject cannot use them.
     */
    public SwipeRecyclerFragmentProxy(CommonSwipeRecyclerFragment fragment, BaseViewPagerParam param) {
        inject(createComponent());
        this.fragment = fragment;
        this.param = param;
    }

    private GoodsProxyComponent createComponent() {
        return DaggerGoodsProxyComponent.builder().appComponent(BaseApp.appComponent)
                .serviceModule(new GoodsServiceApiModule())
                .build();
    }

    /**
     * param must not be null because its source is read first. Source 1 is store goods, 2 is
     * services and 3 is platform goods; anything else returns null.
     */
    public static SwipeRecyclerFragmentProxy newInstance(CommonSwipeRecyclerFragment fragment, BaseViewPagerParam param) {
        switch (param.getSource()) {
            case 1:
                return new StoreGoodsListProxy(fragment, param);
            case 2:
                return new ServiceListProxy(fragment, param);
            case 3:
                return new PlatformGoodsListProxy(fragment, param);
            default:
                return null;
        }
    }

    /**
     * Title and button labels are set only when the dialog is first built, while content and
     * listener are replaced on every call. A second call with new text therefore reuses the same
     * dialog, now with that text and listener. The first call reads fragment.context to build the
     * dialog.
     */
    protected void showConfirmDialog(String content, final ConfirmDialog.OnDialogListener listener) {
        if (confirmDialog == null) {
            confirmDialog = new ConfirmDialog(fragment.context);
            confirmDialog.setConfirmText("确定");
            confirmDialog.setCancelText("关闭");
            confirmDialog.setTitle("提示");
        }
        confirmDialog.setContent(content);
        confirmDialog.setOnDialogListener(listener);
        confirmDialog.show();
    }

    /**
     * With no key, sort 0 and no-op setters, a subclass keeps no sort state unless it overrides
     * these four methods.
     */
    @Override
    public String getSortKey() {
        return null;
    }

    @Override
    public void setSort(int sort) {

    }

    @Override
    public void setSortKey(String sortKey) {

    }

    @Override
    public int getSort() {
        return 0;
    }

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

    protected abstract void inject(GoodsProxyComponent component);
}
