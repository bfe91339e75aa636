/*
 * Bottom-sheet dialog with a single report action, using the plain BaseWindowViewModel because it
 * shows no data. A tap on the report view calls the ReportOptionListener set through setListener,
 * if any, and then dismisses the dialog. Taps on any other id are ignored, so this class has no
 * cancel branch of its own.
 */
package com.velrinix.onecar.message.im.contacts.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.message.R;

import listeners.ItemClickListener;

public class DialogReportOption extends BaseBtmDialog<ViewDataBinding, BaseWindowViewModel> implements ItemClickListener {
    private ReportOptionListener listener;
    public DialogReportOption(@NonNull Activity activity) {
        super(activity);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_report_option;
    }

    @Override
    protected BaseWindowViewModel createViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }


    @Override
    public void onClick(View v) {
        // The listener is called before dismiss, so the callback runs while the dialog is still
        // showing.
        if(v.getId() == R.id.tv_report){
            if (listener != null) {
                listener.report();
            }
            dismiss();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        switch (v.getId()) {
            default:
                if (item instanceof CheckItemViewModel) {
                } else {
                }
                break;

        }
    }


    /**
     * Optional; when unset, a report tap only closes the dialog.
     */
    public void setListener(ReportOptionListener listener) {
        this.listener = listener;
    }

    public interface ReportOptionListener{

        void report();
    }
}
