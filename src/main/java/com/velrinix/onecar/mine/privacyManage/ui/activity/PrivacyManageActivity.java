/*
 * Shows the merchant's privacy-number package, call statistics and certification status, and
 * routes to the related management pages. Each onResume calls getData, which asks the presenter
 * for package info, call statistics and auth status. The presenter's success callbacks write into
 * the view model and the merchantPhone field. Most click handlers first call
 * showOpenPhoneDialogIfClosed, which reads viewModel.hasOpenPhone and viewModel.data and opens
 * OpenPrivacyDialog instead of navigating while no number is open. The first successful package
 * load also shows that dialog once on its own.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import app.di.retrofit4.CommonRetrofitModule;
import app.mine.contract2.MerchantPkgContract;
import app.storage.AppPreferences;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.dialog.CommonPayDialog;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyManageHomeBinding;
import com.velrinix.onecar.mine.privacyManage.bean.net.CallStatisticBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgDetailBean;
import com.velrinix.onecar.mine.privacyManage.di.component.PrivacyManageComponentImpl;
import com.velrinix.onecar.mine.privacyManage.presenter.PrivacyInfoPresenter;
import com.velrinix.onecar.mine.privacyManage.ui.dialog.OpenPrivacyDialog;
import com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyManageActViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 隐私号管理
 */
