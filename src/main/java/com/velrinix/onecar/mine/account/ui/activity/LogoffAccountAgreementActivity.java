/*
 * Shows the agreement for one of two flows and requires the user to accept it. An int value of 1
 * in intentData means deleting service traces. Any other value, or no intent data, means closing
 * the account. On confirm, the delete flow goes straight to verification. The close flow also goes
 * straight there when merchant entry is not finished. Otherwise the close flow first runs
 * presenter.logOffCheck, and its callback picks the failure page or the verification page. The
 * received intentData is forwarded unchanged to whichever page comes next.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.presenter.LogoffAccountPresenter;
import com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import app.mine.LogOffCheckContract;
import app.storage.AppPreferences;
import di.ServiceModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Description 注销账号协议
 */
@Route(path = "/moduleMine/account/logoff_account_agreement")
public class LogoffAccountAgreementActivity extends BaseDataBindingActivity<ViewDataBinding, LogoffAccountViewModel, LogoffAccountPresenter>
        implements LogOffCheckContract.LogOffCheckView {
    @Override
    public int getLayoutId() {
        return R.layout.activity_logoff_account_agreement;
    }

    @Override
    protected void initWidgets() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this,this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        // Type 1 is the delete-traces flow. Every other value, and a missing intentData, falls to
        // type 2, the close-account flow.
        if (intentData !=null && intentData.getIntValue() == 1){
            setTitle("删除应用服务痕迹");
            viewModel.type.setValue(1);
        }else {
            setTitle("注销账号");
            viewModel.type.setValue(2);
        }
    }

    @Override
    public void logOffCheckCallback(LogOffCheckRes res) {
        // Only a non-null response that fails the check leads to the failure page. A null response
        // goes on to verification like a passing one.
        if (  res!=null && !res.isPass()){
            PageNavigator.goPage("/moduleMine/account/logoff_fail",intentData);
        }else {
            PageNavigator.goPage("/moduleMine/account/logoff_account_verify",intentData);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_agreement){
            PageNavigator.goLogoffAgreement();
        }else if (v.getId() == R.id.bt_confirm) {
            // agree is unboxed directly, so it must already hold a value when confirm is tapped.
            if (!viewModel.agree.getValue()){
                ToastUtils.showShortToast("请先同意协议");
                return;
            }
            if (viewModel.isLogoff()) {
                //检查是否可以注销账号
                if (AppPreferences.isMerchantEnterFinish()) {
                    // The page moves on only from logOffCheckCallback, so nothing else happens
                    // until the presenter answers.
                    presenter.logOffCheck();
                }else {
                    PageNavigator.goPage("/moduleMine/account/logoff_account_verify",intentData);
                }
            } else {
                //删除服务痕迹
                PageNavigator.goPage("/moduleMine/account/logoff_account_verify",intentData);
            }
        }
    }
}
