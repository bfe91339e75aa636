/*
 * Shows one status report entry passed in through the intent, with no network request. initContent
 * parses the entry into the view model only when it has the expected ListBean type, and initData
 * just ends the refresh state.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.os.Parcelable;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsSingleStatusBean;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.marking.presenter.SmsDefaultPresenter;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordStatusReportViewModel;

import app.di.retrofit3.RetrofitProvidersModule;
import sms.SmsEmptyContract;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moudleSms/sms_single_send_content_v3")
public class SmsSendRecordStatusReportActivity extends BaseContentActivity<SmsItemSendRecordStatusReportViewModel, SmsDefaultPresenter> implements SmsEmptyContract.EmptyView {
    @Override
    protected void initContent() {
        setTitle("状态报告内容");
        if (commonIntent != null) {
            // The cast throws if the data is not Parcelable; a Parcelable of another type is
            // ignored and leaves the view model unfilled.
            Parcelable data = (Parcelable) commonIntent.getData();
            if (data instanceof SmsSingleStatusBean.ListBean) {
                viewModel.parse(data);
            }
        }
    }

    @Override
    protected void initProxies() {
        DaggerSmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new RetrofitProvidersModule())
                .build()
                .inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_sms_send_record_status_report;
    }

    @Override
    protected void initData() {
        // Nothing is loaded from the presenter, so the refresh state is ended at once.
        finisRefresh();
    }
}
