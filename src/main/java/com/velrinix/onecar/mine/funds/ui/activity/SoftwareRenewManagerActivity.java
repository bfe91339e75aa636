/*
 * Renewal management page. initData asks the presenter for the current software renewal info, and
 * the success callback hands the result to the view model's parse method to fill the bound layout.
 * The next button routes to the soft_ware_renew page, where the service period is chosen and
 * payment is made. initContent only sets the title.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivitySoftwareRenewManagerBinding;
import com.velrinix.onecar.mine.funds.bean.net.SoftwareRenewInfo;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import module.FundModule;
import com.velrinix.onecar.mine.funds.presenter.SoftwareRenewPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.SoftwareRenewViewModel;
import contract2.SoftwareRenewContract;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @description 续费管理
 */
@Route(path = "/moduleMine/mine/software_renew_manager")
public class SoftwareRenewManagerActivity extends BaseDataBindingActivity<ActivitySoftwareRenewManagerBinding, SoftwareRenewViewModel, SoftwareRenewPresenter> implements SoftwareRenewContract.View2 {

    private OrderCreatedBean order;

    @Override
    protected void initWidgets() {
        FundsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_next) {
            // Routing is by path string, which must match the @Route on SoftwareRenewActivity.
            PageNavigator.goPage("/moduleMine/mine/soft_ware_renew");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_renew_manager;
    }

    @Override
    public void getSoftwareRenewInfoFail() {

    }

    @Override
    public void getSoftwareRenewInfoSuccess(SoftwareRenewInfo softwareRenewInfo) {
        // A null result is ignored and leaves the bound fields unchanged.
        if (softwareRenewInfo != null) {
            viewModel.parse(softwareRenewInfo);
        }
    }

    @Override
    protected void initContent() {
        setTitle("软件续费");
    }

    @Override
    protected void initData() {
        // One request per data load; its result arrives in getSoftwareRenewInfoSuccess or
        // getSoftwareRenewInfoFail.
        presenter.getSoftwareRenewInfo();
    }
}
