/*
 * Shows one SMS record for reading only: the CallRecordInfo passed in the intent is copied into
 * the view model as sender number, a friendly-formatted time and the message text, and initData
 * loads nothing further.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.utils.TimeUtils;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivitySmsDetailBinding;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;
import com.velrinix.onecar.mine.privacyManage.di.component.PrivacyManageComponentImpl;
import com.velrinix.onecar.mine.privacyManage.viewmodel.SmsDetailViewModel;

import app.di.retrofit4.CommonRetrofitModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulePrivacy/privacy/privacy_sms_record_detail")
public class SmsDetailActivity extends BaseDataBindingActivity<ActivitySmsDetailBinding,SmsDetailViewModel,SimplePresenter> {


	@Override public int getLayoutId() {
		return R.layout.activity_sms_detail;
	}

	@Override protected void initContent() {
		// Both checks are needed: without intent data, or with no payload, the fields keep the
		// view model's defaults.
		if(intentData != null && intentData.getData() != null){
			CallRecordInfo recordInfo = (CallRecordInfo) intentData.getData();
			viewModel.phone.setValue(recordInfo.getCallingNumber());
			viewModel.date.setValue(TimeUtils.friendTime(recordInfo.getCallTime()));
			viewModel.content.setValue(recordInfo.getSmsContent());
		}
	}


	@Override protected void initData() {

	}

	@Override protected void initWidgets() {
		// Injection builds the same privacy-management component chain the other screens in this
		// package use.
		PrivacyManageComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
				.privacyManageModule(new CommonRetrofitModule()).dialogModule(new DialogModule(this)).build().inject(this);
	}
}
