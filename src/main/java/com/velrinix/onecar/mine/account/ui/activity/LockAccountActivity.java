/*
 * Shows the signed-in staff nickname and locks the account after a security check. The confirm
 * button only opens the safety verification page. The lock request is sent only when a bus event
 * of type 53005 reaches handleDefaultEvent. When the presenter reports success, lockCallback opens
 * the login page and closes this one.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.presenter.LockAccountPresenter;
import com.velrinix.onecar.mine.account.ui.viewmodel.LockAccountViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import app.mine.LockContract;
import app.storage.AppPreferences;
import di.ServiceModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/account/lock_account")
public class LockAccountActivity extends BaseDataBindingActivity<ViewDataBinding, LockAccountViewModel, LockAccountPresenter>
        implements LockContract.LockView {
    @Override
    public int getLayoutId() {
        return R.layout.activity_lock_account;
    }

    @Override
    protected void initWidgets() {
        // Builds the mine module's Dagger component and injects this activity, supplying the
        // presenter that handleDefaultEvent calls.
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
        setTitle("锁定账号");
        // The result of getLoginInfo is used without a null check, so login info must already be
        // stored when this page opens.
        LoginInfo loginInfo = AppPreferences.getLoginInfo();
        viewModel.account.setValue(loginInfo.getStaffNickName());
    }


    @Override
    public void handleDefaultEvent(BusEvent event) {
        // The base handler always runs first. Only event type 53005 adds the lock call on top of
        // it.
        super.handleDefaultEvent(event);
        if (event.getEventType() == 53005){
            // 锁定
            presenter.lock();
        }
    }

    @Override
    public void lockCallback() {
        ToastUtils.showShortToast("锁定成功");
        // The login page is opened before this page finishes.
        PageNavigator.goPage("/moduleLogin/start/login");
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_confirm){
            //安全验证
            PageNavigator.goPage("/moduleMine/account/safety_verify");
        }
    }
}
