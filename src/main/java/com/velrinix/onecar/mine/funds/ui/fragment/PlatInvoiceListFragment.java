/*
 * One tab of the platform invoice screen, and queryType decides what it lists. INVOICE_TAB_1 lists
 * orders that can be checked for invoicing, INVOICE_TAB_2 lists applications with PASS status, and
 * any other value shows the saved invoice title. Normal loads go through loadListData, which
 * requires the view to exist and the fragment to be visible. reloadFirstPage skips that gate and
 * runs when bus event 16020 arrives. On the order tab, updateSelection rebuilds the picked bills,
 * their total and the select-all flag from all rows, and goCreateInvoice sends those bills and the
 * total to the create page. queryType is kept across recreation through the saved-state bundle.
 */
package com.velrinix.onecar.mine.funds.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.FragmentInvoiceListBinding;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceQueryEnum;
import com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum;
import com.velrinix.onecar.mine.funds.bean.net.BillInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceOrderInfo;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.PlatInvoicePresenter;
import com.velrinix.onecar.mine.funds.ui.dialog.InvoiceExplainDialog;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceApplyItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceListViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceRecordItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceTitleItemViewModel;

import app.choice.MineRouter;

import contract2.PlatInvoiceOrderContract;

import module.FundModule;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 平台开票列表
 */
