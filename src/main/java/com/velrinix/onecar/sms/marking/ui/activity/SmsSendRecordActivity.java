/*
 * Paged list of SMS send records filtered by SMS type, send status and a date-time range.
 * initContent reads the type and status from the intent, sets the range to today and picks the
 * title. Each fetchData builds a request wrapper from the view model and page values, and
 * getSmsSendRecordSuccess turns the entries into item view models. Tapping an item opens its
 * detail, and the time dialog replaces the range and refreshes the list.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.wrapper.SmsSendRecordWrapper;
import com.velrinix.onecar.sms.databinding.ActivitySmsSendRecordBinding;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.marking.presenter.SmsSendRecordPresenter;
import com.velrinix.onecar.sms.marking.ui.view.dialog.SmsRecordChooseTimeDialog;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendRecordViewModel;
import com.velrinix.onecar.sms.utils.SmsNavigator;

import java.util.ArrayList;
import java.util.List;

import app.di.retrofit3.RetrofitProvidersModule;
import sms.SendRecordContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 发送记录
 */
@Route(path = "/moudleSms/sms/new/send/record")
public class SmsSendRecordActivity extends BaseListViewActivity<ActivitySmsSendRecordBinding,
        SmsSendRecordViewModel, SmsSendRecordPresenter> implements SendRecordContract.SendRecordView {
    /**
     * Built lazily on the first time-button click and reused afterwards.
     */
    private SmsRecordChooseTimeDialog timeDialog;

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isFirstFetch, Object extra) {
        SmsSendRecordWrapper smsSendRecordWrapper = new SmsSendRecordWrapper();
        try {
            // injectBean fills the wrapper from view model fields; a ParamException is only
            // printed and the request is still sent.
            viewModel.injectBean(smsSendRecordWrapper);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        smsSendRecordWrapper.setPageNum(pageNum);
        smsSendRecordWrapper.setPageSize(pageSize);
        smsSendRecordWrapper.setBeginTime(viewModel.beginTime.getValue());
        smsSendRecordWrapper.setEndTime(viewModel.endTime.getValue());
        // Any status other than 0 clears sendStatus to null, so only status 0 keeps the value
        // injectBean set. sendStatus must be non-null here, because unboxing null throws.
        if(viewModel.sendStatus.getValue()!=0){
            smsSendRecordWrapper.setSendStatus(null);
        }
        presenter.smsSendRecordPage(smsSendRecordWrapper);
    }

    @Override
    public void getSmsSendRecordSuccess(SmsSendRecordBeanV3 smsSendRecordBeanV3) {
        List<SmsItemSendRecordViewModel> list = new ArrayList<>();
        // Each entry becomes a list-mode item with isDetail false; addData appends, so later pages
        // extend the list.
        for (SmsSendRecordBeanV3.ListBean listBean : smsSendRecordBeanV3.getList()) {
            SmsItemSendRecordViewModel itemSendRecordViewModel = new SmsItemSendRecordViewModel();
            itemSendRecordViewModel.parse(listBean);
            itemSendRecordViewModel.isDetail.setValue(false);
            list.add(itemSendRecordViewModel);
        }
        addData(list);
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The helper returns early once the dialog exists, so later clicks just show the same
        // dialog.
        if (view.getId() == R.id.tv_choose_time) {
            showChooseTimeDialog(view);
            timeDialog.show();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof SmsItemSendRecordViewModel) {

            if (v.getId() == R.id.root_layout) {
                // Opens the detail screen with the record id and the list's SMS type.
                SmsNavigator.goSendRecordDetail(((SmsItemSendRecordViewModel) baseViewModel).id.getValue(), viewModel.smsType.getValue());
            }
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_send_record;
    }

    @Override
    protected void initContent() {
        if (commonIntent != null) {
            int smsType = commonIntent.getIntValue();
            int sendStatus = commonIntent.getIntValue2();
            viewModel.smsType.setValue(smsType);
            viewModel.sendStatus.setValue(sendStatus);
        }
        // Today's date gets 00:00:00 and 23:59:59 appended, so the default range covers the whole
        // day.
        String date = DateUtils.getTodayDate();


        viewModel.beginTime.setValue(date.concat(" 00:00:00"));
        viewModel.endTime.setValue(date.concat(" 23:59:59"));
        // Status 0 gives the pending-send title; any other status gives the send-record title.
        setTitle(viewModel.sendStatus.getValue() == 0 ? "待发送" : "发送记录");
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(true);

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

    private void showChooseTimeDialog(View view) {
        if (timeDialog != null) {
            return;
        }
        // The dialog is placed using the bottom edge of the clicked view.
        timeDialog = new SmsRecordChooseTimeDialog(this, view.getBottom());
        timeDialog.setOnDialogListener(new SmsRecordChooseTimeDialog.OnChooseTimeListener() {
            @Override
            public void onConfirmClickListener(String content, String content1, String content2) {
                viewModel.beginTime.setValue(content1);
                viewModel.endTime.setValue(content2);
                timeDialog.dismiss();
                refreshData();
            }

            @Override
            public void onCancelClickListener() {

            }
        });
    }
}
