package com.velrinix.onecar.mine.mine.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import di.ServiceModule;

/**
 * 我的装备: the page the workbench opens. The first commit holds nothing of what it shows (no call,
 * bean or view model), only its plain presenter and layout, so it shows its title alone.
 */
@Route(path = "/moduleMine/mine/person/my/equip")
public class MyEquipActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_equip;
    }

    @Override
    protected void injectDependencies() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("我的装备");
    }

    @Override
    protected void initData() {
    }
}