public class PlatInvoiceListFragment extends BaseListViewFragment<FragmentInvoiceListBinding, PlatInvoiceListViewModel, PlatInvoicePresenter>
		implements PlatInvoiceOrderContract.View2 {

	/**
	 * Together with isViewCreated, this gates loading through loadListData.
	 */
	private boolean userVisible;
	/**
	 * INVOICE_TAB_1 applies when neither the constructor nor the saved state supplies a tab.
	 */
	private InvoiceQueryEnum queryType = InvoiceQueryEnum.INVOICE_TAB_1;
	/**
	 * Built in initContent and shown when tv_tip is clicked.
	 */
	private InvoiceExplainDialog tipDialog;
	/**
	 * onSaveInstanceState and onCreate both use this key, so it must match on both sides.
	 */
	private static final String KEY_QUERY_TYPE = "queryType";

	/**
	 * Used by the system when it recreates the fragment; the tab is then restored from saved state.
	 */
	public PlatInvoiceListFragment() {
	}

	public PlatInvoiceListFragment(InvoiceQueryEnum queryType) {
		this.queryType = queryType;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A null bundle or a missing key keeps the current tab.
		if (savedInstanceState != null && savedInstanceState.getSerializable(KEY_QUERY_TYPE) != null) {
			queryType = (InvoiceQueryEnum) savedInstanceState.getSerializable(KEY_QUERY_TYPE);
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putSerializable(KEY_QUERY_TYPE, queryType);
	}

	/**
	 * The size goes before the page number in both presenter calls. The title tab ignores paging,
	 * so every call, load-more included, requests the title again.
	 */
	private void loadListData(int pageNo, int pageSize) {
		if (isViewCreated && userVisible) {
			if (queryType == InvoiceQueryEnum.INVOICE_TAB_1) {
				presenter.getInvoiceOrderList(pageSize, pageNo);
			} else if (queryType == InvoiceQueryEnum.INVOICE_TAB_2) {
				presenter.getInvoiceApplyList(pageSize, pageNo, PlatInvoiceStatusEnum.PASS);
			} else {
				presenter.getInvoiceTitleInfo();
			}
		}
	}

	/**
	 * Unlike loadListData this has no view or visibility check, so a tab that is off screen is
	 * also reloaded, always as page 1 of 10.
	 */
	private void reloadFirstPage() {
		if (queryType == InvoiceQueryEnum.INVOICE_TAB_1) {
			presenter.getInvoiceOrderList(10, 1);
		} else if (queryType == InvoiceQueryEnum.INVOICE_TAB_2) {
			presenter.getInvoiceApplyList(10, 1, PlatInvoiceStatusEnum.PASS);
		} else {
			presenter.getInvoiceTitleInfo();
		}
	}

	@Override
	public void getInvoiceOrderListSuccess(ListWrapper<PlatInvoiceOrderInfo> wrapper) {
		if (wrapper != null && wrapper.getList() != null) {
			List<BaseViewModel> viewModels = new ArrayList<>();
			for (PlatInvoiceOrderInfo orderInfo : wrapper.getList()) {
				// Each order's serviceItem is reset to an empty list before it is wrapped in a
				// row.
				orderInfo.setServiceItem(new ArrayList<>());
				viewModels.add(new PlatInvoiceApplyItemViewModel(orderInfo));
			}
			addData(viewModels, wrapper.getPageNum());

			// When the first page arrives, the picked bills and the shown total go back to empty,
			// because they are built only from checked items.
			if (wrapper.getPageNum() == 1) {
				viewModel.billInfos.getValue().clear();
				viewModel.allAmount.setValue(BigDecimal.ZERO);
			}
		}
	}

	@Override
	public void getInvoiceApplyListSuccess(ListWrapper<PlatInvoiceDetailInfo> wrapper) {
		if (wrapper != null && wrapper.getList() != null) {
			// These rows are not flagged isHistory, which is what sets them apart from the history
			// list's rows.
			addData(parseListRes(wrapper.getList(), PlatInvoiceRecordItemViewModel.class), wrapper.getPageNum());
		}
	}

	@Override
	public void initContent() {
		setEnableLoadMore(true);
		setEnableRefresh(true);

		// pageType is set once from queryType before anything loads, and the empty tip also
		// depends on the tab.
		viewModel.pageType.setValue(queryType);
		setEmpty(ListViewProxy.EmptyIcon.Order, queryType.getPlatEmptyTip());
		tipDialog = new InvoiceExplainDialog(activity);
	}

	@Override
	public void onItemClick(View view, BaseViewModel viewModel) {
		if (viewModel instanceof PlatInvoiceApplyItemViewModel) {
			// Only the checkbox click recalculates the selection, and clicks elsewhere on an order
			// row do nothing.
			if (view.getId() == R.id.cb) {
				updateSelection();
			}
		} else if (viewModel instanceof PlatInvoiceRecordItemViewModel) {
			if (view.getId() == R.id.tv_status) {
				MineRouter.goPlatInvoiceDetailActivity(((PlatInvoiceRecordItemViewModel) viewModel).getData().getId());
			}
		}
	}

	@Override
	public void onClick(View view) {
		// Every order row is given the isAllSelect value held at click time, then updateSelection
		// recomputes from the rows, so with no order rows isAllSelect ends up true and the total
		// at zero.
		if (view.getId() == R.id.cb_all_select) {
			List<BaseViewModel> allData = getAllData();
			for (BaseViewModel item : allData) {
				if (item instanceof PlatInvoiceApplyItemViewModel) {
					((PlatInvoiceApplyItemViewModel) item).checked.setValue(viewModel.isAllSelect.getValue());
				}
			}
			updateSelection();
		} else if (view.getId() == R.id.tv_tip) {
			tipDialog.show();
		} else if (view.getId() == R.id.btn_next) {
			goCreateInvoice();
		}
	}

	private void updateSelection() {
		// For example, rows of 30.00 checked, 20.50 checked and 10.00 unchecked give a total of
		// 50.50, two BillInfo entries and isAllSelect false.
		BigDecimal allAmount = new BigDecimal(0);
		viewModel.billInfos.getValue().clear();
		// isAll starts true and turns false only on an unchecked order row, so non-order rows
		// never affect it.
		boolean isAll = true;
		List<BaseViewModel> allData = getAllData();
		for (BaseViewModel item : allData) {
			if (item instanceof PlatInvoiceApplyItemViewModel) {
				// The local viewModel shadows the fragment's field here, so the page model is
				// reached through this.viewModel.
				PlatInvoiceApplyItemViewModel viewModel = (PlatInvoiceApplyItemViewModel) item;
				if (viewModel.checked.getValue()) {
					allAmount = allAmount.add(viewModel.getData().getAmount());
					this.viewModel.billInfos.getValue().add(new BillInfo(viewModel.getData().getAmount(), viewModel.getData().getOrderNo()));
				} else {
					isAll = false;
				}
			}
		}
		this.viewModel.isAllSelect.setValue(isAll);
		this.viewModel.allAmount.setValue(allAmount);
	}

	private void goCreateInvoice() {
		// A null or empty bill list shows a toast and does not navigate.
		if (viewModel.billInfos.getValue() == null || viewModel.billInfos.getValue().size() <= 0) {
			showToast("请选择申请开票项");
			return;
		}
		MineRouter.goPlatInvoiceCreateActivity(viewModel.billInfos.getValue(), viewModel.allAmount.getValue());
	}

	@Override
	public void getListError() {

	}

	@Override
	public void getInvoiceTitleInfoSuccess(InvoiceTitleInfo billInfo) {
		List<BaseViewModel> viewModels = new ArrayList<>();
		// A title with empty text counts as no title. Both branches add their list as page 1,
		// holding either one title row or none.
		if (billInfo != null && !TextUtils.isEmpty(billInfo.getInvoiceTitle())) {
			viewModels.add(new PlatInvoiceTitleItemViewModel(billInfo));
			viewModel.isEmptyView.setValue(false);
			addData(viewModels, 1);
		} else {
			viewModel.isEmptyView.setValue(true);
			addData(viewModels, 1);
		}
	}

	@Override
	public void handleDefaultEvent(BusEvent event) {
		super.handleDefaultEvent(event);
		// Event 16020 reloads only the order and application tabs, and the title tab ignores it.
		if (event.getEventType() == 16020) {
			if (queryType == InvoiceQueryEnum.INVOICE_TAB_1 || queryType == InvoiceQueryEnum.INVOICE_TAB_2) {
				reloadFirstPage();
			}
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
	public void setUserVisibleHint(boolean userVisible) {
		super.setUserVisibleHint(userVisible);
		this.userVisible = userVisible;
		// Each visibility change asks for page 1 of 10, and the gate drops the request while the
		// fragment is hidden.
		loadListData(1, 10);
	}

	@Override
	public void fetchData(int offset, int limit, boolean isRefresh, Object params) {
		// offset is used as the page number and limit as the page size.
		loadListData(offset, limit);
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_plat_invoice_list;
	}
}
