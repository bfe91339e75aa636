package com.velrinix.onecar.mine.storeManager.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import app.core.AppClientUtils;

import com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.DialogAnnouncementBinding;

/**
 * Bottom dialog that shows editable announcement text and hands the text back on confirm.
 * showDialog loads the text into the view model before showing, and initView sets a title chosen
 * by the running app client. onClick sends the confirm button to the listener, and other clicks
 * close the dialog.
 */
public class AnnouncementDialog extends BaseBtmDialog<DialogAnnouncementBinding, CommonInputDialogViewModel> {
    private AnnouncementDialog.AnnouncementConfirmListener listener;


    public interface AnnouncementConfirmListener {
        void onConfirm(String text);
    }

    private String getDialogTitle() {
        // Checks the client in order: the refuel, accessory and insurance clients each get their
        // own title, and any other client falls back to the last literal.
        return AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL ? "油站公告" : AppClientUtils.getAppClient() == AppClient.MERCHANT_ACCESSORY ? "公司公告" : AppClientUtils.getAppClient() == AppClient.MERCHANT_INSURANCE ? "企业公告" : "商家公告";
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == com.velrinix.onecar.mine.R.id.btn_confirm) {
            // With a listener set, confirm passes the current content and leaves the dialog open,
            // so the listener must dismiss it. Without a listener, confirm only closes the dialog.
            if (listener != null) {
                listener.onConfirm(viewModel.content.get());
            } else {
                dismiss();
            }
            return;
        }
        // Any other click that reaches here closes the dialog.
        dismiss();
    }


    public void showDialog(String content) {
        viewModel.content.set(content);
        show();
    }

    public AnnouncementDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return com.velrinix.onecar.mine.R.layout.dialog_announcement;
    }

    @Override
    protected void initView() {
        viewModel.windowTitle.setValue(getDialogTitle());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected CommonInputDialogViewModel createViewModel() {
        return new CommonInputDialogViewModel();
    }

    public void setListener(AnnouncementConfirmListener listener) {
        this.listener = listener;
    }

}
