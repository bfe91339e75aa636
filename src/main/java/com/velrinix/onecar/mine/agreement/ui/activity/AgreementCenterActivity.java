/*
 * Builds the agreement center screen: three tabs, each an AgreementListFragment filtered by a
 * different SignQueryEnum value, shown through a TabProxy bound to the layout binding. initWidgets
 * injects dependencies through the agreement component, initData creates the tabs and opens the
 * first, and initViewModel only sets the title. switchTab lets other code move to a tab by index
 * once the tabs exist.
 */
package com.velrinix.onecar.mine.agreement.ui.activity;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.agreement.bean.Enum.SignQueryEnum;
import com.velrinix.onecar.mine.agreement.di.component.DaggerAgreementComponent;
import com.velrinix.onecar.mine.agreement.ui.fragment.AgreementListFragment;
import com.velrinix.onecar.mine.databinding.ActivityAgreementCenterBinding;

import mine.inject.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/agreement/center", extras = 9999)
public class AgreementCenterActivity extends BaseDataBindingActivity<ActivityAgreementCenterBinding, BaseActivityViewModel, SimplePresenter> {
    private TabProxy v;

    @Override
    protected void initData() {
        // The proxy must exist before any addTab or switchTab call. The public switchTab below
        // uses it too, so calling that before initData runs would hit a null field.
        v = new TabProxy(binding, getSupportFragmentManager());
        // The order of these calls fixes the indices: 0 is WAIT_SIGN, 1 is ACTIVE and 2 is SIGNED,
        // which is what callers of switchTab(int) rely on.
        v.addTab("\u5f85\u7b7e\u7ea6", new AgreementListFragment(SignQueryEnum.WAIT_SIGN));
        v.addTab("\u5408\u540c\u751f\u6548\u4e2d", new AgreementListFragment(SignQueryEnum.ACTIVE));
        v.addTab("\u5df2\u7b7e\u7f72\u534f\u8bae", new AgreementListFragment(SignQueryEnum.SIGNED));
        // Opens the WAIT_SIGN tab by default.
        v.switchTab(0);
    }

    @Override
    protected void initWidgets() {
        DaggerAgreementComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .agreementModule(new MineModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agreement_center;
    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void initViewModel() {
        setTitle("\u5408\u540c\u534f\u8bae\u4e2d\u5fc3");
    }

    /**
     * The index follows the order of the addTab calls in initData.
     */
    public void switchTab(int index) {
        v.switchTab(index);
    }
}
