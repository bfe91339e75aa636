/*
 * Hosts SelectCityV6Fragment inside a base activity that supplies the toolbar and an optional
 * bottom button. onIntentDataReady stores the SelectCityV6Wrap, and getToolbarTitle,
 * createFragment and getBottomButtonText all read it, so it must run before them. In multi-select
 * mode the "确定" button posts the fragment's selection with code 11000 and finishes. In
 * single-select mode no button text is given.
 */
package com.velrinix.onecar.common.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.wrap.SelectCityV6Wrap;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.common.ui.fragment.SelectCityV6Fragment;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;

import app.retrofit.RetrofitModule;

@Route(path = "/moduleCommon/select/city/v6")
public class SelectCityV6Activity extends BaseCommonFgmBtnAty<SelectCityV6Fragment>  {
    private SelectCityV6Wrap wrap;
    @Override
    protected String getToolbarTitle() {
        return wrap.getTitle();
    }

    @Override
    protected void onIntentDataReady(CommonIntentWrap commonIntentWrap) {
        wrap = (SelectCityV6Wrap) commonIntentWrap.getData();
    }

    @Override
    protected SelectCityV6Fragment createFragment() {
        return SelectCityV6Fragment.instance(wrap);
    }

    @Override
    protected String getBottomButtonText() {
        // Returns null for single select, which the base activity receives as the button text.
        return wrap.isSingleSelect()?null:"确定";
    }

    @Override
    protected void onBottomButtonClick(View v) {
        // The posted value is whatever the fragment returns from getSelectData at the moment of
        // the tap.
        RxBus.getInstance().post(new BusEvent(11000, fragment.getSelectData()));
        finish();
    }

    @Override
    protected void initInjector() {
        DaggerCommonComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }
}
