/*
 * Shows a paged, searchable list of payment receipts with a drop-down filter, a batch-select mode,
 * and single or batch delete. searchData merges the page and the search text into the query held
 * by FilterMenu and asks the presenter for data. The presenter answers through
 * getPaymentReceiptListSuccess or getPaymentReceiptListError, and the success path wraps each
 * receipt in a SimplePaymentOrderViewModel. Selection state is split between each item's isSelect
 * and isBatchSelect and the screen's isBatchSelect, isAllSelect and selectCount.
 * refreshSelectCount recounts the selection after every change to it. Deletes go through the
 * shared delPaymentWrap, and each successful delete reloads the list.
 */
package com.velrinix.onecar.client.payment.ui.activity;

import android.view.View;

import com.velrinix.onecar.client.payment.presenter.PaymentListPresenter;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.DelPaymentWrap;
import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel;
import com.velrinix.onecar.client.databinding.ActivityPaymentListBinding;
import com.velrinix.onecar.client.payment.di.component.PaymentComponentImpl;
import com.velrinix.onecar.client.payment.ui.viewmodel.PaymentListViewModel;
import com.velrinix.onecar.client.widget.FilterMenu;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.List;

import contract.PaymentListContract;

import listeners.ItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import app.di.client.ClientModule;

import app.route.ClientRouter;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleClient/payment/list")
public class PaymentListActivity extends
		BaseSearchListActivity<ActivityPaymentListBinding, PaymentListViewModel, PaymentListPresenter>
		implements PaymentListContract.IView, ListViewProxy.ListItemBinder,
		ItemClickListener, ListViewProxy.LoadDataListener {
	
	/**
	 * searchData replaces this with filterMenu.getQueryPaymentWrap() before every request, so the
	 * initial instance is only the one passed to setPageType.
	 */
	private QueryPaymentWrap queryPaymentWrap = new QueryPaymentWrap();
	/**
	 * One wrap is reused for every delete, which is why each delete path clears its id list before
	 * filling it.
	 */
	private DelPaymentWrap delPaymentWrap = new DelPaymentWrap();
	private FilterMenu filterMenu;
	
	@Override
	public int getLayoutId() {
		return R.layout.activity_payment_list;
	}
	
	@Override
	protected void initInjector() {
		// Builds the payment component from the app-wide component plus modules bound to this
		// activity and its lifecycleProvider, then injects this activity's fields, including
		// presenter.
		PaymentComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
				.paymentModule(new ClientModule(this, this,
						lifecycleProvider))
				.dialogModule(new DialogModule(this)).build().inject(this);
	}
	
	@Override
	protected void initData() {
		refreshData();
	}
	
	@Override
	public void initContent() {
		viewModel.setTitle(getString(R.string.toolbar_title_payment));
		viewModel.hint.setValue("请输入客户名称");
		
		listViewProxy.getViewModel().getListViewModel().hideEmptyOpt.setValue(true);
		setEnableLoadMore(true);
		setEnableRefresh(true);
		
		// The menu must be built here, before the keyboard listener below, because that listener
		// calls filterMenu.closeMenu().
		initFilterMenu();
		
		// Close the filter menu as soon as the soft keyboard appears
		KeyboardUtils.setListener(this, new KeyboardUtils.KeyboardListener() {
			@Override
			public void keyBoardHide(int height) {
			
			}
			
			@Override
			public void keyBoardShow(int height) {
				filterMenu.closeMenu();
			}
		});
	}
	
	/**
	 * These are taken from the binding in initFilterMenu and are null until it runs.
	 */
	DropResultView dropResultView;
	DropDownMenu dropDownMenu;
	
	private void initFilterMenu() {
		dropResultView = binding.dropResultView;
		dropDownMenu = binding.dropDownMenu;
		filterMenu = new FilterMenu(dropDownMenu, dropResultView);
		// A menu click ignores the wrap passed to it and only refreshes; searchData then reads the
		// current query back from filterMenu.
		filterMenu.setOnMenuClickListener(new FilterMenu.OnMenuClickListener() {
			@Override
			public void onMenuClick(QueryPaymentWrap queryPaymentWrap) {
				refreshData();
			}
		});
		filterMenu.setPageType(queryPaymentWrap);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// filterMenu is only assigned in initFilterMenu, so this check avoids a null dereference
		// if onResume runs first.
		if (filterMenu != null) {
			filterMenu.closeMenu();
		}
	}
	
	@Override
	public void searchData(int pageNum, int pageSize, String content) {
		// For example, pageNum 2, pageSize 20 and content "abc" give the filter's wrap page 2,
		// size 20 and customer name "abc", and that wrap is what the presenter receives.
		queryPaymentWrap = filterMenu.getQueryPaymentWrap();
		queryPaymentWrap.setPageNum(pageNum);
		queryPaymentWrap.setPageSize(pageSize);
		queryPaymentWrap.setCustomerName(content);
		presenter.getPaymentReceiptList(queryPaymentWrap);
		
		// Loading page one switches batch mode off, while later pages keep the current mode.
		if (pageNum == 1) {
			viewModel.isBatchSelect.setValue(false);
		}
	}
	
	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() == R.id.tv_cancel) {
			handleNoBatchSelect();
		} else if (v.getId() == R.id.tv_select) {
			toggleSelectAll();
		} else if (v.getId() == R.id.tv_opt) {
			onOperateClick();
		}
	}
	
	// Enters batch mode first; once in batch mode, toggles selection of all items
	private void toggleSelectAll() {
		// For example, in batch mode with isAllSelect false, every item is set to selected and
		// isAllSelect becomes true, and a second tap clears them all. Outside batch mode, the
		// first tap only enters batch mode with nothing selected.
		if (viewModel.isBatchSelect.getValue()) {
			for (BaseViewModel baseViewModel : listViewProxy.getAllData()) {
				if (baseViewModel instanceof SimplePaymentOrderViewModel) {
					((SimplePaymentOrderViewModel) baseViewModel).isSelect.setValue(!viewModel.isAllSelect.getValue());
				}
			}
			viewModel.isAllSelect.setValue(!viewModel.isAllSelect.getValue());
		} else {
			for (BaseViewModel baseViewModel : listViewProxy.getAllData()) {
				if (baseViewModel instanceof SimplePaymentOrderViewModel) {
					SimplePaymentOrderViewModel simplePaymentOrderViewModel = (SimplePaymentOrderViewModel) baseViewModel;
					simplePaymentOrderViewModel.isSelect.setValue(false);
					simplePaymentOrderViewModel.isBatchSelect.setValue(true);
				}
			}
			viewModel.isBatchSelect.setValue(true);
		}
		
		refreshSelectCount();
	}
	
	// In batch mode deletes the selected receipts, otherwise opens the create page
	private void onOperateClick() {
		if (viewModel.isBatchSelect.getValue()) {
			// The id list is rebuilt from the current item states on each tap, so stale ids are
			// never sent.
			delPaymentWrap.getReceiptIds().clear();
			for (BaseViewModel baseViewModel : listViewProxy.getAllData()) {
				if (baseViewModel instanceof SimplePaymentOrderViewModel) {
					if (((SimplePaymentOrderViewModel) baseViewModel).isSelect.getValue()) {
						delPaymentWrap.getReceiptIds().add(((SimplePaymentOrderViewModel) baseViewModel).receiptId.getValue());
					}
				}
			}
			// If no item is ticked, the list is empty, so only a toast appears and no confirmation
			// dialog opens.
			if (delPaymentWrap.getReceiptIds() == null || delPaymentWrap.getReceiptIds().size() <= 0) {
				ToastUtils.showLongToast("请先选择回款单");
			} else {
				showHintDialog("提示", "确认删除回款单吗？", new OnOneClickListener() {
					@Override
					public void onOneClick(View v) {
						presenter.delMultiPayment(delPaymentWrap);
						hideHintDialog();
					}
				});
			}
			
		} else {
			// Outside batch mode this opens the create page with first argument 0 and no receipt
			// id; the edit action below passes 1 and the receipt id instead.
			ClientRouter.goCreatePaymentPage(0, null, null, "", null, "", null, "", null);
		}
	}
	
	@Override
	public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel viewModel) {
		// Only receipt items get a layout, and any other model type returns null.
		if (viewModel instanceof SimplePaymentOrderViewModel) {
			return itemBinding.layoutRes(R.layout.item_payment_list);
		}
		return null;
	}
	
	@Override
	public void onItemClick(View v, BaseViewModel preViewModel) {
		if (preViewModel instanceof SimplePaymentOrderViewModel) {
			SimplePaymentOrderViewModel paymentModel = (SimplePaymentOrderViewModel) preViewModel;
			if (v.getId() == R.id.iv_select) {
				paymentModel.isSelect.setValue(!paymentModel.isSelect.getValue());
				// Unticking any item clears isAllSelect, so the next select-all tap selects
				// everything instead of clearing. Ticking the last item never sets isAllSelect to
				// true.
				if (!paymentModel.isSelect.getValue()) {
					viewModel.isAllSelect.setValue(false);
				}
				refreshSelectCount();
			} else if (v.getId() == R.id.ll_root) {
				ClientRouter.goPaymentDetailPage(paymentModel.receiptId.getValue());
			} else if (v.getId() == R.id.tv_edit) {
				ClientRouter.goCreatePaymentPage(1, null, null, "", null, "", null, "", paymentModel.receiptId.getValue());
			} else if (v.getId() == R.id.tv_delete) {
				showHintDialog("提示", "确认删除回款单吗？", new OnOneClickListener() {
					@Override
					public void onOneClick(View v) {
						// Clearing first means only this one receipt's id is sent, even if a batch
						// delete used the wrap earlier.
						delPaymentWrap.getReceiptIds().clear();
						delPaymentWrap.getReceiptIds().add(paymentModel.receiptId.getValue());
						presenter.delMultiPayment(delPaymentWrap);
						hideHintDialog();
					}
				});
			}
		}
	}
	
	private void refreshSelectCount() {
		int selectCount = 0;
		for (BaseViewModel baseViewModel : listViewProxy.getAllData()) {
			if (baseViewModel instanceof SimplePaymentOrderViewModel) {
				if (((SimplePaymentOrderViewModel) baseViewModel).isSelect.getValue()) {
					selectCount += 1;
				}
			}
		}
		viewModel.selectCount.setValue(selectCount);
	}
	
	/**
	 * When already out of batch mode, this only recounts the selection.
	 */
	public void handleNoBatchSelect() {
		if (viewModel.isBatchSelect.getValue()) {
			viewModel.isBatchSelect.setValue(false);
			for (BaseViewModel baseViewModel : listViewProxy.getAllData()) {
				if (baseViewModel instanceof SimplePaymentOrderViewModel) {
					SimplePaymentOrderViewModel simplePaymentOrderViewModel = (SimplePaymentOrderViewModel) baseViewModel;
					simplePaymentOrderViewModel.isSelect.setValue(false);
					simplePaymentOrderViewModel.isBatchSelect.setValue(false);
				}
			}
		}
		refreshSelectCount();
	}
	
	@Override
	public void handleDefaultEvent(BusEvent event) {
		super.handleDefaultEvent(event);
		// Any of these three event types reloads the list; every other type is handled only by the
		// superclass.
		switch (event.getEventType()){
			case 13500:
			case 13501:
			case 13502:
				refreshData();
				break;
			default:
				break;
		}
	}
	
	@Override
	public void getPaymentReceiptListSuccess(ListWrapper<PaymentReceiptInfo> data) {
		// A null response is treated like an error: the header and footer are hidden and nothing
		// is added.
		if (data == null) {
			getPaymentReceiptListError();
			return;
		}
		List<BaseViewModel> dataViewModels = new ArrayList<>();
		if (data != null && data.getList() != null) {
			for (PaymentReceiptInfo paymentReceiptInfo : data.getList()) {
				SimplePaymentOrderViewModel simplePaymentOrderViewModel = new SimplePaymentOrderViewModel();
				simplePaymentOrderViewModel.parse(paymentReceiptInfo);
				dataViewModels.add(simplePaymentOrderViewModel);
			}
		}
		// The page number comes from the response rather than from the request.
		addData(dataViewModels, data.getPageNum());
		
		// The total shown is the server's total, not the number of items loaded so far.
		viewModel.total.setValue(data.getTotal());
		viewModel.isShowHeader.setValue(true);
		viewModel.isShowFooter.setValue(true);
		
		// The count is redone because newly added items may change how many are selected.
		refreshSelectCount();
	}
	
	@Override
	public void getPaymentReceiptListError() {
		// Only the header and footer are hidden; items already in the list stay.
		viewModel.isShowHeader.setValue(false);
		viewModel.isShowFooter.setValue(false);
	}
	
	@Override
	public void delMultiPaymentSuccess() {
		ToastUtils.showShortToast("删除回款单成功");
		// Reloading drops the deleted receipts from the list and, through searchData, leaves batch
		// mode.
		refreshData();
	}
}
