/*
 * Lists printers to choose from and handles the Bluetooth permission entry. The list has refresh
 * and load-more off; fetchData passes five items with one fixed name to addData. A Bluetooth flag
 * is set at start from the permission state and decides what the open-Bluetooth button does.
 * Merchant-info callbacks from the presenter build one item per special aptitude image URL.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.Manifest;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.utils.AppSettingsUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityPrinterChooseBinding;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.SpecialAptitudePresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.PrinterChooseViewModel;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.PrinterItemViewModel;

import app.di.module.MineModule;

import contract.SpecialAptitudeContract;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleMine/mine/store/printer_choose")

public class PrinterChooseActivity extends BaseListViewActivity<ActivityPrinterChooseBinding, PrinterChooseViewModel, SpecialAptitudePresenter> implements SpecialAptitudeContract.View {

    @Override
    protected void initContent() {
        setTitle("选择打印机");
        setEnableLoadMore(false);
        setEnableRefresh(false);
        // True only when both BLUETOOTH and BLUETOOTH_ADMIN are granted; it is read in onClick.
        viewModel.bluetooth.setValue(rxPermissions.isGranted(Manifest.permission.BLUETOOTH) && rxPermissions.isGranted(Manifest.permission.BLUETOOTH_ADMIN));
    }

    @Override
    protected void initWidgets() {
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
        if (view.getId() == R.id.tv_open_bluetooth) {
            // With both permissions granted the button opens the app settings; otherwise it asks
            // for both permissions through permissionProxy.
            if(viewModel.bluetooth.getValue()){
                AppSettingsUtils.goToSettings();
            }else{
                permissionProxy.checkPermission(true,new String[]{Manifest.permission.BLUETOOTH , Manifest.permission.BLUETOOTH_ADMIN});
            }
        }
    }

    @Override
    public void queryMerchantInfoSuccess(RepairMerchantInfo repairMerchantInfo) {
        // A null record still reaches addData with an empty list and ends the refresh.
        List<BaseViewModel> models = new ArrayList<>();
        if (repairMerchantInfo != null){
            for (String url : repairMerchantInfo.getSpecialAptitudeImage()){
                models.add(new PrinterItemViewModel(url));
            }
        }
        addData(models);
        finisRefresh();
    }

    @Override
    public void queryMerchantInfoFail() {
        showError();
    }

    @Override
    public void updateSpecialQualificationSuccess(boolean isRefresh) {

    }

    @Override
    public void updateSpecialQualificationFail(boolean isRefresh) {

    }

    @Override
    public void fetchData(int page, int limit, boolean isRefresh, Object params) {
        // page, limit, isRefresh and params are not used; each call passes five new items.
        List<BaseViewModel> models = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            models.add(new PrinterItemViewModel("HUAWEI WATCH 3-B92"));
        }
        addData(models);
        finisRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_printer_choose;
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewMode) {
        if (itemViewMode instanceof PrinterItemViewModel) {
        }
    }
}
