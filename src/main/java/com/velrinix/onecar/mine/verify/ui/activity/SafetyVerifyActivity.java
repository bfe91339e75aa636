/*
 * Lets the user choose between SMS and face verification. The title comes from the intent's string
 * value and falls back to a default. Both choices forward the same intent data to the next screen.
 * The page closes itself when the completion event with type 53005 arrives, which each
 * verification path posts on success.
 */
package com.velrinix.onecar.mine.verify.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.verify.presenter.SafetyVerifyPresenter;

import contract.PlaceholderContract;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/account/safety_verify",extras = 9999)
public class SafetyVerifyActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SafetyVerifyPresenter> implements PlaceholderContract.PlaceholderView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_verify;
    }

    @Override
    protected void initContent() {
        // A null intent or a null string value both lead to the default title.
        if (intentData!=null && intentData.getStringValue()!=null){
            setTitle(intentData.getStringValue());
        }else {
            setTitle("安全认证");
        }

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initWidgets() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this,this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        // The base handling runs first, so any shared event behaviour is kept.
        super.handleDefaultEvent(event);
        // 认证完成后关闭当前页面
        if (event.getEventType() == 53005){
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_sms) {
            // Forwarding intentData unchanged keeps a SafetyTestingWrap target available to the
            // chosen verification screen.
            PageNavigator.goPage("/moduleMine/account/verify_sms",intentData);
        } else if (v.getId() == R.id.tv_face) {
            PageNavigator.goPage("/moduleMine/account/verify_face",intentData);
        }
    }
}
