/*
 * Shows the shop's privacy-number package and its call statistics, and sends taps on to the
 * related privacy pages. Package details come either from the intent at start-up or through
 * onGetMerchantPrivacyPkgInfoSuccess. That method stores them in pkgDetail and copies the counts,
 * dates and number into the view model, and the recharge, staff and record pages all read that
 * shared pkgDetail. Login info from AppPreferences fills the name, avatar and phone. initData then
 * asks the injected presenter for the real-name status and call statistics, whose callbacks below
 * write into the view model.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityMerchantPrivacyBinding;
import com.velrinix.onecar.mine.privacyManage.bean.net.CallStatisticBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgDetailBean;
import com.velrinix.onecar.mine.privacyManage.di.component.PrivacyManageComponentImpl;
import com.velrinix.onecar.mine.privacyManage.presenter.PrivacyInfoPresenter;
import com.velrinix.onecar.mine.privacyManage.viewmodel.MerchantPrivacyManageActivityViewModel;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.lib.utils.PageNavigator;

import app.mine.contract2.MerchantPkgContract;
import app.di.retrofit4.CommonRetrofitModule;
import app.storage.AppPreferences;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 商户隐私管理页面
 *
 */
@Route(path = "/modulePrivacy/privacy/merchant_privacy_manage")
public class MerchantPrivacyManageActivity
        extends BaseDataBindingActivity<ActivityMerchantPrivacyBinding, MerchantPrivacyManageActivityViewModel, PrivacyInfoPresenter>
        implements MerchantPkgContract.MerchantPkgView{

    /**
     * Package last shown; it is null until intent data or a success callback supplies it, which is
     * why the record pages check it before reading its id.
     */
    private MerchantPkgDetailBean pkgDetail;
    /**
     * Raw owner phone last accepted by showOwnerPhone; the view model keeps only the formatted
     * form.
     */
    private String ownerPhone;

    @Override
    public int getLayoutId() {
        return R.layout.activity_merchant_privacy;
    }

    @Override
    protected void initContent() {
        setTitle("店铺隐私号");
        if (intentData != null && intentData.getData()!=null){
            // The assignment stores the bean before the success handler runs, so start-up data and
            // later network results take the same display path.
            onGetMerchantPrivacyPkgInfoSuccess(pkgDetail = (MerchantPkgDetailBean) intentData.getData());
        }
        binding.tvRebackPhone.setOnClickListener(MerchantPrivacyManageActivity::onClickReservedNoop);
        binding.certificateView.setOnClickListener(MerchantPrivacyManageActivity::openCertificationPage);
        binding.tvRecharge.setOnClickListener(this::openRechargePage);
        binding.tvLookCallRecord.setOnClickListener(this::openCallRecordPage);
        binding.tvLookSmsRecord.setOnClickListener(this::openSmsRecordPage);
        binding.btnReopened.setOnClickListener(MerchantPrivacyManageActivity::onClickReservedMoreNoop);
        binding.ctlMerchantHeader.setOnClickListener(MerchantPrivacyManageActivity::onClickReservedExtraNoop);
        binding.clStaffPrivacy.setOnClickListener(this::openStaffPrivacyPage);
        // Runs after the package is shown, so a non-empty login telephone replaces the package
        // owner's number in merchantPhone.
        onGetLoginInfoSuccess(AppPreferences.getLoginInfo());
    }

    @Override
    protected void initWidgets() {
        // Injects the presenter and other dependencies; initData calls presenter methods, so this
        // injection has to happen before any data loading.
        PrivacyManageComponentImpl.builder()
                .appComponent(BaseApp.appComponent).uiModule(new com.velrinix.onecar.base.di.module.UiModule(this))
                .privacyManageModule(new CommonRetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    private static void onClickReservedNoop(View view) {
    }

    private static void openCertificationPage(View view) {
        PageNavigator.goPage("/moduleMine/certification/home");
    }
    private void openRechargePage(View view) {
        // pkgDetail is passed as it is, so the recharge page gets null if no package has been
        // loaded yet.
        PageNavigator.goPage("/modulePrivacy/privacy/recharge_privacy", pkgDetail);
    }
    private static void onClickReservedMoreNoop(View view) {
    }

    private static void onClickReservedExtraNoop(View view) {
    }

    private void openStaffPrivacyPage(View view) {
        PageNavigator.goPage("/modulePrivacy/privacy/staff_privacy", pkgDetail);
    }

    private void openCallRecordPage(View view) {
        if (pkgDetail!=null) {
            // Sends record type 1 together with the package id as text; the SMS record page uses
            // the same pair.
            PageNavigator.goPrivacyCallRecordPage(1, pkgDetail.getId() + "");
        }
    }

    private void openSmsRecordPage(View view) {
        if (pkgDetail!=null) {
            PageNavigator.goPrivacySmsRecordPage(1, pkgDetail.getId() + "");
        }
    }

    private void showOwnerPhone(String ownerPhone){
        // Empty numbers are ignored, so a blank value from one source never clears a number
        // already shown from the other.
        if (!TextUtils.isEmpty(ownerPhone)){
            this.ownerPhone = ownerPhone;
            // The number is formatted for display by StringUtils.settingPhone, while the raw value
            // stays in ownerPhone.
            viewModel.merchantPhone.setValue(StringUtils.settingPhone(ownerPhone));
        }
    }

    @Override
    protected void initData() {
        // Each request has a matching callback below that only writes view model fields, so the
        // order in which results return does not matter.
        presenter.getAuthStatus(AppPreferences.getLoginInfo().getMerchantStaffId());
        presenter.phoneCallStatisticInfo("");
    }

    @Override
    public void getAuthStatusSuccess(boolean data) {
        viewModel.isNameCertificate.setValue(data);
    }

    @Override
    public void onGetLoginInfoSuccess(LoginInfo loginInfo) {
        viewModel.nickName.setValue(loginInfo.getStaffNickName());
        viewModel.merchantImg.setValue(loginInfo.getStaffHeadImage());
        showOwnerPhone(loginInfo.getTelephone());
    }

    @Override
    public void onGetMerchantPrivacyPkgInfoError() {

    }

    @Override
    public void onGetMerchantPrivacyPkgInfoSuccess(MerchantPkgDetailBean data) {
        pkgDetail = data;
        viewModel.endDate.setValue(DateUtils.getYMD(data.getPackageExpirationEndDate()));
        viewModel.totalUseCount.setValue(data.getPackageAvailableCallCount());
        // The total and the package total both show the available call count.
        viewModel.comboTotalCount.setValue(data.getPackageAvailableCallCount());
        viewModel.hasUseCount.setValue(data.getPackageUsedCallCount());
        // Remaining calls are available minus used: for example, 100 available and 30 used gives
        // 70.
        viewModel.surplusUseCount.setValue(data.getPackageAvailableCallCount() - data.getPackageUsedCallCount());
        viewModel.activateTime.setValue(data.getCreateTime());
        viewModel.outSurplusUseCount.setValue(data.getResidueRechargeCallCount());
        viewModel.outActivateTime.setValue(data.getCreateTime());
        viewModel.privacyPhone.setValue(data.getNumber());
        viewModel.privacyPhoneArea.setValue(StringUtils.getProvinceCityName(data.getProvinceName(),data.getCityName(),false));
        // A package counts as expired only when it has an id and its end date has passed, so a
        // package without an id never shows as expired.
        viewModel.isExpired.setValue(data.getId()!=null && DateUtils.dateIsExpired(data.getPackageExpirationEndDate()));
        viewModel.staffPrivacyNoCount.setValue(data.getStaffResidueTotalCount());
        // The owner phone from the package goes through the same empty check as the login phone.
        showOwnerPhone(data.getOwnerTelephone());
    }

    @Override
    public void onGetPhoneCallStatisticInfoSuccess(CallStatisticBean data) {
        // Daily and monthly answer and dial counts are copied straight from the statistics bean.
        viewModel.todayAnswerCount.setValue(data.getDayAnswerCount());
        viewModel.todayDialCount.setValue(data.getDayCallCount());
        viewModel.monthAnswerCount.setValue(data.getMonthAnswerCount());
        viewModel.monthDialCount.setValue(data.getMonthCallCount());
    }
}
