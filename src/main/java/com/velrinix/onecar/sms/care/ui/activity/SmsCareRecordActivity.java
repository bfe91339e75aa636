/*
 * Lists the care SMS send records page by page. initWidgets injects the presenter, and initContent
 * reads the SMS type from the launch intent and turns on load more. fetchData asks the presenter
 * for each page, and the page reply is turned into send record rows. Of the many
 * SmsCareContractView callbacks, only the send record one does anything here.
 */
package com.velrinix.onecar.sms.care.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.CrowdPageBean;
import com.velrinix.onecar.sms.bean.SmsCareServiceListBean;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsRechargeRecordBean;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel;
import com.velrinix.onecar.sms.presenter.SmsCarePresenter;

import java.util.List;

import app.di.retrofit3.RetrofitProvidersModule;
import contract.smscare.SmsCareContractView;

/**
 * The care SMS send records (SmsNavigator.goCareRecord, its int value the SMS type), paged.
 */
@Route(path = "/moudleSms/sms/care_record")
public class SmsCareRecordActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, SmsCarePresenter>
        implements SmsCareContractView {

    /**
     * Stays 0 when the page is opened without a commonIntent.
     */
    private int type;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void initWidgets() {
        // Must run before fetchData, which calls the injected presenter.
        DaggerSmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new RetrofitProvidersModule())
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("关怀短信发送记录");
        setEnableLoadMore(true);
        if (commonIntent != null) {
            type = commonIntent.getIntValue();
        }
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object params) {
        // The two null arguments and the 0 are passed as they stand. page, pageSize and isRefresh
        // are forwarded, and isRefresh comes back in getSmsSendCareRecordPageSuccess.
        presenter.smsSendCareRecordPageNew(null, null, 0, type, page, pageSize, isRefresh);
    }

    @Override
    public void getSmsSendCareRecordPageSuccess(SmsSendRecordBeanV3 info, boolean isRefresh) {
        // A null reply passes null to parseListRes. isRefresh is not read here, so addData
        // receives the rows the same way for a refresh and for a next page.
        addData(parseListRes(info == null ? null : info.getList(), SmsItemSendRecordViewModel.class));
    }

    /**
     * Rows have no click action on this page.
     */
    @Override
    public void onItemClick(View view, BaseViewModel item) {
    }

    /**
     * This and the following contract callbacks are left empty. This page requests only send
     * records, so any other replies are ignored.
     */
    @Override
    public void getSmsConsumeRecordSuccess(SmsConsumeRecordBean info) {
    }

    @Override
    public void getSmsConsumeRecordCountSuccess(SmsStatCountBean info) {
    }

    @Override
    public void getSmsRechargeConfigSuccess(SmsRechargeConfigBean info) {
    }

    @Override
    public void smsRechargePrepaySuccess(OrderCreatedBean info) {
    }

    @Override
    public void getSmsRechargeRecordSuccess(SmsRechargeRecordBean info) {
    }

    @Override
    public void getCareServiceListSuccess(List<SmsCareServiceListBean> info) {
    }

    @Override
    public void SubscribeSuccess(boolean arg0) {
    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo info) {
    }

    @Override
    public void thisMonthCareCountSuccess(int arg0) {
    }

    @Override
    public void careAutoRenewalRuleSuccess() {
    }

    @Override
    public void careAutoRenewalSwitchSuccess() {
    }

    @Override
    public void careMonthComparisonOfYear(List<Long> info) {
    }

    @Override
    public void queryCrowdSuccess(CrowdPageBean info, boolean isRefresh) {
    }
}
