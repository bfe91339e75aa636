/*
 * Shows a choice between two store types, posts the chosen one on the RxBus, then closes. Dagger
 * injection happens in initWidgets and the title is set in initContent. onClick turns a tap on one
 * of two layouts into a BusEvent.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.enums.StoreTypeEnum;
import com.velrinix.zendalio.merchant.di.component.DaggerMerchantComponent;
import com.velrinix.zendalio.merchant.ui.viewmodel.StoreTypeViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleZendaLio/merchant/settlement_store_type")
public class StoreTypeActivity extends BaseContentActivity<StoreTypeViewModel, SimplePresenter> {
    @Override
    protected int getContentId() {
        return R.layout.activity_settled_store_type;
    }

    @Override
    protected void initWidgets() {
        // Builds a merchant component from the app-wide component plus this activity's UI,
        // settled, and dialog modules, then injects this activity's fields.
        DaggerMerchantComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .settledModule(new module.SettledModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle(R.string.settled_store_type_title);
        finisRefresh();
    }

    @Override
    protected void initData() {
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        // 通过事件总线回传所选的店铺类型
        if (view.getId() == R.id.layout_flagship) {
            // Subscribers must match event code 1700001 to receive the type. finish() follows each
            // post, so the screen closes only after a choice is sent, and any other click just
            // runs the parent handler.
            RxBus.getInstance().post(new BusEvent(1700001, StoreTypeEnum.FLAGSHIP));
            finish();
        }else if (view.getId() == R.id.layout_normal) {
            RxBus.getInstance().post(new BusEvent(1700001, StoreTypeEnum.NORMAL));
            finish();
        }
    }
}
