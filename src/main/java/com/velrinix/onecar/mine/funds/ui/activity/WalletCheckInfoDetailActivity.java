/*
 * Shows a submitted wallet application's details and lets the user start face verification from
 * them. initData asks the presenter for the detail, and the answer comes back through
 * getWalletApplyDetailSuccess or getWalletApplyDetailError. On success the bean goes to
 * bindDetailInfo, which fills the shared view model. The face-recognition button reads the name
 * and ID number back out of that view model and checks them. It then asks for consent in a hint
 * dialog, and only on consent opens the face verification page with both values; the next button
 * just closes the screen.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyDetailInfo;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.WalletDetailPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel;

import contract2.WalletApplyDetailContract;

import module.FundModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/wallet_check_info_detail")
public class WalletCheckInfoDetailActivity extends BaseContentActivity<WalletCheckInfoViewModel, WalletDetailPresenter> implements
        WalletApplyDetailContract.View2 {

    /**
     * Copies the top-level fields, then the business licence section, then the identity section
     * into the view model. isBusinessLicense is only ever set to true here, when the parsed
     * licence image is non-empty, so a bean without one leaves the flag as it was. finisRefresh
     * runs even for a null bean, so the refresh indicator stops either way.
     */
    private void bindDetailInfo(WalletApplyDetailInfo data) {
        if (data != null) {
            viewModel.parse(data);
            viewModel.parse(data.getBusinessLicenseInfo());
            viewModel.parse(data.getIdentityInfo());
            if (!TextUtils.isEmpty(viewModel.businessLicenseImage.getValue())) {
                viewModel.isBusinessLicense.setValue(true);
            }
        }
        finisRefresh();
    }

    /**
     * Reached only from the consent dialog's accept button. It packs the name as the first string
     * and the ID number as the second, opens the face verification route and then closes the
     * dialog.
     */
    private void goFaceVerify(View v) {
        CommonIntentWrap<String> commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setStringValue(viewModel.idCardName.getValue());
        commonIntentWrap.setStringValue2(viewModel.idCardNo.getValue());
        PageNavigator.goPage("/moduleZendaLio/merchant/face_verification_accredit", commonIntentWrap);
        hideHintDialog();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Passes every touch to KeyboardUtils before normal dispatch, so it sees the event even
        // when a child view later consumes it.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void initWidgets() {
        // Builds the funds component, passing this activity twice to FundModule together with
        // lifecycleProvider, and injects into this activity.
        FundsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_face_recognition) {
            startFaceVerify();
        } else if (v.getId() == R.id.btn_next) {
            finish();
        }
    }

    /**
     * The checks run in order: an empty name stops first with its own toast, then an empty ID
     * number. Only when both are present is the consent dialog shown, with decline routed to
     * onCancelVerify and accept routed to goFaceVerify.
     */
    public void startFaceVerify() {

        if (TextUtils.isEmpty(viewModel.idCardName.getValue())) {
            showToast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(viewModel.idCardNo.getValue())) {
            showToast("请输入身份证号");
            return;
        }
        showHintDialog("提示", "系统会随机采集您的动态图像信息进行比对，请您确认是否同意图像采集", "不同意", "同意", v -> onCancelVerify(v), v -> goFaceVerify(v));
    }

    private void onCancelVerify(View v) {
        hideHintDialog();
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_wallet_check_info_detail;
    }

    @Override
    public void getWalletApplyDetailError() {
        onLoadErrorView();
    }


    @Override
    public void getWalletApplyDetailSuccess(WalletApplyDetailInfo bean) {
        bindDetailInfo(bean);
    }

    @Override
    protected void initContent() {
        setTitle("申请材料");
    }

    @Override
    protected void initData() {
        // The request takes no argument, so this screen reads nothing from its launch intent.
        presenter.getWalletApplyDetail();
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
    }
}
