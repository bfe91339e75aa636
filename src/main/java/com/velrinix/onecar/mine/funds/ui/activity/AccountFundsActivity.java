/*
 * Hub screen for the merchant's funds. It loads an account overview through WalletPresenter into
 * the view model and routes each tapped entry to its page through ARouter, PageNavigator or
 * MineRouter. The overview reloads when any of five bus event types arrives, including 16004,
 * which the balance screen posts after a withdrawal. The wallet entry does not navigate directly:
 * it asks the presenter for the wallet application status, and getWalletApplyStatusSuccess picks
 * the next page from that stage.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.AccountInfoBean;
import com.velrinix.onecar.mine.bean.net.EnumAccountType;
import com.velrinix.onecar.mine.databinding.ActivityAccountFundsBinding;
import com.velrinix.onecar.mine.funds.bean.enums.WalletApplyProcessEnum;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyStatusInfo;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.WalletPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountFundsViewModel;

import contract2.WalletOverviewContract;
import module.FundModule;
import app.choice.MineRouter;

/**
 * 账户管理界面
 */
@Route(path = "/moduleMine/mine/accountFunds", extras = 9999)
public class AccountFundsActivity extends BaseDataBindingActivity<ActivityAccountFundsBinding, AccountFundsViewModel, WalletPresenter> implements WalletOverviewContract.View2 {

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Any of these five types triggers a full overview reload; other types get only the base
        // class handling.
        if (event.getEventType() == 16003
                || event.getEventType() == 16111
                || event.getEventType() == 16004
                || event.getEventType() == 2007
                || event.getEventType() == 3110) {
            presenter.findAccountOverview();
        }
    }

    @Override
    protected void initContent() {
        setTitle(R.string.account_funds);
        // The toolbar is looked up in the inflated layout to recolor it, so the layout must
        // contain a view with the toolbar id or this line throws.
        binding.getRoot().findViewById(R.id.toolbar).setBackgroundColor(getResources().getColor(R.color.c_yellow_ffe074));
    }

    @Override
    protected void injectComponent() {
        FundsComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider)).build()
                .inject(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Each id maps to one destination. tv_store and tv_store2 share the store margin page, and
        // ll_bind_wallet is the only entry that goes through the presenter first.
        if (view.getId() == R.id.tv_account) {
            //账户余额管理
            ARouter.getInstance().build("/moduleMine/mine/accountBalance").navigation();

        } else if (view.getId() == R.id.tv_market) {
            //营销账户管理
            ARouter.getInstance().build("/moduleMine/mine/marketingAccount").navigation();

        } else if (view.getId() == R.id.tv_store||view.getId() == R.id.tv_store2) {
            //店铺保证金管理
            ARouter.getInstance().build("/moduleMine/mine/store/margin/detail").navigation();
        } else if (view.getId() == R.id.tv_activity) {
            //活动保证金管理
            ARouter.getInstance().build("/moduleMine/mine/activity/margin/detail").navigation();
        } else if (view.getId() == R.id.ll_certification) {
            //我的认证
            ARouter.getInstance().build("/moduleMine/certification/home").navigation();
        } else if (view.getId() == R.id.ll_bind_card) {
            //绑定银行卡
            ARouter.getInstance().build("/moduleMine/mine/my_bank_card_list").navigation();
        } else if (view.getId() == R.id.ll_invoice) {
            //发票管理
            ARouter.getInstance().build("/moduleMine/mine/invoice/manager").navigation();
        } else if (view.getId() == R.id.ll_password_setting) {
            //账户密码设置
            PageNavigator.goPage("/moduleMine/mine/password_setting");
        }else if (view.getId() == R.id.ll_bind_wallet) {
            //绑定钱包
            presenter.getWalletApplyStatus();
        } else if (view.getId() == R.id.ll_history_order) {
            // Opens the same record list that the balance screen's billing details entry opens,
            // with the store balance type.
            MineRouter.goAccountRecordListActivity(EnumAccountType.STORE_BALANCE_TYPE,null);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_funds;
    }

    @Override
    protected void initData() {
        // This is the first overview load; later reloads come from handleDefaultEvent.
        presenter.findAccountOverview();

    }

    @Override
    public void onAccountOverviewSuccess(AccountInfoBean accountInfoBean) {
        // The view model turns the overview bean into the values the layout shows.
        viewModel.parse(accountInfoBean);

    }

    @Override
    public void getWalletApplyStatusSuccess(WalletApplyStatusInfo walletApplyStatusInfo) {
        // A null status does nothing, so the wallet tap then has no visible result.
        if (walletApplyStatusInfo != null) {
            // UNCHECK opens the check-info page, CHECK opens bank binding, BIND opens signing, and
            // SIGN or AUDIT open an under-review result page. Any other stage, including a null
            // progress, falls through to the wallet manager.
            if (walletApplyStatusInfo.getWalletApplyProgress() == WalletApplyProcessEnum.UNCHECK) {
                ARouter.getInstance().build("/moduleMine/mine/wallet_check_info").navigation();
            } else if (walletApplyStatusInfo.getWalletApplyProgress() == WalletApplyProcessEnum.CHECK) {
                //入驻成功，绑定账户
                ARouter.getInstance().build("/moduleMine/mine/wallet_bind_bank").navigation();

            } else if (walletApplyStatusInfo.getWalletApplyProgress() == WalletApplyProcessEnum.BIND) {
                ARouter.getInstance().build("/moduleMine/mine/wallet_sign").navigation();
            } else if (walletApplyStatusInfo.getWalletApplyProgress() == WalletApplyProcessEnum.SIGN
                    || walletApplyStatusInfo.getWalletApplyProgress() == WalletApplyProcessEnum.AUDIT) {
                CommonPageNavigator.goCommonResultActivity("签约成功", "签约成功", true, "您申请线下钱包已提交，系统正在抓紧审核中", "返回中心",false,false,null);
            } else {
                // Reached for every stage not matched above, since each comparison is by reference
                // to an enum constant.
                PageNavigator.goPage("/moduleMine/mine/wallet_manager");
            }
        }
    }

}
