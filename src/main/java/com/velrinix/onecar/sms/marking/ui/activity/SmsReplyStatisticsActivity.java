/*
 * Shows a searchable, paged list of SMS reply records within a time range, and lets the user open
 * any record to reply to it. initContent fills the view model with today's range and the SMS type
 * from the intent. searchData packs the view model's fields, the search text and the paging into a
 * SmsReplyRecordWrapper for the presenter. The presenter's success callback turns each returned
 * record into an item view model and appends it. The time dialog rewrites the range and triggers a
 * refresh.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsSendReplyRecordBeanV3;
import com.velrinix.onecar.sms.bean.wrapper.SmsReplyRecordWrapper;
import com.velrinix.onecar.sms.databinding.ActivitySmsReplyStatisticsBinding;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.marking.presenter.SendReplyRecordPresenter;
import com.velrinix.onecar.sms.marking.ui.view.dialog.SmsRecordChooseTimeDialog;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemReplyViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsReplyStatisticsViewModel;
import com.velrinix.onecar.sms.utils.SmsNavigator;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

import app.di.retrofit3.RetrofitProvidersModule;

import sms.SendReplyContract;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moudleSms/sms/new/reply_statistics")
public class SmsReplyStatisticsActivity extends BaseSearchListActivity<ActivitySmsReplyStatisticsBinding, SmsReplyStatisticsViewModel, SendReplyRecordPresenter>
    implements SendReplyContract.ReplyView {

    /**
     * Created on the first click of the time button and then reused, so the same instance and
     * listener serve every later opening.
     */
    private SmsRecordChooseTimeDialog chooseTimeDialog;

    private void showChooseTimeDialog(View v) {
        // This guard keeps a single dialog instance. onClick calls show() right after this method
        // returns, so the field is always non-null by then.
        if (chooseTimeDialog != null) {
            return;
        }
        chooseTimeDialog = new SmsRecordChooseTimeDialog(this, 0);
        chooseTimeDialog.setOnDialogListener(new SmsRecordChooseTimeDialog.OnDialogListener() {
            @Override
            public void onConfirmClickListener(String timeText, String beginTime, String endTime) {
                // The range is written before refreshData so that the next search request reads
                // the new begin and end times.
                viewModel.timeText.setValue(timeText);
                viewModel.beginTime.setValue(beginTime);
                viewModel.endTime.setValue(endTime);
                refreshData();
                chooseTimeDialog.dismiss();
            }

            @Override
            public void onCancelClickListener() {

            }
        });
    }

    @Override
    public void getSmsSendReplyRecordSuccess(SmsSendReplyRecordBeanV3 smsSendRecordBean) {
        List<SmsItemReplyViewModel> children = new ArrayList<>();
        // Each record gets its own item view model. The local name shadows the activity field, so
        // this.viewModel is needed to copy the page-level SMS type into every item.
        for (SmsSendReplyRecordBeanV3.ListBean bean : smsSendRecordBean.getList()) {
            SmsItemReplyViewModel viewModel = new SmsItemReplyViewModel();
            viewModel.parse(bean);
            viewModel.smsType.setValue(this.viewModel.smsType.getValue());
            children.add(viewModel);
        }
        // Appends to the existing list instead of replacing it, which is how loaded pages
        // accumulate.
        addData(children);
    }

    @Override
    protected void initContent() {
        setEnableRefresh(true);
        setEnableLoadMore(true);

        setTitle("回复统计");
        viewModel.hint.setValue("请输入短信内容");
        if (commonIntent != null) {
            // The SMS type comes from the intent's int value. It is later copied into each item
            // and passed to the reply screen.
            viewModel.smsType.setValue(commonIntent.getIntValue());
        }
        // The default range is today. Begin is local midnight and end is 24 hours later minus one
        // millisecond, e.g. 00:00:00.000 to 23:59:59.999 on an ordinary day.
        DateTime start = new DateTime().withTimeAtStartOfDay();
        viewModel.beginTime.setValue(DateUtils.format(start.getMillis()));
        viewModel.endTime.setValue(DateUtils.format(start.plusHours(24).minus(1).getMillis()));
    }

    @Override
    protected void initInjector() {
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
        if (view.getId() == R.id.tv_choose_time) {
            showChooseTimeDialog(view);
            // show() runs on every click and reopens the same dialog created above.
            chooseTimeDialog.show();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof SmsItemReplyViewModel) {
            SmsItemReplyViewModel viewModel = ((SmsItemReplyViewModel) baseViewModel);
            if (view.getId() == R.id.tv_title) {
                // Clicking a title toggles that item's expanded state.
                viewModel.expend.setValue(!viewModel.expend.getValue().booleanValue());
            } else if (view.getId() == R.id.btn_reply) {
                // A fresh bean carries only the mobile, real mobile, SMS content and reply
                // content. It goes to the reply screen together with the page's SMS type.
                SmsSendReplyRecordBeanV3.ListBean bean = new SmsSendReplyRecordBeanV3.ListBean();
                bean.setMobile(viewModel.mobile.getValue());
                bean.setRealMobile(viewModel.realMobile.getValue());
                bean.setSmsContent(viewModel.smsContent.getValue());
                bean.setReplyContent(viewModel.replyContent.getValue());
                SmsNavigator.goReply(bean, this.viewModel.smsType.getValue());
            }
        }
    }

    @Override
    public void searchData(int page, int pageSize, String text) {
        SmsReplyRecordWrapper wrapper = new SmsReplyRecordWrapper();
        try {
            // Fields the view model can inject are copied first. A ParamException is only printed,
            // and the request still goes out with whatever was set.
            viewModel.injectBean(wrapper);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        wrapper.setSearchText(text);
        wrapper.setPageNum(page);
        wrapper.setPageSize(pageSize);
        // These setters run after injection, so their text, paging and time values win over
        // anything injectBean put in the same fields.
        wrapper.setBeginTime(viewModel.beginTime.getValue());
        wrapper.setEndTime(viewModel.endTime.getValue());
        presenter.smsSendReplyRecord(wrapper);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_reply_statistics;
    }
}
