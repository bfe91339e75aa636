/*
 * Form for adding a personal receiving bank account. On the confirm button, onClick checks the
 * name, ID number, card number, phone, bank and district in that order and shows only the first
 * failure as a toast. If every check passes, it copies the view model into accountInfo and hands
 * that to the presenter. createAccountSuccess then posts bus event 16003 and closes the activity.
 * Bank and city are picked on other pages: the click sets receive, and the picked value comes back
 * as a bus event that handleDefaultEvent accepts only while receive is set.
 */
package com.velrinix.onecar.mine.funds.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.TimeFormatUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.lib.bean.BankInfoBean;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.ReceiveAccountPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel;

import com.alibaba.android.arouter.launcher.ARouter;

import contract2.ReceiveAccountContract;

import module.FundModule;

import java.util.List;

/**
 * 个人收款账户
 */
public class PersonAccountFragment extends BaseDataBindingFragment<ViewDataBinding, BindAccountViewModel, ReceiveAccountPresenter>
		implements ReceiveAccountContract.View2 {

	/**
	 * Created empty in initData and filled by injectBean just before each submit, so a second
	 * submit after a failure reuses and overwrites the same object.
	 */
	private BindAccountInfoBean accountInfo;
	/**
	 * 是否在等待选择开户银行或城市的结果
	 */
	private boolean receive=false;

	@Override
	protected void initContent() {

	}

	@Override
	protected void initData() {
		accountInfo = new BindAccountInfoBean();
	}

	@Override
	protected void initListener() {

	}

	@Override
	public void deleteReceiveAccountSuccess() {
	}

	@Override
	public void findReceiveAccountListSuccess(List<BindAccountInfoBean> receiveAccountInfoBeans) {

	}

	@Override
	public void createAccountSuccess() {
		ToastUtils.showShortToast("添加成功");
		// Posts event 16003 on the shared RxBus before finishing, so subscribers elsewhere learn
		// that an account was added.
		RxBus.getInstance().post(new BusEvent(16003));
		getActivity().finish();
	}

	/**
	 * 填充开户行政区
	 */
	private void fillDistrict(SelectCityV3Wrap areaCodeBean) {

		// An empty or null selection leaves the district unchanged, and only the first selected
		// city is used.
		if (areaCodeBean.getSelCityList() == null || areaCodeBean.getSelCityList().size() <= 0) {
			return;
		}
		AreaInfoBean areaInfoBean = areaCodeBean.getSelCityList().get(0);
		// The code comes from the area's superDistrictCode while the shown name is the area's own
		// name.
		viewModel.districtCode.setValue(areaInfoBean.getSuperDistrictCode());
		viewModel.districtName.setValue(areaInfoBean.getName());
	}

	@Override
	public void handleDefaultEvent(BusEvent event) {
		// While no pick is pending, the whole event is dropped, including the base class handling.
		if (!receive) return;
		super.handleDefaultEvent(event);
		switch (event.getEventType()) {
			case 3101:
				// The flag is cleared even when the payload is not a SelectCityV3Wrap, which ends
				// the wait without filling the district.
				receive=false;
				if (event.getData() instanceof SelectCityV3Wrap) {
					fillDistrict((SelectCityV3Wrap) event.getData());
				}
				break;
			case 3133:
				receive=false;
				// The 3133 payload is cast with no type check, so it must be a BankInfoBean.
				BankInfoBean mBankInfoBean= (BankInfoBean) event.getData();
				viewModel.bankCode.setValue(mBankInfoBean.getBankCode());
				viewModel.bankName.setValue(mBankInfoBean.getBankName());
				break;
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
	public void onClick(View view) {
		super.onClick(view);
		if (view.getId() == R.id.tv_sure) {
			// Checks stop at the first failure: with an empty name and a bad phone, only the name
			// toast appears.
			if (TextUtils.isEmpty(viewModel.accountName.getValue())) {
				ToastUtils.showShortToast("请输入姓名");
				return;
			}
			if (!TimeFormatUtils.checkIDCardValidate(viewModel.certificateNo.getValue())) {
				ToastUtils.showShortToast("请输入正确身份证号");
				return;
			}
			if (!ImageCompressUtils.isBankCardValid(viewModel.accountNo.getValue())) {
				ToastUtils.showShortToast("请输入正确银行卡号");
				return;
			}
			if (!ImageCompressUtils.isMobileValid(viewModel.telephone.getValue())) {
				ToastUtils.showShortToast("请输入正确手机号码");
				return;
			}

			// The bank is checked by its name and the district by its code.
			if(TextUtils.isEmpty(viewModel.bankName.getValue())){
				ToastUtils.showShortToast("请选择选择开户银行");
				return;
			}
			if(TextUtils.isEmpty(viewModel.districtCode.getValue())){
				ToastUtils.showShortToast("请选择开户城市");
				return;
			}
			try {
				// These two fixed values are set on every submit before injectBean, so they are
				// copied into accountInfo together with the typed fields.
				viewModel.certificateType.setValue(2);
				viewModel.accountNoType.setValue(1);
				viewModel.injectBean(accountInfo);
			} catch (ParamException e) {
				// When injectBean rejects a field, its message is shown and no request is sent.
				ToastUtils.showShortToast(e.getMessage());
				return;
			}
			presenter.createOrUpdateReceiveAccount(accountInfo);
		}else if(view.getId() == R.id.open_account_ll||view.getId() == R.id.open_account_bank_et){
			// The flag is set before navigating so the result event from the bank list is
			// accepted.
			receive=true;
			//跳转到开户银行列表
			ARouter.getInstance().build("/moduleMine/mine/open/account/banklist").navigation();
		}else if (view.getId() == R.id.account_in_disrict_ll||view.getId()==R.id.account_in_disrict_et){
			// The flag is set before opening the city picker so its 3101 result is accepted.
			receive=true;
			//选择城市
			CommonPageNavigator.goSelectedCityV3Page(0);

		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_person_account;
	}

	@Override
	public void onResume() {
		// Because the flag is cleared on resume, a picker result must arrive before this fragment
		// comes back to the front, and any later event is ignored.
		receive=false;
        super.onResume();
	}
}
