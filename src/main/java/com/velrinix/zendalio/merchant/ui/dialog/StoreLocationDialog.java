/*
 * Shows a hint dialog with a message from the caller. When its confirm button is pressed, it
 * closes and then notifies the one callback the caller supplied.
 */
package com.velrinix.zendalio.merchant.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.ui.BaseHintDialog;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.viewmodel.StoreLocationDialogViewModel;

public class StoreLocationDialog extends BaseHintDialog<ViewDataBinding, StoreLocationDialogViewModel> implements View.OnClickListener {

    /**
     * Replaced on every showDialog call. When it is null, confirm only dismisses the dialog.
     */
    private ActionGroup listener;

    public StoreLocationDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_store_location;
    }

    @Override
    protected StoreLocationDialogViewModel getViewModel() {
        return new StoreLocationDialogViewModel();
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first; confirm then dismisses before calling back.
        super.onClick(v);
        int viewId = v.getId();
        if (viewId == R.id.btn_confirm){
            dismiss();
            if (listener != null) {
                listener.onConfirmClick();
            }
        }
    }

    /**
     * 展示对话框
     */
    public void showDialog(String content, ActionGroup listener) {
        // The content is set before show so the bound text is ready when the dialog appears.
        viewModel.content.setValue(content);
        this.listener = listener;
        show();
    }

    public interface ActionGroup {
        void onConfirmClick();
    }
}
