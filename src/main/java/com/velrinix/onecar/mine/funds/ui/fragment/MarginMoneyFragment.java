/*
 * Shows one account's money records as two-column rows, where each row holds an amount and a time.
 * fetchData asks the presenter for a page using the type, subType and accountId fields, which stay
 * 0 unless setType and setAccountId were called before the first fetch. Results come back through
 * the three ...Success callbacks of AccountRecordContract.View2, one each for withdrawals,
 * consumption charges and recharges. Each callback turns its beans into rows in list order, puts a
 * spacer row first and appends the batch with addData.
 */
package com.velrinix.onecar.mine.funds.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemSixteenDpViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.CutPaymentBean;
import com.velrinix.onecar.mine.bean.net.GetCashRecordBean;
import com.velrinix.onecar.mine.bean.net.RechargeRecordBean;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.MarginMoneyPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.TwoContentViewModel;

import contract2.AccountRecordContract;

import module.FundModule;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MarginMoneyFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, MarginMoneyPresenter>
	implements AccountRecordContract.View2{

	/**
	 * type and subType are passed unchanged to presenter.findAccountDetailList on every fetch and
	 * keep their last values between fetches.
	 */
	private int type;
	private int subType;
	private long accountId;

	public void setAccountId(long accountId) {
		this.accountId = accountId;
	}

	@Override
	public void findAccountWithdrawRecordSuccess(List<GetCashRecordBean> cashRecordBeans) {
		// A null list returns before anything is built, so not even the spacer row is added and
		// the shown list stays as it was.
		if (cashRecordBeans == null) {
			return;
		}
		List<BaseViewModel> list = new ArrayList<>();
		// Every batch gets its own spacer, so three withdrawal records add four rows, and two
		// batches in a row give two spacers.
		list.add(new EmptyItemSixteenDpViewModel());
		List<BaseViewModel> moneyViewModels = new ArrayList<>();
		for (int i = 0; i < cashRecordBeans.size(); i++) {
			// Withdrawal rows pair the withdrawal amount with the creation time.
			list.add(new TwoContentViewModel(cashRecordBeans.get(i).getWithdrawAmount(), cashRecordBeans.get(i).getCreateTime()));
		}
		list.addAll(moneyViewModels);
		addData(list);
	}

	@Override
	public void findConsumptionRecordListSuccess(List<CutPaymentBean> consumptionRecordBeans) {
		if (consumptionRecordBeans == null) {
			return;
		}
		List<BaseViewModel> list = new ArrayList<>();
		list.add(new EmptyItemSixteenDpViewModel());
		List<BaseViewModel> moneyViewModels = new ArrayList<>();
		for (int i = 0; i < consumptionRecordBeans.size(); i++) {
			// Consumption rows pair the trade amount with the trade time.
			list.add(new TwoContentViewModel(consumptionRecordBeans.get(i).getTradeAmount(), consumptionRecordBeans.get(i).getTradeTime()));
		}
		list.addAll(moneyViewModels);
		addData(list);
	}

	@Override
	public void findRechargeRecordListSuccess(List<RechargeRecordBean> rechargeRecordBeans) {
		if (rechargeRecordBeans == null) {
			return;
		}
		List<BaseViewModel> list = new ArrayList<>();
		list.add(new EmptyItemSixteenDpViewModel());
		List<BaseViewModel> moneyViewModels = new ArrayList<>();
		for (int i = 0; i < rechargeRecordBeans.size(); i++) {
			// Recharge rows pair the recharge amount with the trade time.
			list.add(new TwoContentViewModel(rechargeRecordBeans.get(i).getRechargeAmount(), rechargeRecordBeans.get(i).getTradeTime()));
		}
		list.addAll(moneyViewModels);
		addData(list);
	}

	@Override
	protected void inject() {
		// Builds the funds component with this fragment as the view for FundModule, and injection
		// sets the presenter that fetchData uses, so it has to run before any fetch.
		FundsComponentImpl.builder().appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(getActivity()))
				.dialogModule(new DialogModule(getActivity()))
				.fundModule(new FundModule(this, getActivity(), lifecycleProvider))
				.build().inject(this);

	}

	@Override
	public void initContent() {

	}

	public void setType(int type,int subType) {
		this.type = type;
		this.subType = subType;
	}

	@Override
	public void onItemClick(View view, BaseViewModel obj) {

	}

	@Override
	public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel obj) {
		return null;
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_account_detail;
	}

	@Override
	public void fetchData(int offset, int limit, boolean isRefresh, Object params) {
		// offset and limit are passed straight through with the three stored filters, and
		// isRefresh and params are not used.
		presenter.findAccountDetailList(offset,limit,type,subType,accountId);
	}
}
