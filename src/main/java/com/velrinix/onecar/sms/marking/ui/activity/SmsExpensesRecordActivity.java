/*
 * Paged list of SMS consumption records for one day, with totals for the same range. recordType
 * comes from the launching intent and sets both the title and the type sent to
 * ConsumeRecordPresenter. viewModel.start and viewModel.end hold the range: the date picker
 * rewrites them and calls refreshData. fetchData turns them into formatted strings for two
 * requests per page, the record page that getSmsConsumeRecordSuccess appends and the count that
 * getSmsConsumeRecordCountSuccess parses into the screen's view model.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.databinding.ActivitySmsExpensesRecordBinding;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.marking.presenter.ConsumeRecordPresenter;
import com.velrinix.onecar.sms.marking.ui.view.dialog.BaseSmsDialog;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsExpensesRecordViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemExpensesRecordViewModel;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.di.retrofit3.RetrofitProvidersModule;
import sms.SmsRecordContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 营销短信消费记录
 */
@Route(path = "/moudleSms/sms/expenses_record")
public class SmsExpensesRecordActivity extends
    BaseListViewActivity<ActivitySmsExpensesRecordBinding, SmsExpensesRecordViewModel, ConsumeRecordPresenter>
    implements SmsRecordContract.RecordView {

    /**
     * Created anew on each date tap and dismissed by onDateRangeSelected after a valid pick.
     */
    private BaseSmsDialog calendarDialog;

    /**
     * Stays 0 when no commonIntent is given.
     */
    private int recordType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_expenses_record;
    }

    @Override
    protected void initWidgets() {
        DaggerSmsComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .smsV3Module(new RetrofitProvidersModule())
            .build().inject(this);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    protected void initContent() {
        setEnableRefresh(true);
        setEnableLoadMore(true);
        if(commonIntent != null){
            recordType = commonIntent.getIntValue();
        }
        // Only the TAG_SMS type gets the marketing title; any other value gets the care-SMS title.
        setTitle(recordType == EnumSmsType.TAG_SMS.type?"营销短信消费记录":"关怀短信记录");
        binding.getListViewModel().commListViewModel.getValue().backgroundResId.setValue(R.drawable.shape_cn8_white);
        // Start is a separate Calendar with end's exact millis. Until a day is picked, the first
        // fetch therefore asks for a zero-length range ending now.
        Calendar end = Calendar.getInstance();
        viewModel.end.setValue(end);
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(end.getTimeInMillis());
        viewModel.start.setValue(start);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_date) {
            // The picker opens at the current end of the range, or at the current time if none is
            // set; only the first date from the callback is used.
            calendarDialog = SmsDialogFactory.getCalendarPickerDialog((date, secondDate) -> onDateRangeSelected(date, secondDate),
                    viewModel.end.getValue() == null ? System.currentTimeMillis() : viewModel.end.getValue()
                            .getTimeInMillis());
            calendarDialog.showDialog(this);
        }
    }

    // The first picked date becomes the end of the range; the range covers that whole day.
    private void onDateRangeSelected(Calendar endDate, Calendar secondDate) {
        // A null first date means nothing was picked, and the dialog stays open.
        if(endDate==null){
            showToast("请选择时间");
            return;
        }
        // The limit is midnight at the start of tomorrow, with milliseconds kept from now. Any
        // time today passes, and a later day is rejected.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        tomorrow.set(Calendar.HOUR_OF_DAY, 0);
        tomorrow.set(Calendar.MINUTE, 0);
        tomorrow.set(Calendar.SECOND, 0);
        if (endDate.getTimeInMillis() > tomorrow.getTimeInMillis()) {
            showToast("时间不能大于当前时间");
            return;
        }
        // Milliseconds are left as they were; only hour, minute and second move to the end of the
        // day.
        endDate.set(Calendar.HOUR_OF_DAY, 23);
        endDate.set(Calendar.MINUTE, 59);
        endDate.set(Calendar.SECOND, 59);
        viewModel.end.setValue(endDate);

        // Cloning keeps start and end as separate objects, so setting start to 00:00:00 does not
        // move end. For a day D the range becomes D 00:00:00 to D 23:59:59.
        Calendar startCalendar = (Calendar) endDate.clone();
        startCalendar.set(Calendar.HOUR_OF_DAY, 0);
        startCalendar.set(Calendar.MINUTE, 0);
        startCalendar.set(Calendar.SECOND, 0);

        viewModel.start.setValue(startCalendar);
        // The list is refreshed with the new range before the dialog is closed.
        refreshData();
        calendarDialog.dismiss();
    }


    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object params) {
        // Both requests use the same formatted strings, so the list and the totals always cover
        // one range.
        Calendar startCalendar = viewModel.start.getValue();
        Calendar endCalendar = viewModel.end.getValue();
        if (startCalendar != null && endCalendar != null) {
            String startTime = DateUtils.format(startCalendar.getTimeInMillis());
            String endTime = DateUtils.format(endCalendar.getTimeInMillis());
            presenter.smsConsumeRecord(startTime, endTime, pageNum, pageSize, recordType);
            presenter.smsConsumeRecordCount(recordType, startTime, endTime);
        } else {
            // Without both ends of the range, nothing is requested.
            showToast("请选择开始和结束时间");
        }
    }

    /**
     * Each record bean becomes an item view model, and results are appended.
     */
    @Override
    public void getSmsConsumeRecordSuccess(List<SmsConsumeRecordBean.ListBean > listBean) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (SmsConsumeRecordBean.ListBean bean : listBean) {
            SmsItemExpensesRecordViewModel viewModel = new SmsItemExpensesRecordViewModel();
            viewModel.parse(bean);
            viewModels.add(viewModel);
        }
        addData(viewModels);
    }

    @Override
    public void getSmsConsumeRecordCountSuccess(SmsStatCountBean smsStatCountBean) {
        // Totals go into the screen's own view model, not into list items.
        viewModel.parse(smsStatCountBean);
    }
}
