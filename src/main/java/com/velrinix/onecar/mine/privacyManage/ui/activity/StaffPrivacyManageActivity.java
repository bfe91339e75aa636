/*
 * Shows one staff member's privacy-number package and call statistics, and opens popups to change
 * the number or buy more calls. initContent reads the package id and staff type from intentData,
 * wires the click handlers and fills the profile from the stored login info. initData asks the
 * presenter for the package and the call statistics, and onResume calls initData again, so both
 * reload each time the activity resumes. The presenter answers through the onGet...Success
 * callbacks, which keep the package in marketPkgDetail and push its values into the view model.
 * Most actions first pass checkPrivacyPhone, which blocks them while no privacy number is loaded.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityStaffPrivacyManageBinding;
import com.velrinix.onecar.mine.privacyManage.bean.net.CallStatisticBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffMarketPkgDetailBean;
import com.velrinix.onecar.mine.privacyManage.di.component.PrivacyManageComponentImpl;
import com.velrinix.onecar.mine.privacyManage.presenter.PrivacyPackagePresenter;
import com.velrinix.onecar.mine.privacyManage.ui.dialog.ApplyChangeNumberDialog;
import com.velrinix.onecar.mine.privacyManage.ui.dialog.ApplyRechargeDialog;
import com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyManageActivityViewModel;

import app.di.retrofit4.CommonRetrofitModule;
import app.mine.contract2.MerchantPkgInfoContract;
import app.storage.AppPreferences;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 员工隐私号管理
 */
