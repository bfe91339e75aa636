/*
 * Runs the face verification consent screen. The ID card name, number and a customer-service flag
 * arrive through commonIntent. A consent text with a clickable link to the personal information
 * authorization page is built, and confirm proceeds only when the agreement box is ticked. It then
 * starts face verification through the injected FaceVerifier: success posts BusEvent 3201, opens
 * the result page and finishes, while failure toasts the message.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.utils.FaceVerifier;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.di.component.DaggerMerchantComponent;
import com.velrinix.zendalio.merchant.ui.viewmodel.FaceVerificationAccreditViewModel;

import javax.inject.Inject;

import module.SettledModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 人脸认证页面
 */
@Route(path = "/moduleZendaLio/merchant/face_verification_accredit")
public class FaceVerificationAccreditActivity extends BaseContentActivity<FaceVerificationAccreditViewModel, SimplePresenter> {
    /**
     * Filled by the Dagger component in initWidgets, so it is not set before that runs.
     */
    @Inject
    FaceVerifier faceVerifier;

    /**
     * Read from commonIntent in initData; when true, the toolbar shows right-side text that opens
     * customer service.
     */
    private boolean showCustomerService;

    /**
     * Both span bounds count back from the end of the text, so rewording the sentence means
     * recomputing them, or the blue link covers the wrong characters.
     */
    private SpannableString buildProtocolText() {
        SpannableString protocolPattern = new SpannableString("勾选后，即您同意《个人信息使用授权书》并确认授权");
        // 《个人信息使用授权书》部分可点击
        int oneId = protocolPattern.length() - 16;
        int endIndex = protocolPattern.length() - 5;
        protocolPattern.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Cancels pending click and long-press handling on the text view, so a tap on the
                // link only opens the authorization page.
                widget.cancelPendingInputEvents();
                PageNavigator.gotAuthorizationForUsePersonalInfo();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Draws the link in the app's blue with no underline instead of the default link
                // style.
                ds.setUnderlineText(false);
                ds.setColor(getResources().getColor(R.color.c_blue_4f7afd));
            }
        }, oneId, endIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return protocolPattern;
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_face_verification_accredit;
    }

    @Override
    protected void initWidgets() {
        DaggerMerchantComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .settledModule(new SettledModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("人脸认证");
        viewModel.protocolText.setValue(buildProtocolText());
        finisRefresh();
    }

    @Override
    protected void initData() {
        // Without an intent, both fields stay empty and the flag stays false.
        if (commonIntent != null) {
            viewModel.idCardName.setValue(commonIntent.getStringValue());
            viewModel.idCardNo.setValue(commonIntent.getStringValue2());
            showCustomerService = commonIntent.isBooleanValue();
        }
        if (showCustomerService) {
            viewModel.rightText.setValue(getResources().getString(R.string.my_customer_service));
        }
    }

    @Override
    protected void bindContentVariables(ViewDataBinding viewDataBinding) {
        super.bindContentVariables(viewDataBinding);
        TextView tvPrivacyPolicy = viewDataBinding.getRoot().findViewById(R.id.tv_privacy_policy);
        // LinkMovementMethod is needed for the ClickableSpan to receive taps, and the transparent
        // highlight hides the background flash when the link is pressed.
        tvPrivacyPolicy.setMovementMethod(LinkMovementMethod.getInstance());
        tvPrivacyPolicy.setHighlightColor(Color.TRANSPARENT);
        YcMaterialButton btnConfirm = viewDataBinding.getRoot().findViewById(R.id.btn_next);
        btnConfirm.setOnClickListener(new OnOneClickListener(2000) {
            @Override
            public void onOneClick(View v) {
                // Verification starts only once the consent box is ticked.
                if (!viewModel.isAgreement.getValue()) {
                    showToast("请阅读并同意协议");
                    return;
                }
                // The verifier takes the ID number before the name, while the result page is given
                // the name first.
                faceVerifier.startFaceVerifyForEnter(new FaceVerifier.FaceVerifyCallback() {
                    @Override
                    public void onSuccess(String bizId) {
                        // The event is posted before navigating and finishing, so listeners hear
                        // of the success first.
                        RxBus.getInstance().post(new BusEvent(3201));
                        CommonPageNavigator.goCertificationFaceResultActivity(viewModel.idCardName.getValue(),viewModel.idCardNo.getValue(), true);
                        finish();
                    }

                    @Override
                    public void onFail(String message) {
                        showToast(message);
                    }
                },viewModel.idCardNo.getValue(),viewModel.idCardName.getValue());
            }
        });
    }

    /**
     * The right-side text appears only when showCustomerService is true.
     */
    @Override public void onToolBarRightTxtClick() {
        ImChatUtils.goSettledMyCustomerServiceActivity();
    }
}
