/*
 * Hosts one PersonComplainListFragment per EnumPersonComplainType value in tabs that TabProxy
 * builds on the page's binding. Dependencies are injected before content is built, and initData is
 * empty, so the page itself loads no data.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumPersonComplainType;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.ui.fragment.PersonComplainListFragment;

import di.ServiceModule;

/**
 * 违规申诉: the technician's violations on the tabs of EnumPersonComplainType (single, accumulated,
 * the appeals' progress).
 */
@Route(path = "/moduleMine/mine/person/illegal_complain")
public class IllegalComplainActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_illegal_complain;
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
        setTitle("违规申诉");
        TabProxy tabProxy = new TabProxy(binding, getSupportFragmentManager());
        // Tab order follows values(), so reordering the enum constants reorders the tabs; each
        // fragment gets its type through its constructor.
        for (EnumPersonComplainType type : EnumPersonComplainType.values()) {
            tabProxy.addTab(type.getLable(), new PersonComplainListFragment(type));
        }
    }

    @Override
    protected void initData() {
    }
}
