/*
 * Shows the result of a log-off eligibility check and lets the user move on once it passes.
 * initData runs the check with the confirm flag cleared, so the first result is only displayed.
 * The confirm button sets the flag and runs the check again. If that second result passes, the
 * screen opens the verification page with the same intentData and closes itself. The other buttons
 * open related management pages, presumably so the user can settle what is blocking the log-off.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.bean.wrap.HomeWrap;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.presenter.LogoffFailPresenter;
import com.velrinix.onecar.mine.account.ui.viewmodel.LogoffFailViewModel;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import app.mine.LogOffCheckAltContract;
import app.storage.AppPreferences;
import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 注销账号审核
 */
@Route(path = "/moduleMine/account/logoff_fail")
public class LogoffFailActivity extends BaseContentActivity<LogoffFailViewModel, LogoffFailPresenter> implements LogOffCheckAltContract.LogOffCheckAltView {
    /**
     * This flag tells a check started by the confirm button apart from the first load. Only
     * initData clears it, so once confirm has been tapped, every later check result can trigger
     * navigation.
     */
    private boolean clickConfirm2 = false;

    @Override
    protected void initData() {
        clickConfirm2 = false;
        presenter.logOffCheck();
    }

    @Override
    protected void initComponent() {
        // Builds the Mine component from the shared app component, passing this activity to the
        // UI, dialog and service modules, and injects this activity.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this,this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void logOffCheckCallback(LogOffCheckRes logOffCheckRes) {
        // The view model is refreshed and the refresh indicator is ended for every result, whoever
        // started the check.
        viewModel.data.set(logOffCheckRes);
        viewModel.notifyChange();
        finisRefresh();
        if (clickConfirm2) {
            // A failed check after confirm only updates the displayed data, so the user stays on
            // this page.
            if (logOffCheckRes.isPass()) {
                PageNavigator.goPage("/moduleMine/account/logoff_account_verify", intentData);
                finish();
            }

        }

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ll_order) {
            // Posts bus event 1004 before opening the home route with a HomeWrap of type 3.
            // Whoever listens for that event therefore hears about it before navigation starts.
            RxBus.getInstance().post(new BusEvent(1004, null));
            HomeWrap home = new HomeWrap();
            home.setType(3);
            ARouter.getInstance().build("/main/home").withParcelable("home_info", home).navigation();
        } else if (view.getId() == R.id.ll_goods) {
            PageNavigator.goGoodsServiceManageActivity(2);
        } else if (view.getId() == R.id.ll_service) {
            PageNavigator.goGoodsServiceManageActivity(3);
        } else if (view.getId() == R.id.ll_staff) {
            PageNavigator.goPage("/modulePermission/permission/home");
        } else if (view.getId() == R.id.ll_privacy) {
            // Login info is read from preferences at click time. The staff id is sent as a string
            // together with the role type.
            LoginInfo loginInfo = AppPreferences.getLoginInfo();
            PageNavigator.goPrivacyManagerPage(loginInfo.getRoleType(), String.valueOf(loginInfo.getMerchantStaffId()));
        } else if (view.getId() == R.id.ll_withdraw) {
            PageNavigator.goPage("/moduleMine/mine/accountFunds");
        } else if (view.getId() == R.id.bt_confirm) {
            clickConfirm2 = true;
            presenter.logOffCheck();
        }
    }

    @Override
    public int getContentId() {
        return R.layout.activity_logoff_fail;
    }

    @Override
    protected void initContent() {
        setTitle("注销账号");
    }
}
