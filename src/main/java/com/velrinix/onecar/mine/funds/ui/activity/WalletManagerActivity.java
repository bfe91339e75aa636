/*
 * Shows the offline wallet: a header row built from the wallet summary, followed by today's income
 * records. initData makes one combined presenter request, and getWalletManagerAllInfoSuccess
 * assembles the whole list from both results. Refresh and load-more are switched off in
 * initContent. Taps on the header route to the check-info, bank-binding, income-list and
 * settlement pages, choosing a detail page or an edit page by whether the item's status is PASS.
 * Taps on an income row open its detail.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;
import com.velrinix.onecar.mine.bean.net.WalletManagerBean;
import com.velrinix.onecar.mine.databinding.ActivityWalletIncomeListBinding;
import com.velrinix.onecar.mine.funds.bean.enums.IncomeQueryEnum;
import com.velrinix.onecar.mine.funds.bean.enums.WalletApplyStatusEnum;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.WalletManagerPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletManagerHeaderItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawRecordListViewModel;

import contract2.WalletManagerContract;

import module.FundModule;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.choice.MineRouter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Route(path = "/moduleMine/mine/wallet_manager")
public class WalletManagerActivity extends BaseListViewActivity<ActivityWalletIncomeListBinding, WithdrawRecordListViewModel, WalletManagerPresenter>
        implements WalletManagerContract.View2 {


    @Override
    public void getWalletManagerInfoSuccess(WalletManagerBean data) {

    }

    @Override
    public void getTodayIncomeDetailListSuccess(ListWrapper<WalletIncomeBean> data) {

    }

    @Override
    public void getWalletManagerAllInfoSuccess(WalletManagerBean wallet, ListWrapper<WalletIncomeBean> todayIncome) {
        // Rows go header first, then income records; a null wallet drops the header but the income
        // part is still added.
        List<BaseViewModel> list = new ArrayList<>();
        if (wallet != null) {
            list.add(new WalletManagerHeaderItemViewModel(wallet));
        }
        // A null wrapper, a null list or an empty list each produce a single placeholder row, so
        // the list always holds either income rows or that placeholder.
        if (todayIncome != null && todayIncome.getList() != null && todayIncome.getList().size() > 0) {
            for (WalletIncomeBean income : todayIncome.getList()) {
                list.add(new WalletIncomeItemViewModel(income));
            }
        } else {
            list.add(new EmptyListViewModel(ListViewProxy.EmptyIcon.Order, "暂无收明细"));
        }

        // Without a wrapper the rows are added as page 1.
        addData(list, todayIncome != null ? todayIncome.getPageNum() : 1);
    }

    @Override
    protected void initContent() {
        setTitle("线下钱包");
        // The title colour is set through the view model's titleColor from a color resource.
        viewModel.titleColor.setValue(getResources().getColor(R.color.base_text_one_level));
        // With both switched off, the list content comes only from the combined request made in
        // initData.
        setEnableLoadMore(false);
        setEnableRefresh(false);
    }

    @Override
    protected void initData() {
        presenter.getWalletManagerAllInfo();
    }

    @Override
    protected void initWidgets() {
        FundsComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The confirm button opens the QR collection page.
        if (v.getId() == R.id.tv_confirm) {
            PageNavigator.goPage("/moduleMine/mine/wallet_qr_withdraw");
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof WalletManagerHeaderItemViewModel) {
            WalletManagerHeaderItemViewModel walletManagerHeaderItemViewModel = (WalletManagerHeaderItemViewModel) viewModel;
            if (view.getId() == R.id.tv_check_info) {
                // Only PASS opens the check-info detail page; every other status, including null,
                // goes to the edit page through MineRouter.
                if (walletManagerHeaderItemViewModel.getData().getCheckInfoStatus() == WalletApplyStatusEnum.PASS) {
                    PageNavigator.goPage("/moduleMine/mine/wallet_check_info_detail");
                } else {
                    MineRouter.goWalletCheckInfoActivityEditActivity();
                }
            } else if (view.getId() == R.id.tv_bind_bank) {
                // Same rule for the bank card: PASS opens the detail page, anything else opens the
                // edit page.
                if (walletManagerHeaderItemViewModel.getData().getBindBankStatus() == WalletApplyStatusEnum.PASS) {
                    PageNavigator.goPage("/moduleMine/mine/wallet_bind_bank_detail");
                } else {
                    MineRouter.goWalletBindBankActivityEditActivity();
                }
            } else if (view.getId() == R.id.ll_settled) {
                // The three income entries open the income list with SETTLED, UNBALANCEDD or ALL
                // as its query type.
                MineRouter.goWalletIncomeListActivity(IncomeQueryEnum.SETTLED);
            } else if (view.getId() == R.id.ll_unbalancedd) {
                MineRouter.goWalletIncomeListActivity(IncomeQueryEnum.UNBALANCEDD);
            } else if (view.getId() == R.id.tv_income_detail) {
                MineRouter.goWalletIncomeListActivity(IncomeQueryEnum.ALL);
            } else if (view.getId() == R.id.tv_settled_tip) {
                // The settlement tip opens the settlement explanation page.
                PageNavigator.goPage("/moduleMine/mine/wallet_settlement_info");
            }

        } else if (viewModel instanceof WalletIncomeItemViewModel) {
            WalletIncomeItemViewModel walletIncomeItemViewModel = (WalletIncomeItemViewModel) viewModel;
            // Income rows open the detail screen with the record's id.
            MineRouter.goWalletIncomeDetailActivity(walletIncomeItemViewModel.getData().getId());
        }

    }

    @Override
    public void fetchData(int page, int pageSize, boolean isShowSuspendLoading, Object extra) {
        // Always queries with the current date, whatever page is asked for.
        presenter.getTodayIncomeDetailList(page, pageSize, new Date());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet_income_list;
    }
}
