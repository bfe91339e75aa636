/*
 * Shows a company violations page as tabs, each holding a CompanyIllegalFragment set to one
 * ComplainViolationTabEnum type. The store tab always comes first and the appeal/rectification tab
 * always comes last. The goods and service tabs are added only when the app client is not
 * MERCHANT_REFUEL, so that client sees 2 tabs and every other client sees 4.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.company.ComplainViolationTabEnum;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.ui.fragment.CompanyIllegalFragment;

import app.core.AppClientUtils;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * description: 企业违规
 */
@Route(path = "/moduleMine/company/illegal")
public class CompanyIllegalActivity
        extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {
    private TabProxy tabAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_company_illegal;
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
        viewModel.setTitle("企业违规");
        // Tabs appear in the order addTab is called, so the conditional block must stay between
        // the first and last tabs.
        tabAdapter = new TabProxy(binding, getSupportFragmentManager());
        tabAdapter.addTab("店铺违规",
                new CompanyIllegalFragment(ComplainViolationTabEnum.TYPE_1));
        if (AppClientUtils.getAppClient() != AppClient.MERCHANT_REFUEL) {
            tabAdapter.addTab("商品违规",
                    new CompanyIllegalFragment(ComplainViolationTabEnum.TYPE_2));
            tabAdapter.addTab("服务违规",
                    new CompanyIllegalFragment(ComplainViolationTabEnum.TYPE_3));
        }

        tabAdapter.addTab("违规申诉/整改",
                new CompanyIllegalFragment(ComplainViolationTabEnum.TYPE_4));
    }

    @Override
    protected void initData() {
    }
}
