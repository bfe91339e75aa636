/*
 * Approval management screen with two tabs, pending and approved. Each tab is a
 * CheckManageFragment, and its boolean argument selects which list it shows. initContent builds
 * the tabs through TabProxy, selects the first tab and sets the orange indicator color.
 * initWidgets runs component injection. The activity loads no data itself, since initData is
 * empty.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import androidx.core.content.ContextCompat;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.databinding.ActivityCommonTabPagerBinding;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.di.component.PrivacyManageComponentImpl;
import com.velrinix.onecar.mine.privacyManage.ui.fragment.CheckManageFragment;

import app.di.retrofit4.CommonRetrofitModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulePrivacy/privacy/privacy_check_manager")
public class CheckManagerActivity extends BaseDataBindingActivity<ActivityCommonTabPagerBinding, BaseActivityViewModel, SimplePresenter> {
    @Override
    protected void initContent() {
        setTitle("审批管理");
        TabProxy mTabProxy = new TabProxy(binding, getSupportFragmentManager());
        // true gives the pending list and false the approved list. The order of addTab calls sets
        // pending as index 0.
        mTabProxy.addTab("待审批", new CheckManageFragment(true));
        mTabProxy.addTab("已审批", new CheckManageFragment(false));
        // The screen opens on the pending tab.
        mTabProxy.switchTab(0);
        mTabProxy.getViewModel().indicatorColor.setValue(ContextCompat.getColor(this, R.color.c_orange_fe7701));
    }

    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_tab_pager;
    }

    @Override
    protected void initWidgets() {
        // Uses the same component setup as AutoRechargePrivacyActivity, so both screens share the
        // same modules.
        PrivacyManageComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyManageModule(new CommonRetrofitModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }
}
