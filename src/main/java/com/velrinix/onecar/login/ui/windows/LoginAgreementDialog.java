/*
 * Hint dialog built from dialog_login_agreement that routes clicks by view id. The service and
 * privacy views open their pages, and cancel just closes the dialog. Confirm tells the optional
 * ConfirmListener before closing.
 */
package com.velrinix.onecar.login.ui.windows;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.ui.BaseHintDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.login.R;

public class LoginAgreementDialog extends BaseHintDialog<ViewDataBinding, BaseWindowViewModel> {

    private ConfirmListener listener;

    public LoginAgreementDialog(@NonNull Activity activity) {
        super(activity);
    }

    /**
     * Returns this, so the listener can be set in the same chain as the constructor call.
     */
    public LoginAgreementDialog setListener(ConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onClick(View view) {
        // The base class handles the click first; the id checks below then run for every click.
        super.onClick(view);
        if (view.getId() == R.id.tv_service) {
            PageNavigator.goUserAgreement();
        } else if (view.getId() == R.id.tv_privacy) {
            PageNavigator.goPrivacyPolicy();
        } else if (view.getId() == R.id.tv_cancel) {
            // Cancel closes the dialog without calling the listener, so callers get no callback
            // for it.
            dismiss();
        } else if (view.getId() == R.id.tv_confirm) {
            if (listener != null) {
                listener.onConfirm();
            }
            dismiss();
        }
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_login_agreement;
    }

    public interface ConfirmListener {
        /**
         * 点击同意
         */
        void onConfirm();
    }
}
