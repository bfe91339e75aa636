/*
 * Hosts the goods-order list fragment and adds a category filter to it. The toolbar's right text
 * opens a category dialog, which is built on the first click and reused afterwards. A pick in that
 * dialog comes back as bus event 29001. The handler hands that event's category code to the
 * fragment and then dismisses the dialog.
 */
package com.velrinix.onecar.order.storeOrder.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.ui.activity.BaseCommonFgmBtnAty;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog;
import com.velrinix.onecar.goods_service_manage.ui.item.CategorySimpleTextItemViewModel;
import com.velrinix.onecar.order.storeOrder.di.component.StoreOrderComponentImpl;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsOrderV1Fragment;
import app.order.di.ActivityModule;
import stability.DialogHelper;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 订单列表
 *
 */
@Route(path = "/moduleorder/goods_order_list", extras = 9999)
public class OrderManageAty extends BaseCommonFgmBtnAty<GoodsOrderV1Fragment> {

    /**
     * Null until the first tap on the filter text; kept so later taps reopen the same dialog.
     */
    private CommonServiceManageDialog categoryDialog;

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // category picked in the filter dialog
        if (event.getEventType() == 29001) {
            Object data = event.getData();
            if (data instanceof CategorySimpleTextItemViewModel) {
                fragment.setCheckCodes(((CategorySimpleTextItemViewModel) data).code.getValue());
            }
            categoryDialog.dismiss();
        }

    }

    @Override
    protected void initContent() {
        super.initContent();
        // Tapping this text calls onToolBarRightTxtClick.
        addRightText("筛选");
    }

    @Override
    protected void initIntentData(CommonIntentWrap intentData) {

    }

    @Override
    protected void initWidgets() {
        StoreOrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .orderV3Module(new ActivityModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected String getTitleText() {
        return "商品订单";
    }

    @Override
    protected String getSubTitle() {
        return null;
    }

    @Override
    protected void onBottomClick(View view) {

    }

    @Override
    protected GoodsOrderV1Fragment createFragment() {
        // Returns a new fragment with no arguments; the filter reaches it later through
        // setCheckCodes.
        GoodsOrderV1Fragment fragment = new GoodsOrderV1Fragment();
        return fragment;
    }

    @Override
    public void onToolBarRightTxtClick() {
        if(categoryDialog == null){
            categoryDialog = DialogHelper.showIndicatorSelectDialog(1);
            categoryDialog.setTitle("商品分类");
            // The dialog is 50dp shorter than its standard height, with the 50dp converted to
            // pixels by dp2px.
            categoryDialog.setHeight(categoryDialog.getStandardHeight(1) - ScreenUtils.dp2px(50.0f));
        }
        // Shown with this activity on every tap, whether the dialog was just created or reused.
        categoryDialog.showDialog(this);
    }
}
