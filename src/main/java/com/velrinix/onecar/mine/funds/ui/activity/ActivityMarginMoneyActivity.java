/*
 * Activity deposit account screen. initData asks the presenter for the account info, and each
 * successful answer is parsed into the view model and rebuilds two record tabs through a TabProxy.
 * Bus event 3110 repeats the request, so the same success path runs again. The refund button opens
 * the refund screen only when the available balance is positive, and the recharge button opens
 * recharge with the account's balances.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.ActivityMarginMoneyBean;
import com.velrinix.onecar.mine.bean.net.EnumAccountType;
import com.velrinix.onecar.mine.bean.net.EnumInAndOutWayRecordType;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.ActivityDepositPresenter;
import com.velrinix.onecar.mine.funds.ui.fragment.AccountDetailFragment;
import com.velrinix.onecar.mine.funds.ui.viewmodel.ActivityMarginActivityViewModel;

import contract2.ActivityDepositContract;
import module.FundModule;
import app.choice.MineRouter;

/**
 * @describe 活动保证金
 **/
@Route(path = "/moduleMine/mine/activity/margin/detail")
public class ActivityMarginMoneyActivity extends BaseContentActivity<ActivityMarginActivityViewModel, ActivityDepositPresenter> implements ActivityDepositContract.View2 {

    /**
     * Created in bindContentVariables from the content binding; initTab dereferences it, so the
     * content must be bound before the first account info arrives.
     */
    private TabProxy bindingProxy;



    @Override
    protected int getContentId() {
        return R.layout.activity_margin_money;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.activity_deposit));
    }

    @Override
    protected void injectDependencies() {
        FundsComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(ActivityMarginMoneyActivity.this))
                .fundModule(new FundModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        presenter.findActivityDepositAccountInfo();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_request_refund) {      //申请退还
            // A null balance counts as zero, so the refund screen is never opened without a
            // positive available balance.
            if (viewModel.enableBalance.getValue() == null || viewModel.enableBalance.getValue().longValue() <= 0L) {
                showToast("可用余额为0.00元，无法退回到余额");
                return;
            }
            MineRouter.goAccountRefundActivityFromActivity(viewModel.totalAmount.getValue());
        } else if (v.getId() == R.id.tv_recharge) {     //充值
            // Recharge is opened for the activity margin account type and is given both the
            // available and the frozen amounts.
            MineRouter.goAccountRechargeActivityFromMarking(EnumAccountType.ACTIVITY_MARGIN_ACCOUNT_TYPE,
                    viewModel.enableBalance.getValue(), viewModel.frozenAmount.getValue(), false);
        }
    }

    @Override
    protected void bindContentVariables(ViewDataBinding contentBindDataView) {
        super.bindContentVariables(contentBindDataView);
        bindingProxy = new TabProxy(contentBindDataView, getSupportFragmentManager());
    }

    @Override
    public void onActivityDepositAccountInfoSuccess(ActivityMarginMoneyBean accountBeans) {
        // A null result returns at once, leaving the view model, refresh state and tabs as they
        // were.
        if (accountBeans == null) {
            return;
        }
        viewModel.parse(accountBeans);
        finisRefresh();
        initTab();
    }

    private void initTab() {
        // Both tabs list the activity margin account; the first passes 1 and no record type, the
        // second passes 2 with the MARGIN_REFUND record type.
        AccountDetailFragment consumRecord = new AccountDetailFragment(null, EnumAccountType.ACTIVITY_MARGIN_ACCOUNT_TYPE, 1, null);
        AccountDetailFragment returnRecord = new AccountDetailFragment(null, EnumAccountType.ACTIVITY_MARGIN_ACCOUNT_TYPE, 2, EnumInAndOutWayRecordType.MARGIN_REFUND);

        // Clearing first keeps repeat loads, such as the reload on event 3110, from adding the two
        // tabs again.
        bindingProxy.clearTab();
        // 先添加Tab标题
        bindingProxy.addTab("消费记录", consumRecord);
        bindingProxy.addTab("退还记录", returnRecord);
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == 3110) {
            presenter.findActivityDepositAccountInfo();
        }
    }

    @Override
    public void depositRefundCheck(boolean cashApply) {

    }
}
