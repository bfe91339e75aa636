/*
 * Manages privacy numbers for a merchant's staff: it shows the package period and counts, lists
 * staff who already have a number, and walks through ordering numbers for others. initData asks
 * the presenter for every staff member's state, and the response is kept in staffPkgState, which
 * drives both the list and the staff picker. The purchase flow runs through three dialogs in
 * order: a multi-select staff picker, a ChooseOpenProductDialog holding the selection and counts,
 * and a year-package picker whose choice sets the total. Confirming submits batchSubmitReq, after
 * which a payment dialog opens and a successful payment reloads the state.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.common.widget.dialog.CommonPayDialog;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityStaffPrivacyBinding;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageInfoBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.AllStaffPkgStateBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgDetailBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.StaffBatchOpenPrivacySubmitReq;
import com.velrinix.onecar.mine.privacyManage.constants.OpenStateEnum;
import com.velrinix.onecar.mine.privacyManage.di.component.PrivacyManageComponentImpl;
import com.velrinix.onecar.mine.privacyManage.presenter.PrivacyStaffPresenter;
import com.velrinix.onecar.mine.privacyManage.ui.dialog.ChooseOpenProductDialog;
import com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyProductYearItemViewModel;
import com.velrinix.onecar.mine.privacyManage.viewmodel.StaffCheckItemViewModel;
import com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyItemViewModel;
import com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.di.retrofit4.CommonRetrofitModule;
import app.mine.contract2.StaffPkgStateContract;

import listeners.ItemClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 员工隐私号
 */
