/*
 * Paged list of platform invoice applications with one status, shown as history rows. Every load
 * goes through loadInvoiceApplyList, which sends a request only when the view exists and the
 * fragment is visible to the user. Each visibility change asks for page 1 of 10, and fetchData
 * goes through the same gate. getInvoiceApplyListSuccess marks each row as history and appends the
 * rows under the server's page number. The status comes from the constructor and is kept across
 * recreation in the saved-state bundle.
 */
package com.velrinix.onecar.mine.funds.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.FragmentInvoiceListBinding;
import com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.InvoiceApplyPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceListViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceRecordItemViewModel;

import app.choice.MineRouter;

import contract2.PlatInvoiceListContract;

import module.FundModule;

import java.util.List;

/**
 * 开票历史列表
 */
public class PlatInvoiceHistoryListFragment extends BaseListViewFragment<FragmentInvoiceListBinding, InvoiceListViewModel, InvoiceApplyPresenter>
		implements PlatInvoiceListContract.View2 {

	/**
	 * Together with isViewCreated, this gates every load.
	 */
	private boolean userVisible;
	/**
	 * onSaveInstanceState and onCreate both use this key, so it must match on both sides or the
	 * status is lost on recreation.
	 */
	private static final String KEY_INVOICE_STATUS = "invoiceStatus";
	/**
	 * AUDIT applies when neither the constructor nor the saved state supplies a status.
	 */
	private PlatInvoiceStatusEnum invoiceStatus = PlatInvoiceStatusEnum.AUDIT;

	/**
	 * Used by the system when it recreates the fragment; the status is then restored from saved state.
	 */
	public PlatInvoiceHistoryListFragment() {
	}

	public PlatInvoiceHistoryListFragment(PlatInvoiceStatusEnum invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A null bundle or a missing key keeps the current status.
		if (savedInstanceState != null && savedInstanceState.getSerializable(KEY_INVOICE_STATUS) != null) {
			invoiceStatus = (PlatInvoiceStatusEnum) savedInstanceState.getSerializable(KEY_INVOICE_STATUS);
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putSerializable(KEY_INVOICE_STATUS, invoiceStatus);
	}

	private void loadInvoiceApplyList(int pageNo, int pageSize) {
		// The presenter takes the page size before the page number, the reverse of this method's
		// order: loadInvoiceApplyList(1, 10) calls getInvoiceApplyList(10, 1, status).
		if (isViewCreated && userVisible) {
			presenter.getInvoiceApplyList(pageSize, pageNo, invoiceStatus);
		}
	}

	@Override
	public void getInvoiceApplyListSuccess(ListWrapper<PlatInvoiceDetailInfo> wrapper) {
		// A null wrapper or list adds nothing and leaves the current rows unchanged.
		if (wrapper != null && wrapper.getList() != null) {
			// The cast in the following loop relies on parseListRes returning
			// PlatInvoiceRecordItemViewModel instances, each of which gets isHistory set to true.
			List<BaseViewModel> viewModels = parseListRes(wrapper.getList(), PlatInvoiceRecordItemViewModel.class);
			for (BaseViewModel viewModel : viewModels) {
				((PlatInvoiceRecordItemViewModel) viewModel).isHistory.setValue(true);
			}
			// The server's page number goes along with the rows when they are added.
			addData(viewModels, wrapper.getPageNum());
		}
	}

	@Override
	protected void inject() {
		FundsComponentImpl.builder().appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(getActivity()))
				.dialogModule(new DialogModule(getActivity()))
				.fundModule(new FundModule(this, getActivity(), lifecycleProvider))
				.build().inject(this);
	}

	@Override
	public void initContent() {
		setEnableLoadMore(true);
		setEnableRefresh(true);

		// The empty-state icon and text are set once, before any data loads.
		setEmpty(ListViewProxy.EmptyIcon.Order, "暂无开票信息");
	}

	@Override
	public void onItemClick(View view, BaseViewModel viewModel) {
		if (viewModel instanceof PlatInvoiceRecordItemViewModel) {
			// Only a click on the status view opens the detail page, using the row's invoice id.
			if (view.getId() == R.id.tv_status) {
				MineRouter.goPlatInvoiceDetailActivity(((PlatInvoiceRecordItemViewModel) viewModel).getData().getId());
			}
		}
	}

	@Override
	public void getListError() {

	}

	@Override
	public void setUserVisibleHint(boolean userVisible) {
		// Becoming hidden also calls the loader, but the gate then blocks it, and becoming visible
		// again reloads page 1.
		super.setUserVisibleHint(userVisible);
		this.userVisible = userVisible;
		loadInvoiceApplyList(1, 10);
	}

	@Override
	public void fetchData(int offset, int limit, boolean isRefresh, Object params) {
		// offset is used as the page number and limit as the page size.
		loadInvoiceApplyList(offset, limit);
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_common_list_bg;
	}
}
