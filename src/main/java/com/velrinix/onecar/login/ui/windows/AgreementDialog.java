/*
 * Shows a consent dialog that cannot be cancelled. Its text joins three string resources, and the
 * bracketed user service agreement and privacy policy titles become tappable links that open those
 * pages through PageNavigator. initView sizes the window and builds the text, and initListener
 * wires the agree and disagree buttons. Each button tells the optional AgreementCallback, then
 * dismisses the dialog.
 */
package com.velrinix.onecar.login.ui.windows;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.core.dialog.BaseBindingDialog;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.databinding.DialogSplashAgreementBinding;

public class AgreementDialog extends BaseBindingDialog<DialogSplashAgreementBinding> {

    /**
     * Optional receiver of the user's choice; when it is null the buttons still dismiss the
     * dialog.
     */
    private AgreementCallback listener;

    public AgreementDialog(@NonNull Context context) {
        super(context);
    }

    public void setListener(AgreementCallback listener) {
        this.listener = listener;
    }

    private void onAgreeClicked(View view) {
        if (listener != null) {
            listener.onAgree();
        }
        dismiss();
    }

    private void onDisagreeClicked(View view) {
        if (listener != null) {
            listener.onDisagree();
        }
        dismiss();
    }

    @Override
    public void initListener() {
        binding.tvAgree.setOnClickListener(this::onAgreeClicked);
        binding.tvDisagree.setOnClickListener(this::onDisagreeClicked);
    }

    @Override
    public void initView() {
        // Back presses and outside taps do not close the dialog, so the user has to answer through
        // the agree and disagree buttons.
        setCancelable(false);
        // Width is the screen width in pixels less twice the converted 42 dip margin, which leaves
        // an equal gap on each side; height follows the content.
        getWindow().setLayout(getContext().getResources().getDisplayMetrics().widthPixels - DensityUtils.dip2px(42.0f) * 2, ViewGroup.LayoutParams.WRAP_CONTENT);
        String str = getContext().getString(R.string.dialog_splash_agreement_desc1) + getContext().getResources().getString(
                R.string.app_login_title) + getContext().getString(R.string.dialog_splash_agreement_desc);
        SpannableString spannableString = new SpannableString(str);
        ClickableSpan parentSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Cancels input still queued for the TextView, so a tap on the link is not also
                // handled as an ordinary click on the view.
                widget.cancelPendingInputEvents();
                PageNavigator.goUserAgreement();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // 去掉下划线
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(BaseApp.appComponent.getContext(), R.color.c_blue_4f7afd));
            }
        };
        ClickableSpan privacySpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                widget.cancelPendingInputEvents();
                PageNavigator.goPrivacyPolicy();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // 去掉下划线
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(BaseApp.appComponent.getContext(), R.color.c_blue_4f7afd));
            }
        };
        // The text is desc1, then the app title, then desc, and the title must appear in it. The
        // span covers 8 characters because 《用户服务协议》 is 8 characters including both brackets. If
        // the title is absent, indexOf gives -1 and setSpan rejects the negative start.
        int startParentIndex = str.indexOf("《用户服务协议》");
        spannableString.setSpan(parentSpan, startParentIndex, startParentIndex + 8,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The privacy title follows the same rule: 《隐私政策》 is 6 characters, so the span ends at its
        // start plus 6.
        int startPrivacyIndex = str.indexOf("《隐私政策》");
        spannableString.setSpan(privacySpan, startPrivacyIndex, startPrivacyIndex + 6,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvContent.setText(spannableString);
        // LinkMovementMethod routes taps to the ClickableSpans; without it the links are drawn but
        // do not respond.
        binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        // A highlight color of 0 is fully transparent, so tapping a link leaves no colored
        // background behind.
        binding.tvContent.setHighlightColor(0);
        binding.tvTitle.setText(getContext().getString(R.string.dialog_splash_agreement_title) + getContext().getString(R.string.app_login_title));
    }

    @Override
    public void initData() {

    }

    public interface AgreementCallback {
        /**
         * 同意
         */
        void onAgree();

        /**
         * 不同意
         */
        void onDisagree();
    }
}