@Route(path = "/modulePrivacy/privacy/manage")
public class PrivacyManageActivity extends BaseDataBindingActivity<ActivityPrivacyManageHomeBinding, PrivacyManageActViewModel, PrivacyInfoPresenter>
        implements MerchantPkgContract.MerchantPkgView {

    /**
     * Starts false and becomes true after the first package-info success, so the open-number
     * dialog pops up automatically only once, not again on every onResume refresh.
     */
    private boolean staffInfoInitialized;
    /**
     * The unmasked phone number, passed to the open-package page and the open dialog; the view
     * model only holds the masked form.
     */
    private String merchantPhone;
    /**
     * Created on first need and then reused, so repeated taps show the same dialog instance.
     */
    private OpenPrivacyDialog orderDialog;


    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_manage_home;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        setTitle("商家隐私号管理");
        // Four of these targets (phone, main count, header, plus the open-status label once a
        // number is open) end in goMerchantPrivacyManage.
        binding.tvMerchantPrivacyPhone.setOnClickListener(this::onPrivacyManageClick);
        binding.tvPhoneOpenStatus.setOnClickListener(this::onPrivacyPayClick);
        binding.tvCertificationStatus.setOnClickListener(PrivacyManageActivity::goCertification);
        binding.tvAutoRechargeStatus.setOnClickListener(this::onAutoRechargeClick);
        binding.tvMainPrivacyNoCount.setOnClickListener(this::onCallManageClick);
        binding.tvStaffPrivacyNoCount.setOnClickListener(this::onStaffPrivacyClick);
        binding.tvRecharge.setOnClickListener(this::onRechargeClick);
        binding.ctlMerchantHeader.setOnClickListener(this::onStaffManageClick);
        binding.tvStaffPrivacyPhone.setOnClickListener(this::onStaffPrivacyDetailClick);
        binding.tvCallRecord.setOnClickListener(this::onCallRecordClick);
        binding.tvSmsRecord.setOnClickListener(this::onSmsRecordClick);
        binding.tvOrderManage.setOnClickListener(PrivacyManageActivity::goPrivacyOrderList);
        binding.tvCheckManage.setOnClickListener(PrivacyManageActivity::goPrivacyCheckManager);
        // Fills the header from the stored login info before any network reply arrives; a later
        // package load may replace the phone with the owner's telephone.
        onGetLoginInfoSuccess(AppPreferences.getLoginInfo());
    }

    @Override
    protected void initWidgets() {
        // Builds the component from the app component plus UI, network and dialog modules and
        // injects this activity, which getData needs before it can use presenter.
        PrivacyManageComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyManageModule(new CommonRetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onGetLoginInfoSuccess(LoginInfo loginInfo) {
        viewModel.merchantName.setValue(loginInfo.getMerchantName());
        viewModel.nickName.setValue(loginInfo.getStaffTrueName());
        viewModel.merchantImg.setValue(loginInfo.getStaffHeadImage());
        // Goes through updateMerchantPhone, so an empty login telephone leaves merchantPhone
        // unchanged.
        updateMerchantPhone(loginInfo.getTelephone());
    }

    @Override
    public void onGetMerchantPrivacyPkgInfoError() {
        Log.d(tag, "onGetMerchantPrivacyPkgInfoError: 商家套餐详情获取失败");
        ToastUtils.showShortToast("商家套餐详情获取失败");
    }

    @Override
    public void onGetMerchantPrivacyPkgInfoSuccess(MerchantPkgDetailBean data) {
        Log.d(tag, "onGetMerchantPrivacyPkgInfoSuccess: " + data);
        viewModel.data.setValue(data);
        // True only when the package has an id and no pending order number; for example id 5 with
        // orderNo "" gives true, id 5 with orderNo "A1" gives false, and a null id gives false.
        viewModel.hasOpenPhone.setValue(data.getId() != null && TextUtils.isEmpty(data.getOrderNo()));
        viewModel.orderNo.setValue(data.getOrderNo());
        viewModel.mainPrivacyNoCount.setValue(data.getMainPrivacyCount());
        viewModel.staffPrivacyNoCount.setValue(data.getStaffResidueTotalCount());
        viewModel.surplusCount.setValue(data.getResidueRechargeCallCount());
        // Only state 1 counts as auto recharge on; any other value shows it off.
        viewModel.hasOpenAutoRecharge.setValue(data.getAntoRechargeState() == 1);
        // A non-empty owner telephone replaces the login telephone set in initContent.
        updateMerchantPhone(data.getOwnerTelephone());
        if (!staffInfoInitialized) {
            // Runs after hasOpenPhone and data are set above, so the dialog sees this response's
            // order state.
            showOpenPhoneDialogIfClosed();
            staffInfoInitialized = true;
        }
    }

    @Override
    public void onGetPhoneCallStatisticInfoSuccess(CallStatisticBean data) {
        viewModel.todayAnswerCount.setValue(data.getDayAnswerCount());
        viewModel.todayDialCount.setValue(data.getDayCallCount());
        viewModel.monthAnswerCount.setValue(data.getMonthAnswerCount());
        viewModel.monthDialCount.setValue(data.getMonthCallCount());
    }

    /**
     * 页面可见时
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to this page, so changes made on the pushed pages (payment,
        // recharge) show up.
        getData();
    }

    /**
     * 获取数据
     */
    private void getData() {
        presenter.getMerchantPrivacyPkgInfo();
        presenter.phoneCallStatisticInfo("");
        //商家是否认证信息
        presenter.getAuthStatus(AppPreferences.getLoginInfo().getMerchantStaffId());
    }


    /**
     * 隐私号管理
     */
    private void onPrivacyManageClick(View v) {
        goMerchantPrivacyManage();

    }

    /**
     * 前往套餐购买
     */
    private void onPrivacyPayClick(View v) {
        // Four outcomes: number open goes to the manage page; a package id with a pending order
        // opens the pay dialog with its order number and package price; a package id without an
        // order does nothing; no data or no id opens the purchase page with the raw phone.
        if (viewModel.hasOpenPhone.getValue()) {
            goMerchantPrivacyManage();
        } else {
            if (viewModel.data.getValue() != null && viewModel.data.getValue().getId() != null) {
                if (viewModel.data.getValue() != null && !TextUtils.isEmpty(viewModel.data.getValue().getOrderNo())) {
                    CommonPayDialog payDialog = new CommonPayDialog(this);
                    payDialog.showDialog(viewModel.data.getValue().getOrderNo(), viewModel.data.getValue().getPackagePrice());
                }
            } else {
                PageNavigator.goOpenPrivacyPkgPage(merchantPhone);
            }

        }
    }

    /**
     * 商家认证
     */
    private static void goCertification(View v) {
        PageNavigator.goPage("/moduleMine/certification/home");
    }

    /**
     * 前往充值
     */
    private void onRechargeClick(View v) {
        // When no number is open the dialog is shown and navigation is skipped.
        if (showOpenPhoneDialogIfClosed()) {
            return;
        }
        PageNavigator.goPage("/modulePrivacy/privacy/recharge_privacy", viewModel.data.getValue());
    }

    /**
     * 自动充值
     */
    private void onAutoRechargeClick(View v) {
        if (showOpenPhoneDialogIfClosed()) {
            return;
        }
        PageNavigator.goPage("/modulePrivacy/privacy/auto_recharge_privacy", viewModel.data.getValue());
    }

    /**
     * 前往拨打记录
     */
    private void onCallRecordClick(View v) {
        if (showOpenPhoneDialogIfClosed()) {
            return;
        }
        // The package id is turned into a string by concatenation, so a null id becomes the text
        // "null".
        PageNavigator.goPrivacyCallRecordPage(1, viewModel.data.getValue().getId() + "");
    }

    /**
     * 前往短信接收记录
     */
    private void onSmsRecordClick(View v) {
        if (showOpenPhoneDialogIfClosed()) {
            return;
        }
        PageNavigator.goPrivacySmsRecordPage(1, viewModel.data.getValue().getId() + "");
    }

    private static void goPrivacyOrderList(View v) {
        PageNavigator.goPrivacyOrderListPage("");
    }

    private static void goPrivacyCheckManager(View v) {
        PageNavigator.goPage("/modulePrivacy/privacy/privacy_check_manager");
    }

    /**
     * 员工隐私号列表
     */
    private void onStaffPrivacyDetailClick(View v) {
        // Not gated by the open-number check; it passes whatever package data is loaded, possibly
        // null.
        PageNavigator.goPage("/modulePrivacy/privacy/staff_privacy", viewModel.data.getValue());
    }

    private void onStaffManageClick(View v) {
        goMerchantPrivacyManage();
    }

    /**
     * 员工隐私号列表
     */
    private void onStaffPrivacyClick(View v) {
        PageNavigator.goPage("/modulePrivacy/privacy/staff_privacy", viewModel.data.getValue());
    }

    private void onCallManageClick(View v) {
        goMerchantPrivacyManage();
    }

    /**
     * Shared by four click handlers, so all of them require an open number.
     */
    private void goMerchantPrivacyManage() {
        if (showOpenPhoneDialogIfClosed()) {
            return;
        }
        PageNavigator.goPage("/modulePrivacy/privacy/merchant_privacy_manage", viewModel.data.getValue());
    }

    /**
     * Returns true when it showed the dialog, telling callers to stop. With a pending order the
     * dialog gets its order number and actual payment amount so the user can pay; otherwise it
     * gets the raw phone to start a purchase.
     */
    private boolean showOpenPhoneDialogIfClosed() {
        if (!viewModel.hasOpenPhone.getValue()) {
            if (orderDialog == null) {
                orderDialog = new OpenPrivacyDialog(this);
            }
            // Shown before its content is set; the setters below fill the already visible dialog.
            orderDialog.show();
            if (viewModel.data.getValue() != null && !TextUtils.isEmpty(viewModel.data.getValue().getOrderNo())) {
                orderDialog.setPrivacyOrderInfo(viewModel.data.getValue().getOrderNo(), viewModel.data.getValue().getActualPaymentAmount());
            } else {
                orderDialog.setRealPhone(merchantPhone);
            }
            return true;
        }
        return false;
    }

    @Override
    public void getAuthStatusSuccess(boolean value) {
        viewModel.hasCertification.setValue(value);
    }

    private void updateMerchantPhone(String phone) {
        // Null or empty values are ignored, so a blank reply never wipes a number already held.
        if (!TextUtils.isEmpty(phone)) {
            merchantPhone = phone;
            // The view model gets only the formatted version from StringUtils.settingPhone;
            // merchantPhone keeps the raw digits.
            viewModel.merchantPhone.setValue(StringUtils.settingPhone(phone));
        }
    }
}
