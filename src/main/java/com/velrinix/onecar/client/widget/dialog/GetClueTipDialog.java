package com.velrinix.onecar.client.widget.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.velrinix.onecar.base.view.dialog.ConfirmDialog;

/**
 * Confirm dialog before receiving leads: the count to receive, the balance and the cost. The data
 * set with setExtraData goes back to the listener with either button.
 */
public class GetClueTipDialog {

    public interface OnDialogListener extends ConfirmDialog.OnDialogListener {
    }

    private final ConfirmDialog dialog;
    private Object extraData;

    public GetClueTipDialog(@NonNull Context context) {
        dialog = new ConfirmDialog(context);
    }

    public void setOnDialogListener(OnDialogListener listener) {
        dialog.setOnDialogListener(new ConfirmDialog.OnDialogListener() {
            @Override
            public void onConfirmClickListener(Object data) {
                listener.onConfirmClickListener(extraData);
            }

            @Override
            public void onCancelClickListener(Object data) {
                listener.onCancelClickListener(extraData);
            }
        });
    }

    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }

    public void show(String receiveText, String balanceText, String deductText) {
        dialog.setTitle(receiveText);
        dialog.setContent(balanceText + "\n" + deductText);
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
