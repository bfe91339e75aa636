/*
 * Bottom popup that collects a rejection reason from a text field held in RejectReasonPopViewModel
 * and hands it to a DataCallback. Input that is blank after trimming is refused with a toast and
 * the popup stays open. Otherwise commit reports the text and closes, while the close icon only
 * dismisses.
 */
package com.velrinix.onecar.mine.privacyManage.ui.dialog;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.base.ui.DataCallback;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.PopRejectReasonBinding;
import com.velrinix.onecar.mine.privacyManage.viewmodel.RejectReasonPopViewModel;

public class RejectReasonDialog extends BasePopupWindow<PopRejectReasonBinding, RejectReasonPopViewModel> {
    public RejectReasonDialog(@NonNull CoreActivity context) {
        super(context);
    }

    @Override
    protected RejectReasonPopViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new RejectReasonPopViewModel();
        }
        return viewModel;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_commit) {
            // Trimming is used only for the blank check: "  " is refused, while " late " is
            // accepted and passed on with its spaces, because the callback receives the untrimmed
            // value.
            String trim = getViewModel().rejectReason.getValue().trim();
            if (TextUtils.isEmpty(trim)) {
                ToastUtils.showShortToast("请先输入拒绝理由");
                return;
            }
            if (confirmListener != null) {
                confirmListener.onLoadData(getViewModel().rejectReason.getValue());
            }

            // Reached for any non-blank input, listener or not, so a valid commit always closes
            // the popup.
            dismiss();
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_reject_reason;
    }

    private DataCallback<String> confirmListener;
    public void setOnConfirmListener(DataCallback<String> listener){
        confirmListener = listener;
    }
}
