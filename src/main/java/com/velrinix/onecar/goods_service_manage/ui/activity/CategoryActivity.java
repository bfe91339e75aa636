/*
 * Hosts CategoryFragment for one category type read from the intent and titles the screen from
 * that type. Its right button toggles the fragment's edit mode.
 */
package com.velrinix.onecar.goods_service_manage.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.ui.activity.BaseCommonFgmBtnAty;
import com.velrinix.onecar.goods_service_manage.di.componet.DaggerGoodsServiceComponent;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CategoryFragment;

import app.di.goodsservice.GoodsServiceApiModule;

@Route(path = "/servicemanage/category/manage/home")
public class CategoryActivity extends BaseCommonFgmBtnAty<CategoryFragment> {


    /**
     * Stays 0 until initIntent runs; 0 yields the default title, and the fragment gets built for
     * type 0.
     */
    private int categoryType = 0;

    @Override
    protected void initWidgets() {
        // Builds the goods service component with UI, dialog and service modules, then injects
        // this activity's fields.
        DaggerGoodsServiceComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceModule(new GoodsServiceApiModule())
                .build()
                .inject(this);
    }

    @Override
    protected CategoryFragment createFragment() {
        return CategoryFragment.instance(categoryType);
    }

    @Override
    protected String getTitleText() {
        return titleForType(categoryType);
    }

    @Override
    protected boolean isShowRightBtn() {
        return true;
    }

    @Override
    protected String getRightBtnText() {
        return "编辑";
    }

    @Override
    protected void onRightBtnClick(View view) {
        // changeEditStatus returns the new state. true switches the label to the other text, and
        // false restores the same label getRightBtnText gives at start.
        boolean b = fragment.changeEditStatus();
        viewModel.rightText.setValue(b?"完成":"编辑");
    }

    @Override
    protected void initIntent(CommonIntentWrap intentWrap) {
        categoryType = intentWrap.getIntValue();
    }

    /**
     * Only type 1 gets the first title; 0 and every other value get the second.
     */
    private String titleForType(int type) {
        switch (type) {
            case 1: return "门店商品分类";
            default: return "项目分类管理";
        }
    }
}
