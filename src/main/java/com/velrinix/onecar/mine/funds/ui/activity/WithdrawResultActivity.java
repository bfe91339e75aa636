/*
 * Shows a withdrawal result taken entirely from an AccountWithdrawWrap carried in the intent; the
 * view model parses it, and no request is made.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.warp.AccountWithdrawWrap;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawResultViewModel;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import module.FundModule;

@Route(path = "/moduleMine/mine/withdraw/result")
public class WithdrawResultActivity extends BaseDataBindingActivity<ViewDataBinding, WithdrawResultViewModel, SimplePresenter> {

    /**
     * Set only when the intent carries data, and read only by the view model parse.
     */
    private AccountWithdrawWrap withdrawWrap;


    @Override
    protected void initContent() {
        // Both the intent data and its payload must be non-null, or the view keeps its defaults; a
        // payload of another type would throw ClassCastException at the cast.
        if (intentData != null && intentData.getData() != null) {
            withdrawWrap = (AccountWithdrawWrap) intentData.getData();
            viewModel.parse(withdrawWrap);
        }
    }

    @Override
    protected void injectComponent() {
        // Builds the funds component with this activity as UI, dialog and FundModule owner, then
        // injects this activity's fields.
        FundsComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this,this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw_result;
    }

    /**
     * Left empty because all content has already come from the intent in initContent.
     */
    @Override
    protected void initData() {

    }
}
