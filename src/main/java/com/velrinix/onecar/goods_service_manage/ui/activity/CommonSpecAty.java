/*
 * Hosts SpecFragment for a SpecAtyParam taken from the intent and titles the screen from the
 * param's flag. It closes only when the fragment accepts the right-button confirm.
 */
package com.velrinix.onecar.goods_service_manage.ui.activity;

import android.os.Parcelable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.ui.activity.BaseCommonFgmBtnAty;
import com.velrinix.onecar.goods_service_manage.bean.param.SpecAtyParam;
import com.velrinix.onecar.goods_service_manage.di.componet.DaggerGoodsServiceComponent;
import com.velrinix.onecar.goods_service_manage.ui.fragment.SpecFragment;

import app.di.goodsservice.GoodsServiceApiModule;

@Route(path = "/servicemanage/common/spec")
public class CommonSpecAty extends BaseCommonFgmBtnAty<SpecFragment> {

    private SpecAtyParam specParam;
    /**
     * Defaults to 1, so without a SpecAtyParam the title takes the case-1 branch.
     */
    private int flag = 1;

    @Override
    protected void initWidgets() {
        DaggerGoodsServiceComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceModule(new GoodsServiceApiModule())
                .build()
                .inject(this);
    }

    @Override
    protected SpecFragment createFragment() {
        // specParam is null here unless initIntent found a SpecAtyParam; the fragment receives
        // whatever value is set.
        return SpecFragment.instance(specParam);
    }

    @Override
    protected String getTitleText() {
        return titleForType(flag);
    }

    @Override
    protected boolean isShowRightBtn() {
        return true;
    }

    @Override
    protected String getRightBtnText() {
        return "确定";
    }

    @Override
    protected void onRightBtnClick(View view) {
        // finish runs only when onConfirmClick returns true; false keeps the screen open.
        if(fragment.onConfirmClick()){
            finish();
        }
    }

    @Override
    protected void initIntent(CommonIntentWrap intentWrap) {
        Parcelable data = (Parcelable) intentWrap.getData();
        // Any other data type, or null, is ignored, and both fields keep their defaults.
        if(data instanceof SpecAtyParam){
            this.specParam = (SpecAtyParam) data;
            flag = this.specParam.getFlag();
        }
    }

    private String titleForType(int type) {
        // Flag 1 gets the first title; any other flag, including 0, gets the second.
        switch (type) {
            case 1: return "商品规格";
            default: return "服务规格";
        }
    }
}
