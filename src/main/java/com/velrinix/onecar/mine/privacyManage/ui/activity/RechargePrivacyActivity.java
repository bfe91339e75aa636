/*
 * Lets the user buy extra call counts for one privacy number. initContent fills the view model
 * from the MerchantPkgDetailBean passed in the intent, and stores the package and relation ids in
 * a request object that lives for the whole screen. Typing updates the view model's recharge count
 * and the pay-type control toggles the payment type. The recharge button copies count, price and
 * pay type into that request and hands it to the presenter. The presenter answers through
 * onRechargeCallCountSuccess, which either closes the screen for balance payment or opens a
 * payment dialog.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.dialog.CommonPayDialog;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityRechargePrivacyBinding;
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgDetailBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.RechargeCallCountReq;
import com.velrinix.onecar.mine.privacyManage.constants.PrivacyPayTypeEnum;
import com.velrinix.onecar.mine.privacyManage.di.component.PrivacyManageComponentImpl;
import com.velrinix.onecar.mine.privacyManage.presenter.RechargePrivacyPresenter;
import com.velrinix.onecar.mine.privacyManage.viewmodel.RechargePrivacyViewModel;

import app.di.retrofit4.CommonRetrofitModule;
import app.mine.contract2.CallCountContract;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulePrivacy/privacy/recharge_privacy")
public class RechargePrivacyActivity extends BaseDataBindingActivity<ActivityRechargePrivacyBinding, RechargePrivacyViewModel, RechargePrivacyPresenter>
		implements CallCountContract.CallCountView {

	private CommonPayDialog payDialog;
	/**
	 * Created once and reused for every submit: the ids set in initContent stay, and each recharge
	 * click overwrites count, price and pay type.
	 */
	private RechargeCallCountReq callCountReq = new RechargeCallCountReq();

	@Override
	public int getLayoutId() {
		return R.layout.activity_recharge_privacy;
	}

	@Override
	protected void initContent() {
		setTitle("隐私号充值");
		if (intentData != null) {
			MerchantPkgDetailBean privacyInfo = (MerchantPkgDetailBean) intentData.getData();
			viewModel.privacyPhone.setValue(privacyInfo.getNumber());
			viewModel.privacyPhoneArea.setValue(StringUtils.getProvinceCityName(privacyInfo.getProvinceName(), privacyInfo.getCityName(), false));
			viewModel.surplusCount.setValue(privacyInfo.getResidueRechargeCallCount());

			// The per-call price goes to the view model; onRechargeClick later reads the amount
			// back from onceRechargeAmount.
			viewModel.setOnceRechargePrice(privacyInfo.getPackageOutOfCallCountPrice());
			callCountReq.setPackageId(privacyInfo.getPackageId() + "");
			callCountReq.setRelationId(privacyInfo.getId() + "");
		}
		binding.tvPayType.setOnClickListener(v -> onChangePayTypeClick(v));
		binding.btnRecharge.setOnClickListener(v -> onRechargeClick(v));
		binding.etRechargeCount.addTextChangedListener(new TextWatcher() {
			@Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override public void afterTextChanged(Editable s) {
				// An empty field maps to 0, which onRechargeClick rejects; text such as "12" is
				// parsed to 12.
				viewModel.setRechargeCount(s != null && s.toString().length() != 0 ? Integer.parseInt(s.toString()) : 0);
			}
		});
	}

	@Override
	protected void initWidgets() {
		PrivacyManageComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).privacyManageModule(new CommonRetrofitModule())
				.dialogModule(new DialogModule(this)).build().inject(this);
	}

	@Override
	protected void initData() {

	}

	@Override
	public void onRechargeCallCountSuccess(PrivacyOrderInfo privacyOrderInfo) {
		// Balance payment needs no further step, so the screen just confirms and closes. Any other
		// pay type goes on to the payment dialog with the returned order number and amount.
		if (callCountReq.getPayType() == PrivacyPayTypeEnum.BALANCE_PAY.getValue()) {
			ToastUtils.showShortToast("充值成功");
			finish();
			return;
		}
		// The dialog is created on first need and reused for later orders.
		if (payDialog == null) {
			payDialog = new CommonPayDialog(this);
		}
		payDialog.showDialog(privacyOrderInfo.getOrderNo(), privacyOrderInfo.getActuallyAmount());
	}

	@Override
	public void onRechargeCallCountError() {

	}

	private void onChangePayTypeClick(View view) {
		viewModel.changePayType();
	}

	private void onRechargeClick(View view) {
		// A count of 0, including an empty input field, stops here with a prompt and no request is
		// sent.
		if (viewModel.rechargeCount.getValue().intValue() == 0) {
			ToastUtils.showShortToast("请输入你要充值的次数");
			return;
		}
		callCountReq.setRechargeCallCount(viewModel.rechargeCount.getValue());
		// longValue drops any fractional part of the amount before it goes into the request.
		callCountReq.setRechargePrice(viewModel.onceRechargeAmount.getValue().longValue());
		callCountReq.setPayType(viewModel.payTypeInt.getValue());
		presenter.rechargeCallCount(callCountReq);
	}
}