@Route(path = "/modulePrivacy/privacy/staff_privacy_manage")
public class StaffPrivacyManageActivity
        extends BaseDataBindingActivity<ActivityStaffPrivacyManageBinding, StaffPrivacyManageActivityViewModel, PrivacyPackagePresenter>
        implements MerchantPkgInfoContract.MerchantPkgInfoView {

    /**
     * Built on first use and reused, so the no-number hint keeps a single listener.
     */
    private ConfirmDialog confirmDialog;
    /**
     * Package id from the intent, passed as is to both presenter requests and to the order list
     * page; it stays null when intentData is absent.
     */
    private  String pkgId;
    /**
     * Last package returned by the presenter. It is null until the first answer, and its values
     * are copied into the popups on each click.
     */
    private StaffMarketPkgDetailBean marketPkgDetail;
    /**
     * Defaults to 2 when no intentData arrives; only the comparison with 2 matters, as it sets
     * isStaffType.
     */
    private int staffType = 2;
    private String phone;
    /**
     * Both popups are built lazily on the first click and kept, so later clicks refill and reshow
     * the same instance.
     */
    private ApplyRechargeDialog rechargeDialog;
    private ApplyChangeNumberDialog changeNumberDialog;
    /**
     * Limits the automatic hint to one showing per activity instance, although onResume reloads
     * the package many times.
     */
    private boolean needShowHint = true;

    @Override
    protected void initContent() {
        setTitle("员工隐私号");
        // When intentData is null, pkgId stays null and staffType keeps its default.
        if(intentData!=null){
            pkgId = intentData.getStringValue();
            staffType = intentData.getIntValue();
        }
        binding.tvEmpty.setOnClickListener(StaffPrivacyManageActivity::onEmptyClick);
        binding.tvCertification.setOnClickListener(this::onCertificateClick);
        binding.tvCallRecord.setOnClickListener(this::onCallRecordClick);
        binding.tvSmsRecord.setOnClickListener(this::onSmsRecordClick);
        binding.tvOrderManage.setOnClickListener(this::onOrderListClick);
        // Must follow the intent read so the flag reflects the passed type; the popups copy this
        // flag when they open.
        viewModel.isStaffType.setValue(staffType ==2);
        // Fills the header from the cached login info at once, without waiting for any network
        // answer.
        onGetLoginInfoSuccess(AppPreferences.getLoginInfo());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_staff_privacy_manage;
    }

    @Override
    protected void initData() {
        // Two separate requests; each callback sets its own view-model fields, so neither depends
        // on the other.
        presenter.getMerchantPrivacyPkgInfo(pkgId);
        presenter.phoneCallStatisticInfo(1, pkgId);
    }

    @Override
    protected void initProxies() {
        PrivacyManageComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyManageModule(new CommonRetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        // Every button routed here is blocked, with the hint shown, while no privacy number is
        // loaded.
        if (!checkPrivacyPhone()) return;
        if (v.getId() == R.id.btn_apply_change_number || v.getId() == R.id.tv_change_number) {
            if(changeNumberDialog==null){
                changeNumberDialog = new ApplyChangeNumberDialog(this);
            }
            // Without a loaded package, the popup opens with whatever its view model already
            // holds.
            if (marketPkgDetail != null) {
                changeNumberDialog.getViewModel().applyStaff.setValue(marketPkgDetail.getEmployeeTrueName());
                changeNumberDialog.getViewModel().oldPhone.setValue(marketPkgDetail.getNumber());
                changeNumberDialog.getViewModel().isStaffType.setValue(viewModel.isStaffType.getValue());
                // The popup sends relationId when the user is not the staff type.
                changeNumberDialog.getViewModel().relationId = marketPkgDetail.getChannelSubId();
            }
            changeNumberDialog.showBottomPop();
        } else if (v.getId() == R.id.btn_apply_recharge) {
            if(rechargeDialog==null){
                rechargeDialog = new ApplyRechargeDialog(this);
            }
            if (marketPkgDetail != null) {
                rechargeDialog.getViewModel().applyStaff.setValue(marketPkgDetail.getEmployeeTrueName());
                rechargeDialog.getViewModel().isStaffType.setValue(viewModel.isStaffType.getValue());
                rechargeDialog.getViewModel().price.setValue(marketPkgDetail.getPackageOutOfCallCountPrice());
                // Remaining calls are available minus used, e.g. 100 available and 30 used shows
                // 70.
                rechargeDialog.getViewModel().surplusCount.setValue(marketPkgDetail.getPackageAvailableCallCount() - marketPkgDetail.getPackageUsedCallCount());
                // Only the non-staff path sends rechargeReq, so only then are its ids set. That
                // request object is reused, so these ids stay in place when the popup refreshes
                // the count and price at submit.
                if(!viewModel.isStaffType.getValue()) {
                    rechargeDialog.getRechargeCallCountReq().setPackageId(marketPkgDetail.getId()+"");
                    rechargeDialog.getRechargeCallCountReq().setRelationId(marketPkgDetail.getChannelSubId());
                }
            }
            rechargeDialog.showBottomPop();
        }
    }

    private void onCertificateClick(View v) {
        // A certified user stays on this page; anyone else is sent to the certification home.
        if (viewModel.isNameCertificate.getValue()) {
            return;
        }
        PageNavigator.goPage("/moduleMine/certification/home");
    }

    private void onCallRecordClick(View v) {
        if (!checkPrivacyPhone()) return;
        // privacyPhone is set only in the same callback that sets marketPkgDetail, so once
        // checkPrivacyPhone passes, marketPkgDetail is not null within this class.
        PageNavigator.goPrivacyCallRecordPage(3,marketPkgDetail.getId()+"");
    }


    private void onSmsRecordClick(View v) {
        if (!checkPrivacyPhone()) return;
        PageNavigator.goPrivacySmsRecordPage(3,marketPkgDetail.getId()+"");
    }

    private static void onEmptyClick(View v) {
    }

    @Override
    public void onGetLoginInfoSuccess(LoginInfo bean) {
        viewModel.nickName.setValue(bean.getStaffTrueName());
        viewModel.merchantImg.setValue(bean.getStaffHeadImage());
        setPhone(bean.getTelephone());
    }

    private void setPhone(String phone) {
        // An empty telephone leaves the previous phone and its masked display unchanged.
        if(!TextUtils.isEmpty(phone)){
            this.phone = phone;
            viewModel.phone.setValue(StringUtils.settingPhone(phone));
        }
    }

    @Override
    public void onGetMerchantPrivacyPkgInfoSuccess(StaffMarketPkgDetailBean bean) {
        marketPkgDetail = bean;
        Log.d(tag,"onGetMerchantPrivacyPkgInfoSuccess: "+bean);
        viewModel.privacyPhone.setValue(bean.getNumber());
        viewModel.privacyPhoneArea.setValue(StringUtils.getProvinceCityName(bean.getProvinceName(), bean.getCityName(), false));
        viewModel.comboTotalCount.setValue(bean.getPackageAvailableCallCount());
        viewModel.hasUseCount.setValue(bean.getPackageUsedCallCount());
        viewModel.outSurplusUseCount.setValue(bean.getResidueRechargeCallCount());
        viewModel.activateTime.setValue(bean.getCreateTime());
        viewModel.outActivateTime.setValue(bean.getCreateTime());
        // Same subtraction as for the recharge popup, e.g. 100 available and 30 used leaves 70.
        viewModel.surplusUseCount.setValue(bean.getPackageAvailableCallCount() - bean.getPackageUsedCallCount());
        viewModel.endDate.setValue(DateUtils.getYMD(bean.getPackageExpirationEndDate()));

        // 没有隐私号时，弹出一次提示框
        if(TextUtils.isEmpty(bean.getNumber()) && needShowHint) {
            // The number is known to be empty here, so this call serves only to show the hint.
            checkPrivacyPhone();
            needShowHint = false;
        }

    }

    private boolean checkPrivacyPhone(){
        // Reads the view model rather than marketPkgDetail, so it stays false until a package with
        // a non-empty number arrives.
        if (TextUtils.isEmpty(viewModel.privacyPhone.getValue())) {
            showNoPrivacyPhoneDialog();
            return false;
        }
        return true;
    }

    private void showNoPrivacyPhoneDialog() {
        // The dialog and its listener are built once; later calls only show it again.
        if (confirmDialog == null) {
            confirmDialog = new ConfirmDialog(this);
            confirmDialog.setTitle("提示");
            confirmDialog.setContent("主账号尚未为你开通隐私号");
            confirmDialog.setOnDialogListener(new ConfirmDialog.OnDialogListener() {
                @Override
                public void onConfirmClickListener(Object tag) {
                    confirmDialog.dismiss();
                }

                @Override
                public void onCancelClickListener(Object tag) {
                }
            });
        }
        confirmDialog.show();
    }

    @Override
    public void onPhoneCallStatisticInfoSuccess(CallStatisticBean bean) {
        viewModel.todayAnswerCount.setValue(bean.getDayAnswerCount());
        viewModel.todayDialCount.setValue(bean.getDayCallCount());
        viewModel.monthAnswerCount.setValue(bean.getMonthAnswerCount());
        viewModel.monthDialCount.setValue(bean.getMonthCallCount());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the package and the statistics on every return to this page, so changes made
        // while away appear.
        initData();
    }

    private void onOrderListClick(View v) {
        // Uses pkgId from the intent rather than marketPkgDetail, so this action needs neither a
        // loaded package nor the privacy-number check.
        PageNavigator.goPrivacyOrderListPage(pkgId);
    }

}
