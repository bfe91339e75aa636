/*
 * Shows the store deposit account. It fetches the account info through the injected presenter,
 * copies it into the view model and rebuilds two record tabs from it: payment records and refund
 * records. The refund, recharge and auto make-up controls read balances and the flag from the view
 * model, so they act on whatever the last successful fetch loaded. A bus event of type 3110 runs
 * the same fetch again, which refreshes the view model and replaces both tabs.
 */
package com.velrinix.onecar.mine.funds.ui.activity;


import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;

import androidx.databinding.ViewDataBinding;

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
import com.velrinix.onecar.mine.bean.net.StoreMarginMoneyBean;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.ShopDepositPresenter;
import com.velrinix.onecar.mine.funds.ui.fragment.AccountDetailFragment;
import com.velrinix.onecar.mine.funds.ui.viewmodel.StoreMarginActivityViewModel;

import app.choice.MineRouter;
import contract2.ShopDepositContract;
import module.FundModule;

import java.math.BigDecimal;

/**
 * @desc 保证金
 */
@Route(path = "/moduleMine/mine/store/margin/detail")
public class StoreMarginMoneyActivity
        extends BaseContentActivity<StoreMarginActivityViewModel, ShopDepositPresenter>
        implements ShopDepositContract.View2 {

    /**
     * Created in bindContentVariables and used by showTabs, so the content binding must exist
     * before account info arrives.
     */
    private TabProxy tabHelper;

    private long accountId;

    /**
     * Picks the branch in depositRefundCheck: 0 opens the refund page and any other value opens
     * the recharge page. It starts at 0 and is not reassigned in this class.
     */
    private int actionType = 0;

    @Override
    protected void initContent() {
        setTitle(getString(R.string.store_deposit));
    }

    @Override
    protected void initWidgets() {
        // Builds the funds component and injects this activity, which supplies the presenter that
        // initData and the click handlers call.
        FundsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        presenter.findShopDepositAccountInfo();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_request_refund) {
            // Passes the refundable balance, the available balance and the threshold as the last
            // fetch loaded them. Any of them may still be null before a fetch succeeds.
            MineRouter.goAccountRefundActivityFromStore(viewModel.refundableBalance.getValue(), viewModel.enableBalance.getValue() , viewModel.depositThreshold.getValue());
        } else if (v.getId() == R.id.tv_recharge) {
            MineRouter.goAccountRechargeActivityFromStore(viewModel.enableBalance.getValue(), viewModel.depositThreshold.getValue(),false);
        } else if (v.getId() == R.id.cb_autoMakeUpFlag) {
            // The auto make-up switch is refused when totalAmount is zero or not loaded yet. The flag is reset
            // to false so the checkbox does not stay on for a request that was never sent.
            BigDecimal totalAmount = viewModel.totalAmount.getValue();
            if (totalAmount == null || totalAmount.compareTo(BigDecimal.ZERO) == 0){
                showToast("贵店铺未缴纳店铺保证金，暂不支持该操作。");
                viewModel.autoMakeUpFlag.setValue(false);
            }else {
                // Sends 1 when the flag is now on and 0 when it is off, using the value the
                // checkbox binding has already written.
                presenter.setShopDepositThresholdSwitch(viewModel.autoMakeUpFlag.getValue()?1:0);
            }
        }
    }

    @Override
    public void setShopDepositThresholdSwitchSuccess() {

    }

    @Override
    protected void bindContentVariables(ViewDataBinding viewDataBinding) {
        super.bindContentVariables(viewDataBinding);
        tabHelper = new TabProxy(viewDataBinding,getSupportFragmentManager());
    }



    @Override
    protected int getContentId() {
        return R.layout.activity_store_margin_money;
    }

    @Override
    public void depositRefundCheck(boolean success) {
        if (success){
            if (actionType == 0) {
                // The refund page opens only once account info has set totalAmount.
                if (viewModel.totalAmount.getValue() != null) {
                    MineRouter.goAccountRefundActivityFromStore(viewModel.refundableBalance.getValue(), viewModel.enableBalance.getValue(),viewModel.depositThreshold.getValue());
                }
            }else {
                MineRouter.goAccountRechargeActivityFromStore(viewModel.enableBalance.getValue(), viewModel.depositThreshold.getValue(),false);
            }
        }else {
            // A failed check shows only a toast saying a refund is in progress, and no page opens.
            ToastUtils.showShortToast("退款中");
        }
    }

    @Override
    public void onShopDepositAccountInfoSuccess(StoreMarginMoneyBean data) {
        // A null payload leaves the view model, the loading state and the tabs unchanged.
        if (data == null)
            return;
        accountId = data.getAccountId();
        viewModel.parse(data);
        // Loading ends only after parse, so the content appears with the new values.
        finisRefresh();
        showTabs(data);
    }

    private void showTabs(StoreMarginMoneyBean data){
        // Existing tabs are cleared first, so a reload such as the one after event 3110 replaces
        // the tabs instead of appending duplicates.
        tabHelper.clearTab();
        BigDecimal refundableBalance = data != null ? data.getRefundableBalance() : null;
        EnumAccountType accountType = EnumAccountType.STORE_MARGIN_ACCOUNT_TYPE;
        // Payment-record tab: it passes 1 and no record type filter.
        AccountDetailFragment fragment = new AccountDetailFragment(null,refundableBalance,accountType,1,null);
        BigDecimal refundableBalance1 = data != null ? data.getRefundableBalance() : null;
        // Refund-record tab: it passes 2 and filters to margin-refund records. Both tabs receive
        // the same refundable balance.
        AccountDetailFragment fragment2 = new AccountDetailFragment(null,refundableBalance1, EnumAccountType.STORE_MARGIN_ACCOUNT_TYPE,2, EnumInAndOutWayRecordType.MARGIN_REFUND);
        tabHelper.addTab("缴纳记录",fragment);
        tabHelper.addTab("退还记录",fragment2);

    }


    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()){
            case 3110:
                // Reloading reparses the view model and rebuilds both tabs through
                // onShopDepositAccountInfoSuccess.
                presenter.findShopDepositAccountInfo();
                break;
            default:
                break;
        }
    }
}
