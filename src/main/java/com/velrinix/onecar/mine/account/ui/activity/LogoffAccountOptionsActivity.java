/*
 * Offers two ways to leave the service and only routes clicks. Deleting service traces goes to the
 * remark page through MineRouter. Closing the account opens the logoff reason page. The page's own
 * view model and presenter carry no logic of their own.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import app.choice.MineRouter;
import di.ServiceModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/account/logoff_account_option",extras = 9999)
public class LogoffAccountOptionsActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_logoff_account_option;
    }

    @Override
    protected void initWidgets() {
        // Builds the mine module's Dagger component and injects this activity, which supplies the
        // SimplePresenter the base class expects.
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
        setTitle("注销账号");
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first. Any id other than the two option rows falls
        // through with no further action here.
        super.onClick(v);
        if (v.getId() == R.id.ll_del_server){
            MineRouter.goLogoffAccountRemarkActivity();
        }else if (v.getId() == R.id.ll_logoff){
            PageNavigator.goPage("/moduleMine/account/logoff_account_reason");
        }
    }
}
