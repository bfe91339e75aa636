/*
 * Base for finance list screens that filter by a month or a year. It keeps the chosen date and
 * range type in a FinanceBaseViewModel and reloads whenever either one changes. The injected
 * dateSelectorDialog is configured in initBaseView, so injection must happen before that.
 * refreshHandler turns any dispatched message into a refresh, and refreshData drops queued
 * messages with refreshMessageWhat before it reloads.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseViewModel;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class FinanceBaseActivity<V extends ViewDataBinding, VM extends FinanceBaseViewModel, T extends BasePresenter>
        extends BaseListViewActivity<V, VM, T> {
    @Inject
    public DateSelectorDialog dateSelectorDialog;

    /**
     * Static and never assigned here, so it stays 0 unless a subclass sets it, and all subclasses
     * share it.
     */
    protected static int refreshMessageWhat;
    @SuppressLint("HandlerLeak")
    private Handler refreshHandler = new Handler() {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            refreshData();
        }
    };

    @Override
    protected void initBaseView() {
        super.initBaseView();
        showAnimator(false);
        dateSelectorDialog.setTitle("请选择月份");
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MONTH_MODE);
        dateSelectorDialog.setOnTimeRangeSelectLinstener(this::onMonthSelected);
        Calendar maxDate = Calendar.getInstance();
        // Adding one minute keeps the current moment inside the allowed range, so the present
        // month can be chosen.
        maxDate.add(Calendar.MINUTE, 1);
        dateSelectorDialog.setMaxDate(maxDate);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_time) {
            dateSelectorDialog.showDialog(viewModel.date.getValue());
        } else if (view.getId() == R.id.tv_time_type_year) {
            // rangeType 1 selects year mode and 2 selects month mode. Each switch retitles the
            // dialog and reloads at once with the date already held.
            viewModel.rangeType.setValue(1);
            dateSelectorDialog.setDialogTitle("请选择年份");
            dateSelectorDialog.setTimeExactMode(DateSelectorDialog.YEAR_MODE);
            refreshData();
        } else if (view.getId() == R.id.tv_time_type_month) {
            viewModel.rangeType.setValue(2);
            dateSelectorDialog.setDialogTitle("请选择月份");
            dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MONTH_MODE);
            refreshData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        refreshHandler.removeMessages(refreshMessageWhat);
        // Pending refresh messages are removed before the handler is dropped, so none of them are
        // dispatched after the screen is destroyed.
        refreshHandler = null;
    }

    private void onMonthSelected(long time) {
        viewModel.date.setValue(new Date(time));
        dateSelectorDialog.dismiss();
        refreshData();
    }

    @Override
    public void refreshData() {
        // Clearing queued messages first means a refresh already asked for by a posted message is
        // not run again on top of this one.
        refreshHandler.removeMessages(refreshMessageWhat);
        super.refreshData();
    }


    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

}
