/*
 * Bottom list dialog for adding a bank card: it shows one card type item and an agreement line
 * whose two titles open the user agreement and privacy policy pages. Confirming is blocked until
 * the view model's isAgreement flag is true; then the dialog closes and the optional listener is
 * told. showDialog links the withdraw screen's view model into this dialog's own view model before
 * showing it.
 */
package com.velrinix.onecar.mine.bank.ui.dialog;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListBtmDialog;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardTypeItemViewModel;
import com.velrinix.onecar.mine.databinding.DialogBankCardAddBinding;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountWithdrawViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawConfirmViewModel;

import java.util.ArrayList;
import java.util.List;

public class BankCardAddDialog extends BaseListBtmDialog<DialogBankCardAddBinding, WithdrawConfirmViewModel> implements
        View.OnClickListener {
    /**
     * May be null, in which case an accepted confirm only closes the dialog.
     */
    private OnConfirmClickListener confirmListener;

    public BankCardAddDialog(@NonNull CoreActivity context, OnConfirmClickListener confirmListener) {
        super(context);
        this.confirmListener = confirmListener;
        // A tap outside the sheet dismisses it without notifying the listener.
        setCanceledOnTouchOutside(true);
    }

    /**
     * 构建协议文本（支持点击跳转）
     */
    private SpannableString buildAgreementText() {
        // 完整文本：我已阅读并同意《用户服务协议》和《隐私政策》
        SpannableString spannableString = new SpannableString("我已阅读并同意《用户服务协议》和《隐私政策》");

        // 用户服务协议的点击事件
        ClickableSpan userAgreementSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // 跳转到用户服务协议页面
                widget.cancelPendingInputEvents();
                // Cancelling pending input first stops the TextView from also treating this tap as
                // an ordinary click.
                PageNavigator.goUserAgreement();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
                // Replaces the default link look with no underline and a blue resolved through the
                // application context; the privacy span repeats the same styling.
                ds.setColor(ContextCompat.getColor(BaseApp.appComponent.getContext(), R.color.c_blue_4f7afd));
            }
        };

        // 隐私政策的点击事件
        ClickableSpan privacyPolicySpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // 跳转到隐私政策页面
                widget.cancelPendingInputEvents();
                PageNavigator.goPrivacyPolicy();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(BaseApp.appComponent.getContext(), R.color.c_blue_4f7afd));
            }
        };

        // 《用户服务协议》的位置：下标7到15（不含15，包括《》共8个字符）
        spannableString.setSpan(userAgreementSpan, 7, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 《隐私政策》的位置：下标16到22（不含22，包括《》共6个字符）
        spannableString.setSpan(privacyPolicySpan, 16, 22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The span offsets are fixed positions in the literal above, so any change to the wording
        // means recounting them.
        return spannableString;
    }

    @Override
    protected void initView() {
        binding.tvAgreement.setText(buildAgreementText());
        // LinkMovementMethod is what routes taps to the ClickableSpans; without it the titles are
        // styled but do nothing.
        binding.tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        // A highlight colour of 0 is fully transparent, hiding the background flash on a tapped
        // link.
        binding.tvAgreement.setHighlightColor(0);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object param) {
        // Ignores page, pageSize, isRefresh and param: every load supplies a single default item
        // and then ends the refresh state.
        List<BankCardTypeItemViewModel> data = new ArrayList<>();
        data.add(new BankCardTypeItemViewModel());
        addData(data);
        finisRefresh();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Ids are resolved against the mine module's R, not the imported login R that the colours
        // use.
        if (v.getId() == com.velrinix.onecar.mine.R.id.btn_confirm) {
            // isAgreement is unboxed here, so it must hold a non-null value before confirm is
            // tapped; without agreement the sheet stays open and only a toast appears.
            if (!viewModel.isAgreement.getValue()) {
                ToastUtils.showShortToast("请阅读并同意《用户服务协议》和《隐私政策》");
                return;
            }
            // Dismissal comes before the callback, so the listener runs with the sheet already
            // closing.
            dismiss();
            if (confirmListener != null) {
                confirmListener.onConfirmClick();
            }
        } else if (v.getId() == com.velrinix.onecar.mine.R.id.iv_close) {
            dismiss();
        }
    }

    @Override
    protected int getLayoutId() {
        return com.velrinix.onecar.mine.R.layout.dialog_bank_card_add;
    }

    @Override
    protected WithdrawConfirmViewModel createViewModel() {
        return new WithdrawConfirmViewModel();
    }

    /**
     * show() alone would skip this link to the withdraw view model.
     */
    public void showDialog(AccountWithdrawViewModel viewModel) {
        this.viewModel.setAccountWithdrawViewModel(viewModel);
        show();
    }

    public interface OnConfirmClickListener {
        void onConfirmClick();
    }
}
