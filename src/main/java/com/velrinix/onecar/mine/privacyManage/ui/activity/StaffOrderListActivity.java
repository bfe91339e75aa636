/*
 * Shows a list of staff order records in the shared list layout, with pull-to-refresh and
 * load-more enabled. The base list activity calls fetchData, which asks OrderListPresenter for
 * records using a string taken from the launch intent. The presenter replies through the
 * StaffRecordView callbacks. On success, each StaffCheckOrderItemBean becomes a
 * StaffOrderItemViewModel handed to the list. On failure, the error view is shown.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBinding;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffCheckOrderItemBean;
import com.velrinix.onecar.mine.privacyManage.di.component.PrivacyManageComponentImpl;
import com.velrinix.onecar.mine.privacyManage.presenter.OrderListPresenter;
import com.velrinix.onecar.mine.privacyManage.viewmodel.StaffOrderItemViewModel;

import java.util.ArrayList;
import java.util.List;

import app.di.retrofit4.CommonRetrofitModule;
import app.mine.contract2.StaffRecordContract;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulePrivacy/privacy/staff_order_list")
public class StaffOrderListActivity extends BaseListViewActivity<ActivityCommonListBinding, BaseActivityViewModel, OrderListPresenter> implements StaffRecordContract.StaffRecordView {

	/**
	 * String taken from the launch intent and passed unchanged on every load; it stays null when
	 * the screen is opened without intent data.
	 */
	private String pageParam;

	@Override
	public int getLayoutId() {
		return R.layout.activity_common_list;
	}

	@Override
	protected void initContent() {
		setTitle("我的订单");
		// The outer container takes the page background color while the refresh layout gets its
		// own drawable, so the list area is drawn with its own shape over the page background.
		binding.refreshList.getRoot().setBackgroundColor(ContextCompat.getColor(this, R.color.base_bg_f6f6f9));
		binding.refreshList.refreshLayout.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_cn6_white));
		setEnableRefresh(true);
		setEnableLoadMore(true);
		if (intentData != null) {
			pageParam = intentData.getStringValue();
		}

	}

	@Override
	protected void initWidgets() {
		PrivacyManageComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
				.privacyManageModule(new CommonRetrofitModule()).dialogModule(new DialogModule(this)).build().inject(this);
	}

	@Override
	public void fetchData(int type, int pageNum, boolean isRefresh, Object o) {
		// Only pageParam and the load type are passed; the result comes back asynchronously
		// through onLoadRecordSuccess or onLoadRecordError.
		presenter.loadRecordList(pageParam, type, null);
	}

	@Override
	public void onItemClick(View v, BaseViewModel item) {

	}

	@Override
	public void onLoadRecordSuccess(ListWrapper<StaffCheckOrderItemBean> listListWrapper) {
		List<StaffCheckOrderItemBean> list = listListWrapper.getList();
		List<BaseViewModel> listViewModels = new ArrayList<BaseViewModel>();
		// Each bean is kept as the item's data and also split into phone, date, amount and state
		// fields for the item layout; the built items are then handed to addData.
		for (StaffCheckOrderItemBean orderItemBean : list) {
			StaffOrderItemViewModel orderItemViewModel = new StaffOrderItemViewModel();
			orderItemViewModel.setData(orderItemBean);
			orderItemViewModel.phone.setValue(orderItemBean.getSelectedNumber());
			orderItemViewModel.date.setValue(orderItemBean.getCreateTime());
			orderItemViewModel.money.setValue(orderItemBean.getActualPaymentAmount());
			orderItemViewModel.state.setValue(orderItemBean.getOrderState());
			listViewModels.add(orderItemViewModel);
		}
		addData(listViewModels);
	}

	@Override
	public void onLoadRecordError() {
		showError();
	}
}
