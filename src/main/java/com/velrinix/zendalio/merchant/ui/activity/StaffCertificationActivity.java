/*
 * Drives a staff real-name certification screen. The ID photo comes from the picture dialog; a
 * successful upload stores its URL and asks the presenter for OCR, and the OCR result fills the
 * name and number into the view model. Face capture needs the user's consent in a hint dialog, and
 * bus event 3201 then marks the face check as passed. Submitting validates the view model fields
 * and sends them through the presenter; success moves pageProcessState to AUDIT. Leaving before
 * AUDIT saves a draft request in ZendaLioCommitCache, and initData restores it the next time the
 * screen opens.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.base.uitls.CameraRouter;
import com.velrinix.onecar.common.utils.ClipboardUtils;
import com.velrinix.onecar.common.utils.MerchantFormUtils;
import com.velrinix.onecar.common.widget.dialog.CopyWeixinDialog;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.enums.CertificationStateEnum;
import com.velrinix.zendalio.merchant.bean.net.IdentityCardResponseInfo;
import com.velrinix.zendalio.merchant.bean.req.CertificationInfoReq;
import com.velrinix.zendalio.merchant.di.component.DaggerMerchantComponent;
import com.velrinix.zendalio.merchant.presenter.IdentityVerifyPresenterImpl;
import com.velrinix.zendalio.merchant.ui.viewmodel.StaffCertificationViewModel;
import zendalio.ZendaLioCommitCache;
import app.storage.AppPreferences;
import app.zendalio.contract.IdentityVerifyContract;
import module.SettledModule;
import com.alibaba.android.arouter.facade.annotation.Route;

import javax.inject.Inject;

@Route(path = "/moduleZendaLio/staff/certification")
public class StaffCertificationActivity extends BaseContentActivity<StaffCertificationViewModel, IdentityVerifyPresenterImpl>
		implements IdentityVerifyContract.IdentityVerifyView {
	/**
	 * Filled by the Dagger component built in initWidgets. initContent and onClick use it without
	 * a null check, so injection must already have happened by then.
	 */
	@Inject
	public ChoosePictureNewDialog choosePictureDialog;
	/**
	 * Both fields are looked up in bindContentVariables and are only handed to MerchantFormUtils
	 * by the two change buttons.
	 */
	private EditText idCardEditText;
	private EditText nameEditText;

	@Override
	protected int getContentId() {
		return R.layout.activity_staff_certification;
	}

	@Override
	protected void initContent() {
		viewModel.rightText.setValue(getResources().getString(R.string.my_customer_service));
		setTitle("实名认证");
		// The cast assumes the host activity is a CoreActivity. Every upload from this dialog is
		// tagged with the type "merchant-enter".
		choosePictureDialog.setUploadImgListBuilder(new UploadImgListBuilder().setCoreActivity((CoreActivity) activity).setUploadType("merchant-enter"));
		choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.OnChooseClickListener() {
			@Override
			public void onChooseSuccess(UpLoadBeanV3 upLoadBeanv3, String localFilePath) {
				// The display URL is kept as idCardBack, but OCR gets the raw file URL. The page
				// moves to FACE at once, before the OCR reply arrives.
				String url = StringUtils.appendImgUrl(upLoadBeanv3);
				viewModel.idCardBack.setValue(url);
				presenter.getIdOCR(upLoadBeanv3.getFileUrl());
				viewModel.pageProcessState.setValue(CertificationStateEnum.FACE);
			}

			@Override
			public void onChooseFail() {

			}

			@Override
			public void onDeleteClick() {

			}
		});
	}

	@Override
	protected void initWidgets() {
		// Builds the merchant component with this activity as the UI, dialog and settled-module
		// host, then fills the @Inject fields.
		DaggerMerchantComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).settledModule(new SettledModule(this, this,
				lifecycleProvider)).dialogModule(new DialogModule(this)).build().inject(this);
	}

	@Override
	protected void initData() {
		loadSavedCertificationInfo();
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Hides the soft keyboard when a touch lands outside the input, then lets normal dispatch
		// go on.
		KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
		return super.dispatchTouchEvent(ev);
	}

	@Override
	public void onBackPressed() {
		doOnBackHome();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only camera results are forwarded to the picture dialog; other request codes stop at
		// super.
		if (requestCode == CameraRouter.REQUEST_CODE_CAMERA) {
			if (choosePictureDialog != null) {
				choosePictureDialog.handleOnActivityResult(requestCode, resultCode, data);
			}
		}
	}

	@Override
	public void onToolBarRightTxtClick() {
		ImChatUtils.goSettledMyCustomerServiceActivity();
	}

	@Override
	public void onToolBarLeftClick() {
		doOnBackHome();
	}

	public void doOnBackHome() {
		// Once the state has reached AUDIT, the user goes straight home. Otherwise a confirm
		// dialog snapshots the view model into a request and caches it, so that
		// loadSavedCertificationInfo can restore it next time.
		if (isCommitInfoSuccess()) {
			goHomeAfterCertification();
		} else {//没提交实名认证
			showHintDialog("提示", "实名认证即将完成，确认退出吗？", new OnOneClickListener() {
				@Override
				public void onOneClick(View v) {
					CertificationInfoReq certificationInfoReq = new CertificationInfoReq();
					try {
						viewModel.injectBean(certificationInfoReq);
					} catch (ParamException e) {
						e.printStackTrace();
					}
					ZendaLioCommitCache.saveStaffCertificationCommitInfo(certificationInfoReq);
					PageNavigator.goHomePageFromEnterProcess(activity);
				}
			});
		}
	}

	private void goHomeAfterCertification() {
		onStartLoad();
		// Sets the same go-home flag as finishInviteStaffVerifySuccess, before navigating away.
		AppPreferences.saveNeedGoHomeFromEnterOverUse(true);
		PageNavigator.goHomePageFromEnterProcess(this);
	}

	/**
	 * 判断用户是否已提交认证信息，页面状态已到审核阶段就返回true
	 */
	public boolean isCommitInfoSuccess() {
		// Compares enum type numbers, so any state whose type is at least AUDIT's counts as
		// submitted. A null state counts as not submitted.
		return viewModel.pageProcessState.getValue() != null && viewModel.pageProcessState.getValue().type >= CertificationStateEnum.AUDIT.type;
	}

	@Override
	public void onClick(View view) {
		super.onClick(view);
		if (view.getId() == R.id.ll_upload_idcard || view.getId() == R.id.btn_take_photo) {
			choosePictureDialog.showDialog(2);
		} else if (view.getId() == R.id.tv_change_1) {
			MerchantFormUtils.handleEdittextChoose(nameEditText);
		} else if (view.getId() == R.id.tv_change_2) {
			MerchantFormUtils.handleEdittextChoose(idCardEditText);
		} else if (view.getId() == R.id.tv_face_recognition) {
			startFaceVerify();
		} else if (view.getId() == R.id.tv_privacy_policy) {
			PageNavigator.goFacePolicyRules();
		} else if (view.getId() == R.id.tv_face_agreement) {
			PageNavigator.goFaceRecognitionRules();
		} else if (view.getId() == R.id.btn_next) {
			submitCertification();
		} else if (view.getId() == R.id.btn_back_home) {
			goHomeAfterCertification();
		} else if (view.getId() == R.id.btn_ertongguoxue) {
			showCopyAppNameDialog();
		}
	}

	@Override
	protected void bindContentVariables(ViewDataBinding contentBinding) {
		super.bindContentVariables(contentBinding);
		nameEditText = contentBinding.getRoot().findViewById(R.id.et_name);
		idCardEditText = contentBinding.getRoot().findViewById(R.id.et_id_card);
	}

	@Override
	public void getIdOCRSuccess(IdentityCardResponseInfo info) {
		if (info != null) {
			// Passes the OCR data together with the photo URL stored at upload time, so the view
			// model can fill its fields.
			viewModel.setCertificationValue(info.getData(), viewModel.idCardBack.getValue());
		}
	}

	@Override
	public void getIdOCRError(Throwable throwable) {
		showToast(throwable.getMessage());
		// Clearing the URL makes submitCertification stop at the ID photo prompt until a new photo
		// is uploaded. pageProcessState stays at FACE.
		viewModel.idCardBack.setValue("");
	}

	@Override
	public void finishInviteStaffVerifySuccess(Object bean) {
		AppPreferences.saveNeedGoHomeFromEnterOverUse(true);
		// Moving to AUDIT makes isCommitInfoSuccess true, so the back actions now go home without
		// a prompt.
		viewModel.pageProcessState.setValue(CertificationStateEnum.AUDIT);
	}

	@Override
	public void finishInviteStaffVerifyError(Throwable throwable) {

	}

	private void onAgreeFaceCapture(View view) {
		// Sends the entered name and ID number to the face verification page. A later success
		// arrives as bus event 3201 in handleDefaultEvent.
		CommonIntentWrap intentWrap = new CommonIntentWrap();
		intentWrap.setStringValue(viewModel.idCardName.getValue());
		intentWrap.setStringValue2(viewModel.idCardNo.getValue());
		intentWrap.setBooleanValue(true);
		PageNavigator.goPage("/moduleZendaLio/merchant/face_verification_accredit", intentWrap);
		hideHintDialog();
	}

	private void onRefuseFaceCapture(View view) {
		hideHintDialog();
	}

	private void showCopyAppNameDialog() {
		ClipboardUtils.setPrimaryClipPlainText("一车APP");
		CopyWeixinDialog dialog = new CopyWeixinDialog(this);
		dialog.show();
	}

	@Override
	public void handleDefaultEvent(BusEvent event) {
		super.handleDefaultEvent(event);
		// Events that arrive while no view model exists are ignored after the base handling.
		if (viewModel == null) {
			return;
		}
		if (event.getEventType() == 3201) {
			// 人脸识别成功
			viewModel.realNameAuthResult.setValue(true);
		}
	}


	//********************************做实名认证****************************************************************//

	/**
	 * 显示保存的实名认证信息
	 */
	private void loadSavedCertificationInfo() {
		if (ZendaLioCommitCache.isStaffCertificationCommitInfo()) {//有保存的实名认证信息
			showCertificationInfo(ZendaLioCommitCache.getStaffCertificationCommitInfo());
		} else {//没有保存的实名认证信息
			showCertificationInfo(null);
		}
	}

	/**
	 * 显示实名认证信息到界面上，有些信息需要特殊处理显示
	 */
	private void showCertificationInfo(CertificationInfoReq certificationInfo) {
		if (certificationInfo != null) {
			// A draft that already has an ID photo resumes at the FACE step. parse restores the
			// other fields either way. With no draft, only finisRefresh runs.
			boolean stepResult = !TextUtils.isEmpty(certificationInfo.getIdCardBack());//第一步 已上传身份证照片
			if (stepResult) {//第二步，进入人脸识别
				viewModel.pageProcessState.setValue(CertificationStateEnum.FACE);
			}
			//其他信息放到viewmodel里，显示预览信息
			viewModel.parse(certificationInfo);
		}
		finisRefresh();
	}

	public void startFaceVerify() {
		// Face capture needs only the name and number; the ID photo is not checked here.
		if (TextUtils.isEmpty(viewModel.idCardName.getValue())) {
			showToast("请输入姓名");
			return;
		}
		if (TextUtils.isEmpty(viewModel.idCardNo.getValue())) {
			showToast("请输入身份证号");
			return;
		}
		showHintDialog("提示", "系统会随机采集您的动态图像信息进行比对，请您确认是否同意图像采集", "不同意", "同意",
				v -> onRefuseFaceCapture(v), v -> onAgreeFaceCapture(v));
	}

	/**
	 * 第3步 提交认证信息
	 */
	private void submitCertification() {
		// The checks run in order: photo, name, number, face result, then agreement. The first one
		// that fails shows its toast and stops the submit.
		if (TextUtils.isEmpty(viewModel.idCardBack.getValue())) {
			showToast("请提交身份证背面照片");
			return;
		}
		if (TextUtils.isEmpty(viewModel.idCardName.getValue())) {
			showToast("请输入姓名");
			return;
		}
		if (TextUtils.isEmpty(viewModel.idCardNo.getValue())) {
			showToast("请输入身份证号");
			return;
		}
		if (!viewModel.realNameAuthResult.getValue()) {
			showToast("请先进行人脸识别");
			return;
		}
		if (!viewModel.isAgreement.getValue()) {
			showToast("请阅读并同意协议");
			return;
		}
		CertificationInfoReq certificationInfoReq = new CertificationInfoReq();
		try {
			viewModel.injectBean(certificationInfoReq);
			// The request carries the name twice, so idCardName is copied into name.
			certificationInfoReq.setName(certificationInfoReq.getIdCardName());
		} catch (ParamException e) {
			e.printStackTrace();
		}
		// The outcome comes back through finishInviteStaffVerifySuccess or
		// finishInviteStaffVerifyError.
		presenter.finishInviteStaffVerify(certificationInfoReq);
	}
}
