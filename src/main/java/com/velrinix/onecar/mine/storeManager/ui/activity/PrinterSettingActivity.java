/*
 * Shows the printer settings page. Tapping the choose-printer row opens the printer list route.
 * initData loads nothing, and the Dagger component only injects the activity.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityPrinterSettingBinding;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.PrinterSettingViewModel;

import app.di.module.MineModule;

@Route(path = "/moduleMine/mine/store/printer_setting")
public class PrinterSettingActivity extends BaseDataBindingActivity<ActivityPrinterSettingBinding, PrinterSettingViewModel, SimplePresenter> {
    @Override
    protected void initContent() {
        setTitle("打印机设置");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initWidgets() {
        // Same store-manager component the other store screens use, injected into this activity.
        DaggerStoreManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_choose_printer) {
            // The path must match the @Route on PrinterChooseActivity.
            PageNavigator.goPage("/moduleMine/mine/store/printer_choose");
        } else if (view.getId() != R.id.tv_help) {
            view.getId();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_printer_setting;
    }
}
