/*
 * Detail screen for a single send record that reuses the list base and the record item view model
 * in detail mode. The record id and SMS type come from the intent in initContent. Every fetch
 * requests that one record, and the result replaces the list contents. The detail button passes
 * the same id and type on to the status detail screen.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.databinding.ActivitySmsSendRecordDetailBinding;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.marking.presenter.SmsSendDetailPresenter;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel;
import com.velrinix.onecar.sms.utils.SmsNavigator;

import java.util.ArrayList;
import java.util.List;

import app.di.retrofit3.RetrofitProvidersModule;
import sms.SendDetailContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 短信发送详情
 */
@Route(path = "/moudleSms/sms/new/send/record_detail")
public class SmsSendRecordDetailActivity extends BaseListViewActivity<ActivitySmsSendRecordDetailBinding,
        BaseActivityViewModel, SmsSendDetailPresenter> implements SendDetailContract.DetailView {


    /**
     * Stays 0, as does smsType, when no intent wrapper was supplied.
     */
    private long sendRecordId;
    private int smsType;

    @Override
    protected void initContent() {
        setTitle("发送记录详情");
        if (commonIntent != null) {
            sendRecordId = commonIntent.getLongValue();
            smsType = commonIntent.getIntValue();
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
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.btn_detail) {
            SmsNavigator.goSendStatusDetail(sendRecordId, smsType);
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel baseViewModel) {

    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isFirstFetch, Object extra) {
        // Paging arguments are ignored; every fetch, including load-more, requests the same record
        // by id.
        presenter.smsSendDetail(sendRecordId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_send_record_detail;
    }

    @Override
    public void getSmsSendDetailSuccess(SmsSendRecordBeanV3.ListBean detail) {
        // Clearing first keeps repeated fetches from stacking duplicate copies of the single
        // record.
        clearData();
        List<SmsItemSendRecordViewModel> list = new ArrayList<>();
        // This local variable shadows the activity's viewModel field.
        SmsItemSendRecordViewModel viewModel = new SmsItemSendRecordViewModel();

        viewModel.parse(detail);
        // isDetail true switches the shared item view model into detail mode, unlike the false set
        // by the record list.
        viewModel.isDetail.setValue(true);
        list.add(viewModel);
        addData(list);
    }

}
