/*
 * Device management list with pull-to-refresh. Each fetch calls presenter.deviceList, and
 * deviceListCallback wraps every DeviceBean in a DeviceItemViewModel before addData. Tapping
 * logout on an item opens a shared confirm dialog. Confirming sends that device's access token to
 * presenter.offline. offlineCallback either clears the local session and opens login, when the
 * chosen device is the current one, or refreshes the list.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.presenter.DeviceManagementPresenter;
import com.velrinix.onecar.mine.account.ui.viewmodel.DeviceItemViewModel;
import com.velrinix.onecar.mine.account.ui.window.DeviceLogoutDialog;
import com.velrinix.onecar.mine.bean.net.DeviceBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import java.util.ArrayList;
import java.util.List;

import app.mine.DeviceListContract;

import app.storage.AppPreferences;

import di.ServiceModule;

import listeners.ClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * description: 设备管理页面
 */
@Route(path = "/moduleMine/account/device_management", extras = 9999)
public class DeviceManagementActivity extends
        BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, DeviceManagementPresenter>
        implements DeviceListContract.DeviceListView {

    /**
     * Created on first use and reused for every item. Its listener reads selectedDevice when
     * clicked, so it acts on the item chosen most recently.
     */
    DeviceLogoutDialog offlineDialog;
    private DeviceItemViewModel selectedDevice;
    /**
     * Written in showOfflineConfirm and read in offlineCallback to decide between a local logout
     * and a refresh.
     */
    private boolean logoutCurrentDevice = false;

    @Override
    protected void initContent() {
        setTitle("设备管理");
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Car, "暂无设备");
    }

    @Override
    protected void initWidgets() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void offlineCallback() {
        // offlineCallback follows a confirm click, so the dialog already exists here.
        offlineDialog.dismiss();
        ToastUtils.showShortToast("下线成功");
        if (logoutCurrentDevice) {
            // When the current device goes offline, the token and login info are removed, the
            // login page opens, and this screen finishes.
            AppPreferences.removeTokenInfo();
            AppPreferences.removeLoginInfo();
            PageNavigator.goPage("/moduleLogin/start/login");
            finish();
        } else {
            refreshData();
        }
    }

    @Override
    public void deviceListCallback(PageBean<DeviceBean> pageBean) {
        List<DataItemViewModel> list = new ArrayList<>();
        // Item view models are built in server order. Each one holds its DeviceBean, which later
        // supplies the access token and the current-device flag.
        for (DeviceBean deviceBean : pageBean.getList()) {
            DeviceItemViewModel model = new DeviceItemViewModel();
            model.setData(deviceBean);
            list.add(model);
        }
        addData(list);
    }

    @Override
    public void onItemClick(View v, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof DeviceItemViewModel) {
            if (v.getId() == R.id.tv_logout) {
                showOfflineConfirm((DeviceItemViewModel) baseViewModel);
            }
        }
    }

    private void showOfflineConfirm(DeviceItemViewModel deviceItemViewModel) {
        selectedDevice = deviceItemViewModel;
        if (offlineDialog == null) {
            offlineDialog = new DeviceLogoutDialog(this);
            offlineDialog.setListener(new ClickListener() {
                @Override
                public void onClick(View v) {
                    presenter.offline(selectedDevice.getData().getAccessToken());
                }
            });
        }
        offlineDialog.show();
        // Reset on every selection so an earlier choice of the current device does not carry over.
        // The dialog is already showing, but the flag is read only in offlineCallback.
        logoutCurrentDevice = false;
        if (deviceItemViewModel.getData().isCurrentDevice()) {
            logoutCurrentDevice = true;
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object params) {
        // The page number, page size, refresh flag and params are not forwarded, so each fetch
        // asks for the whole device list.
        presenter.deviceList();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_management;
    }

    @Override
    public void onClick(View v) {

    }
}
