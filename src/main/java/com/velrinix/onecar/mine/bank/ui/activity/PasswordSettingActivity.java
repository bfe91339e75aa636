/*
 * Shows the pay-password settings. initData asks the presenter whether a password exists, and
 * isPasswordHasSetSuccess stores the answer in the view model; the same query runs again whenever
 * event 16107 arrives. Clicks route to the change, find and set flows.
 */
package com.velrinix.onecar.mine.bank.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bank.presenter.PasswordSetPresenter;
import com.velrinix.onecar.mine.bank.ui.viewmodel.PasswordSettingViewModel;
import com.velrinix.onecar.mine.databinding.ActivityBankPswConfirmBinding;
import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;

import app.choice.MineRouter;

import contract.PasswordSetContract;

import module.FundModule;

/**
 * 支付密码设置
 */
@Route(path = "/moduleMine/mine/password_setting")
public class PasswordSettingActivity extends BaseDataBindingActivity<ActivityBankPswConfirmBinding,
        PasswordSettingViewModel, PasswordSetPresenter> implements PasswordSetContract.View {

    @Override
    protected void initData() {
        // Later refreshes come from event 16107 in handleDefaultEvent.
        presenter.isPasswordHasSet();
    }
    /**
     * 查询支付密码是否存在
     */
    @Override
    public void isPasswordHasSetSuccess(BankExistsPayPassword data) {
        if (data!=null){
            // A result of 0 means a password exists; a null response leaves the previous value in
            // place.
            viewModel.isPasswordHasSet.setValue(data.getResult().intValue()==0);
        }
    }

    @Override
    public void handleDefaultEvent(BusEvent busEvent) {
        super.handleDefaultEvent(busEvent);
        // 16107 is posted by the password change screen on success, so this screen shows the
        // updated state when the user comes back.
        if (busEvent.getEventType() == 16107) {
            presenter.isPasswordHasSet();
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_password_change) {//修改
            // Launch mode PAGE_NEW_PASSWORD makes the change screen start at the old-password
            // check tab.
            MineRouter.goPasswordChangeActivity(PasswordChangeActivity.PAGE_NEW_PASSWORD);
        } else if (view.getId() == R.id.tv_find_password) {//找回
            PageNavigator.goPage("/moduleMine/mine/find_password");
        } else if (view.getId() == R.id.tv_password_set) {//设置
            // Launch mode PAGE_CHECK_PASSWORD makes the change screen skip the check and start at
            // the new-password tab.
            MineRouter.goPasswordChangeActivity(PasswordChangeActivity.PAGE_CHECK_PASSWORD);
        }
    }

    @Override
    protected void initContent() {
        setTitle("支付密码设置");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_password_setting;
    }

    @Override
    protected void initWidgets() {
        FundsComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).fundModule(new FundModule(this,this,lifecycleProvider))
                .build().inject(this);
    }
}
