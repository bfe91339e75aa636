/*
 * Shows the merchant marketing account. The presenter loads the account info, which is parsed into
 * the view model, and then two account-detail tabs are rebuilt for the returned account id. Bus
 * events 3110 and 16004 trigger a reload, which rebuilds the tabs again. The recharge and refund
 * buttons route to other screens with the enable balance and frozen amount held in the view model.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.EnumAccountType;
import com.velrinix.onecar.mine.bean.net.EnumInAndOutWayRecordType;
import com.velrinix.onecar.mine.bean.net.MarketAccountInfoBean;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.MarketAccountPresenter;
import com.velrinix.onecar.mine.funds.ui.fragment.AccountDetailFragment;
import com.velrinix.onecar.mine.funds.ui.viewmodel.MarketingAccountViewModel;

import contract2.MarketAccountContract;
import module.FundModule;
import app.choice.MineRouter;

/**
 * 营销账户
 **/
@Route(path = "/moduleMine/mine/marketingAccount")
public class MarketingAccountActivity extends BaseContentActivity<MarketingAccountViewModel, MarketAccountPresenter>
        implements MarketAccountContract.View2 {
    private TabProxy tabProxy;
    /**
     * Set on each successful account-info load and passed to both detail fragments; it stays 0
     * until the first load succeeds.
     */
    private long accountId;


    @Override
    protected int getContentId() {
        return R.layout.activity_marketing_account;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.marketing_account);
    }


    @Override
    protected void bindContentVariables(ViewDataBinding binding) {
        super.bindContentVariables(binding);
        // TabProxy needs the content binding, so it is created here; initTab assumes this has
        // already run.
        tabProxy = new TabProxy(binding, getSupportFragmentManager());
    }

    @Override
    protected void initData() {
        presenter.getMarketAccountInfo();
    }

    @Override
    protected void initWidgets() {
        FundsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // Either event type reloads the account info, which in turn runs initTab again.
            case 3110:
            case 16004:
                presenter.getMarketAccountInfo();
                break;
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_recharge) {
            MineRouter.goAccountRechargeActivityFromMarking(EnumAccountType.MERCHANT_MARKET_ACCOUNT_TYPE, viewModel.enableBalance.getValue(),
                    viewModel.frozenAmount.getValue(), false);
        } else if (v.getId() == R.id.tv_request_refund) {
            // Refund is blocked when the enable balance is missing or its longValue() is not above
            // 0. If the balance type carries a fraction, longValue() drops it, so 0.5 also counts
            // as 0.
            if (viewModel.enableBalance.getValue() == null || viewModel.enableBalance.getValue().longValue() <= 0L) {
                showToast("可用余额为0.00元，无法退回到余额");
                return;
            }
            MineRouter.goAccountRefundActivityFromMarking(viewModel.enableBalance.getValue());
        }
    }

    @Override
    public void onMarketAccountInfoSuccess(MarketAccountInfoBean result) {
        // A null result goes to onLoadError and leaves any existing tabs as they were.
        if (result != null) {
            accountId = result.getAccountId();
            viewModel.parse(result);
            finisRefresh();
            initTab();
        } else {
            onLoadError();
        }
    }

    private void initTab() {
        // The two fragments differ in their third argument, 2 here and 1 below, and only the
        // refund tab passes a record-type filter, CONSUMPTION_REFUND.
        AccountDetailFragment consume = new AccountDetailFragment(accountId, EnumAccountType.MERCHANT_MARKET_ACCOUNT_TYPE, 2, null);
        AccountDetailFragment refund = new AccountDetailFragment(accountId, EnumAccountType.MERCHANT_MARKET_ACCOUNT_TYPE, 1, EnumInAndOutWayRecordType.CONSUMPTION_REFUND);
        // Clearing first keeps repeated loads from stacking tabs, so there are still exactly two
        // after a reload.
        tabProxy.clearTab();
        tabProxy.addTab("消费记录", consume);
        tabProxy.addTab("退款记录", refund);
    }

    @Override
    public void depositRefundCheck(boolean hasRefunding) {
        // Routes to the refund page only when hasRefunding is true and a balance is present; every
        // other case shows the 退款中 (refunding) toast.
        if (hasRefunding && viewModel.enableBalance.getValue() != null) {
            MineRouter.goAccountRefundActivityFromMarking(viewModel.enableBalance.getValue());
        } else {
            ToastUtils.showShortToast("退款中");
        }
    }
}