@Route(path = "/modulePrivacy/privacy/staff_privacy")
public class StaffPrivacyActivity extends BaseContentActivity<StaffPrivacyViewModel, PrivacyStaffPresenter>
		implements StaffPkgStateContract.StaffPkgStateView, ItemClickListener {

	/**
	 * Content binding, assigned in bindContentVariables when the content stub is inflated; null
	 * before inflateContentStub runs.
	 */
	private ActivityStaffPrivacyBinding binding4;

	private CommonDataChooseDialog<Object> staffSelectDialog;
	private ChooseOpenProductDialog batchOpenDialog;

	private CommonPayDialog payDialog;
	private List<AllStaffPkgStateBean.OpenStateListBean> openStateList;
	private ItemListViewProxy itemListProxy;
	private AllStaffPkgStateBean staffPkgState;
	private CommonDataChooseDialog yearDialog;
	/**
	 * Year packages fetched on demand; while this is empty, opening the year picker starts a
	 * fetch.
	 */
	private List<ForeignPackageInfoBean> platformPkgList;
	private MerchantPkgDetailBean merchantPkgDetail;
	/**
	 * Only read by initData, so the state request is sent with 0.
	 */
	private int merchantId = 0;
	/**
	 * Reused across submissions: showBatchOpenDialog replaces its employee ids and the confirm
	 * button sets package id, payment amount and package price.
	 */
	private StaffBatchOpenPrivacySubmitReq batchSubmitReq = new StaffBatchOpenPrivacySubmitReq();

	@Override
	protected int getContentId() {
		return R.layout.activity_staff_privacy;
	}

	@Override
	protected void initContent() {
		setTitle("员工隐私号");
		if (intentData != null && intentData.getData() != null) {
			merchantPkgDetail = (MerchantPkgDetailBean) intentData.getData();
			// The start date is shown only when it formats to non-empty text.
			if (!TextUtils.isEmpty(DateUtils.getYMD(merchantPkgDetail.getPackageExpirationStartDate()))) {
				viewModel.openDate.setValue(DateUtils.getYMD(merchantPkgDetail.getPackageExpirationStartDate()));
			}
			if (!TextUtils.isEmpty(merchantPkgDetail.getPackageExpirationEndDate())) {
				viewModel.expireDate.setValue(DateUtils.getYMD(merchantPkgDetail.getPackageExpirationEndDate()));
				// Remaining days are the millisecond gap divided by one day, rounded up. An end 36
				// hours ahead gives 1.5, shown as 2. An end 12 hours past gives -0.5, which ceil
				// turns into 0.
				int expireDay = (int) Math.ceil(((DateUtils.format(merchantPkgDetail.getPackageExpirationEndDate()) - System.currentTimeMillis()) / (24 * 60 * 60 * 1000f)));
				viewModel.expireTotalDay.setValue(expireDay);
			}
		}

		// The proxy's view model is handed to the screen's view model so the layout can bind the
		// list, and item clicks come back to onItemClick.
		itemListProxy = new ItemListViewProxy(0);
		itemListProxy.setOnClickListener(this);
		viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());

		// The entries are in the content layout, which is inflated (and binding4 set) first.
		inflateContentStub();
		binding4.layoutOpenPrivacy.setOnClickListener(v -> onFirstEntryClick(v));
		binding4.tvOpenPrivacy.setOnClickListener(v -> onSecondEntryClick(v));
		binding4.ivOpenPrivacy.setOnClickListener(v -> onThirdEntryClick(v));
	}

	@Override
	protected void initWidgets() {
		PrivacyManageComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).privacyManageModule(new CommonRetrofitModule())
				.dialogModule(new DialogModule(this)).build().inject(this);
	}

	@Override
	protected void initData() {
		presenter.getAllStaffPkgStateInfo(merchantId);
	}


	/**
	 * 获取商户下全部员工隐私号状态返回
	 */
	@Override
	public void onGetAllStaffPkgStateInfoSuccess(AllStaffPkgStateBean allStaffPkgStateBean) {
		staffPkgState = allStaffPkgStateBean;
		viewModel.canOpenPrivacyCount.setValue(allStaffPkgStateBean.getTotalCount());
		viewModel.usePrivacyCount.setValue(allStaffPkgStateBean.getUsedCount());
		viewModel.waitPrivacyCount.setValue(allStaffPkgStateBean.getFreeCount());
		openStateList = allStaffPkgStateBean.getOpenStateList();
		// The list is cleared before each fill, so a reload after payment replaces rather than
		// duplicates rows.
		itemListProxy.clear();
		if (!ListUtils.isEmpty(openStateList)) {
			List<BaseViewModel> list = new ArrayList<>();
			for (AllStaffPkgStateBean.OpenStateListBean openStateBean : openStateList) {
				// 只显示已开通的隐私号
				if (openStateBean.getOpenState() != OpenStateEnum.HAS_OPENED_STATE.getValue()) {
					continue;
				}
				StaffPrivacyItemViewModel itemViewModel = new StaffPrivacyItemViewModel();
				itemViewModel.name.setValue("员工" + openStateBean.getEmployeeTrueName());
				itemViewModel.privacyOpenState.setValue(openStateBean.getOpenState());
				itemViewModel.openStateStr.setValue(OpenStateEnum.valueOf(openStateBean.getOpenState()).getName());
				itemViewModel.data.setValue(openStateBean);
				list.add(itemViewModel);
			}
			itemListProxy.addData(list);
		}
		// Ends the refresh state once the list is rebuilt, including when it ends up empty.
		finisRefresh();
	}

	/**
	 * 获取平台下套餐列表
	 */
	@Override
	public void onGetPlatformMarketPkgList(ListWrapper<ForeignPackageInfoBean> listListWrapper) {
		platformPkgList = listListWrapper.getList();
		List<BaseViewModel> pkgList = new ArrayList<>();
		for (ForeignPackageInfoBean pkgInfo : platformPkgList) {
			PrivacyProductYearItemViewModel itemViewModel = new PrivacyProductYearItemViewModel();
			itemViewModel.data = pkgInfo;
			itemViewModel.isSingle = true;
			itemViewModel.yearPkgName.setValue(pkgInfo.getPackageName());
			// Every package row shows the number of accounts being opened, read from
			// batchOpenDialog, which showBatchOpenDialog must have created before this response
			// arrives.
			itemViewModel.accountNum.setValue(batchOpenDialog.getViewModel().openingPrivacyCount.getValue());
			itemViewModel.amount.setValue(pkgInfo.getPackagePrice());
			pkgList.add(itemViewModel);
		}
		// Rows are handed to the year picker opened by showYearDialog.
		yearDialog.addData(pkgList);
	}

	@Override
	public void onGetAllStaffPkgStateError() {
		onLoadErrorView();
	}

	@Override
	public void onGetPlatformMarketPkgListError(Throwable throwable) {
		ToastUtils.showShortToast("产品套餐获取失败" + throwable.getMessage());
	}

	@Override
	public void onItemClick(View view, BaseViewModel itemViewModel) {
		if (itemViewModel instanceof StaffPrivacyItemViewModel) {
			StaffPrivacyItemViewModel itemViewModel1 = (StaffPrivacyItemViewModel) itemViewModel;
			// Opened numbers lead to that employee's manager page, numbers still opening are
			// ignored, and any other state starts a one-person purchase through the same dialog as
			// the batch flow.
			if (itemViewModel1.privacyOpenState.getValue() == OpenStateEnum.HAS_OPENED_STATE.getValue()) {
				PageNavigator.goStaffPrivacyManagerPage(1, itemViewModel1.data.getValue().getEmployeeId());
			} else if (itemViewModel1.privacyOpenState.getValue() == OpenStateEnum.OPENING_STATE.getValue()) {
			} else {
				//开通
				List<AllStaffPkgStateBean.OpenStateListBean> beanList = new ArrayList<>();
				beanList.add(itemViewModel1.data.getValue());
				showBatchOpenDialog(beanList);
			}


		}
	}

	/**
	 * 批量提交订单返回
	 */
	@Override
	public void onStaffBatchOpenPrivacyOrderSubmitSuccess(PrivacyOrderInfo privacyOrderInfo) {
		// Created once; its listener reloads all staff states after a successful payment so the
		// counts and list reflect the new numbers.
		if (payDialog == null) {
			payDialog = new CommonPayDialog(this);
			payDialog.setOnPayResultListener(new CommonPayDialog.PayResultListener() {
				@Override
				public void onPayError() {
					ToastUtils.showShortToast("支付失败");
				}

				@Override
				public void onPaySuccess() {
					initData();
				}
			});
		}
		payDialog.showDialog(privacyOrderInfo.getOrderNo(), privacyOrderInfo.getActuallyAmount());
	}

	/**
	 * Called by the base class with the content binding; this cast is what makes binding4 usable
	 * in initContent.
	 */
	@Override
	protected void bindContentVariables(ViewDataBinding viewDataBinding) {
		super.bindContentVariables(viewDataBinding);
		binding4 = (ActivityStaffPrivacyBinding) viewDataBinding;
	}

	private void onFirstEntryClick(View view) {
		showStaffSelectDialog();
	}

	private void onSecondEntryClick(View view) {
		showStaffSelectDialog();
	}

	private void onThirdEntryClick(View view) {
		showStaffSelectDialog();
	}

	private void showStaffSelectDialog() {
		if (staffSelectDialog == null) {
			staffSelectDialog = new CommonDataChooseDialog<>(this);
			staffSelectDialog.setTitle("选择开通员工隐私号");
			// Multi-select in a single column, so several staff can be picked and handed together
			// to onStaffSelected.
			staffSelectDialog.getViewModel().isSingle.setValue(false);
			staffSelectDialog.setSpanCount(1);
			staffSelectDialog.getViewModel().btmBtnStyle.setValue(2);
			staffSelectDialog.setOnDialogListener(dataList -> onStaffSelected(dataList));
		}
		// The picker is rebuilt from the latest state each time it opens and lists only staff
		// whose number is not yet opened. If no state has loaded, it opens with whatever it held
		// before.
		if (staffPkgState != null && !ListUtils.isEmpty(staffPkgState.getOpenStateList())) {
			staffSelectDialog.clearAll();
			List<BaseViewModel> selectList = new ArrayList<>();
			for (AllStaffPkgStateBean.OpenStateListBean openStateBean : staffPkgState.getOpenStateList()) {
				if (openStateBean.getOpenState() == OpenStateEnum.HAS_OPENED_STATE.getValue()) {
					continue;
				}
				StaffCheckItemViewModel checkItemViewModel = new StaffCheckItemViewModel();
				checkItemViewModel.nickName.setValue(openStateBean.getEmployeeTrueName());
				checkItemViewModel.familyName.setValue(StringUtils.getFirstStrByStr(openStateBean.getEmployeeTrueName()));
				checkItemViewModel.ministryName.setValue(openStateBean.getDeptName());
				checkItemViewModel.data = openStateBean;
				selectList.add(checkItemViewModel);
			}
			staffSelectDialog.addData(selectList);
		}
		staffSelectDialog.showBottomPop();
	}

	private void onStaffSelected(List dataList) {
		showBatchOpenDialog(dataList);
	}

	private void showYearDialog() {
		// The product dialog is hidden while the year picker is open; onYearPkgSelected shows it
		// again.
		if (batchOpenDialog != null) {
			batchOpenDialog.dismiss();
		}
		if (yearDialog == null) {
			yearDialog = new CommonDataChooseDialog<>(this);
			yearDialog.setSpanCount(1);
			yearDialog.setTitle("选择开通年限");
			yearDialog.getViewModel().btmBtnStyle.setValue(0);
			yearDialog.getViewModel().layoutRes.setValue(R.layout.item_privacy_product_year_money);
			yearDialog.setOnDialogListener(dataList -> onYearPkgSelected(dataList));
		}
		// With no packages cached, the fetch starts and a loading state is set on the product
		// dialog's view model. The year picker opens at once and is filled later by
		// onGetPlatformMarketPkgList.
		if (ListUtils.isEmpty(platformPkgList)) {
			presenter.getPlatformMarketPkgList();
			batchOpenDialog.getViewModel().showLoading();
		}
		yearDialog.showBottomPop();
	}

	private void onYearPkgSelected(List dataList) {
		// Only the first selected entry is used, and it is cast to ForeignPackageInfoBean.
		ForeignPackageInfoBean yearPackage = (ForeignPackageInfoBean) dataList.get(0);
		int openPrivacyCount = batchOpenDialog.getViewModel().openingPrivacyCount.getValue();
		// The total is the package price times the account count, passed through
		// PriceUtils.toPriceYuan; for 3 accounts the price is multiplied by 3 before conversion.
		BigDecimal totalMoney = PriceUtils.toPriceYuan(yearPackage.getPackagePrice().multiply(new BigDecimal(openPrivacyCount)));
		batchOpenDialog.getViewModel().totalMoney.setValue(totalMoney);
		batchOpenDialog.getBinding().tvProductSummary.setText(yearPackage.getPackageName() + openPrivacyCount + "个账号共 " + totalMoney.floatValue() + "元");
		batchOpenDialog.getViewModel().openPkgInfo.setValue(yearPackage);
		batchOpenDialog.show();
	}

	private void showBatchOpenDialog(List<AllStaffPkgStateBean.OpenStateListBean> selectList) {
		// Employee ids are cleared before adding, so a previous selection never carries into the
		// next order.
		batchSubmitReq.getEmployeeIdList().clear();
		for (AllStaffPkgStateBean.OpenStateListBean staffItem : selectList) {
			batchSubmitReq.getEmployeeIdList().add(staffItem.getEmployeeId());
		}
		if (staffSelectDialog != null) {
			staffSelectDialog.dismiss();
		}
		// A fresh dialog is built for every selection. Its click handler either opens the year
		// picker or, once a package is chosen, fills and submits batchSubmitReq and closes.
		batchOpenDialog = new ChooseOpenProductDialog(this) {
			@Override
			public void onClick(View v) {
				super.onClick(v);
				if (v.getId() == R.id.tv_choose_product) {
					showYearDialog();
				} else if (v.getId() == R.id.mbtn_confirm) {
					if (batchOpenDialog.getViewModel().openPkgInfo.getValue() == null) {
						ToastUtils.showShortToast("请先选择开通产品的年限");
						return;
					}
					ForeignPackageInfoBean yearPackageInfo = batchOpenDialog.getViewModel().openPkgInfo.getValue();
					batchSubmitReq.setPackageId(yearPackageInfo.getId() + "");
					// longValue drops any fractional part of the total before it is sent as text.
					batchSubmitReq.setPaymentAmount(batchOpenDialog.getViewModel().totalMoney.getValue().longValue() + "");
					batchSubmitReq.setPackagePrice(yearPackageInfo.getPackagePrice().longValue()+"");
					presenter.staffBatchOpenPrivacyOrderSubmit(batchSubmitReq);
					dismiss();
				}
			}
		};
		batchOpenDialog.setDataList(selectList);
		// Counts come from the last loaded state: with 5 free slots and 2 staff selected, the
		// dialog shows 5 available, 3 remaining and 2 being opened.
		batchOpenDialog.getViewModel().canOpenPrivacyCount.setValue(staffPkgState.getFreeCount());
		batchOpenDialog.getViewModel().surplusPrivacyCount.setValue(staffPkgState.getFreeCount() - selectList.size());
		batchOpenDialog.getViewModel().openingPrivacyCount.setValue(selectList.size());
		batchOpenDialog.show();
	}
}
