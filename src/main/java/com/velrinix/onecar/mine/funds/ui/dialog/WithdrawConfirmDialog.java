/*
 * A withdrawal confirmation dialog. Its view model is given either an account-withdraw or an
 * account-balance view model to display, plus a protocol line whose trailing agreement title is
 * coloured and clickable. Confirm closes the dialog first and then tells the listener to submit.
 */
package com.velrinix.onecar.mine.funds.ui.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.ui.BaseHintDialog;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountWithdrawViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawConfirmViewModel;

/**
 * @Description 提现确认的弹窗
 */
public class WithdrawConfirmDialog extends BaseHintDialog<ViewDataBinding, WithdrawConfirmViewModel> implements View.OnClickListener {

    private WithdrawConfirmListener listener;

    public WithdrawConfirmDialog(@NonNull Activity activity, WithdrawConfirmListener listener) {
        super(activity);
        this.listener = listener;
        // Uses viewModel right after super, which relies on the base constructor having already
        // created it.
        viewModel.protocolText.setValue(buildProtocolText());
    }

    private SpannableString buildProtocolText() {
        SpannableString text = new SpannableString("点击确认视为你已阅读并同意《用户服务协议》");
        // The span covers the last 8 characters, the bracketed agreement title. The text is 21
        // characters long, so start is 13 and end is 21.
        int start = text.length() - 8;
        int end = text.length();
        //设置文字的前景色
        text.setSpan(new ForegroundColorSpan(Color.parseColor("#4f7afd")), start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Pending input events on the text view are dropped before the app navigates to
                // the user agreement page.
                widget.cancelPendingInputEvents();
                PageNavigator.goUserAgreement();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Called after super, so only the underline that super turns on is removed.
                ds.setUnderlineText(false);
            }
        }, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return text;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_confirm) {
            // Unlike InvoiceConfirmDialog, this dialog closes itself before calling the listener.
            dismiss();
            if (listener != null) {
                listener.onConfirmClick();
            }
        }
    }

    /**
     * Each overload passes a different source view model to the dialog's view model before show().
     */
    public void showDialog(AccountWithdrawViewModel accountWithdrawViewModel) {
        viewModel.setAccountWithdrawViewModel(accountWithdrawViewModel);
        show();
    }
    public void showDialog(AccountBalanceViewModel accountBalanceViewModel) {
        viewModel.setAccountBalanceViewModel(accountBalanceViewModel);
        show();
    }

    public interface WithdrawConfirmListener {
        /**
         * 提交提现申请
         */
        void onConfirmClick();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_withdraw_confirm;
    }

    @Override
    protected WithdrawConfirmViewModel getViewModel() {
        return new WithdrawConfirmViewModel();
    }
}
