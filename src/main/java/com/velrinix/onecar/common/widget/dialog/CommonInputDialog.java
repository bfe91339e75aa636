/*
 * Shows a bottom dialog with an editable text, a hint, a tip, a length limit and a title, all held
 * in the view model. Chained setters configure it, and confirm hands the current text to a
 * listener.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.DialogCommonInputBinding;
import com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel;
import com.velrinix.onecar.databinding.ui.BaseBtmDialog;

public class CommonInputDialog extends BaseBtmDialog<DialogCommonInputBinding, CommonInputDialogViewModel> {

    private InputConfirmListener confirmListener;


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_common_input;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected CommonInputDialogViewModel createViewModel() {
        return new CommonInputDialogViewModel();
    }

    public CommonInputDialog(@NonNull Activity activity) {
        super(activity);
    }

    /**
     * Each setter writes into the view model and returns this, so calls can be chained before
     * showDialog.
     */
    public CommonInputDialog setConfirmBtnText(String text) {
        viewModel.confirmBtnText.set(text);
        return this;
    }

    public CommonInputDialog setContent(String content) {
        viewModel.content.set(content);
        return this;
    }

    public CommonInputDialog setHint(String hint) {
        viewModel.hint.set(hint);
        return this;
    }

    public void setListener(InputConfirmListener listener) {
        confirmListener = listener;
    }

    public CommonInputDialog setMaxLength(int maxLength) {
        viewModel.maxLength.set(maxLength);
        return this;
    }

    public CommonInputDialog setTip(String tip) {
        viewModel.tip.set(tip);
        return this;
    }

    public CommonInputDialog setTitle(String title) {
        viewModel.windowTitle.setValue(title);
        return this;
    }

    public interface InputConfirmListener {
        void onConfirm(String text);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // With a listener, confirm passes the current text and leaves the dialog open, so the
        // listener must dismiss it; without one, confirm just dismisses, and any other handled
        // click also dismisses.
        if (v.getId() == R.id.btn_confirm) {
            if (confirmListener != null) {
                confirmListener.onConfirm(viewModel.content.get());
            } else {
                dismiss();
            }

        } else {
            dismiss();
        }
    }

    /**
     * Replaces any text set through setContent before showing.
     */
    public void showDialog(String content) {
        viewModel.content.set(content);
        show();
    }
}
