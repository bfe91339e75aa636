/*
 * Screen for writing and submitting a new SMS template. initData starts three presenter requests
 * whose results arrive in separate callbacks: the merchant sign fills the sign shown in the view
 * model, the short-link list goes to the content editor, and the properties set the closing
 * suffix. Edits to the content editor refresh the preview. The create button checks the title and
 * content, then sends one reused CreateSmsTemplateBean to the presenter. finish is overridden, so
 * leaving the page asks for confirmation unless exitConfirmed is already set by that dialog or by
 * a successful submit.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.CreateSmsTemplateBean;
import com.velrinix.onecar.sms.bean.SmsPropertiesBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.databinding.ActivitySmsTemplateCreateBinding;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.marking.presenter.MerchantTemplatePresenter;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateViewModel;

import app.di.retrofit3.RetrofitProvidersModule;

import java.util.List;
import java.util.regex.Pattern;

import javax.inject.Inject;

import sms.CreateTemplateContract;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moudleSms/sms/new/template/create")
public class SmsTemplateCreateActivity extends BaseDataBindingActivity<ActivitySmsTemplateCreateBinding, SmsTemplateViewModel, MerchantTemplatePresenter>
        implements CreateTemplateContract.CreateTemplateView {
    @Inject
    ConfirmDialog confirmDialog;
    private CreateSmsTemplateBean templateBean = new CreateSmsTemplateBean();
    /**
     * Set only by the discard choice in the dialog or by a successful submit; while false, finish
     * shows the dialog instead of closing.
     */
    private boolean exitConfirmed;
    /**
     * Never null after the first sign callback, because a null result is replaced by an empty
     * bean.
     */
    private SmsSignListBean.AuditListBean signAudit;

    /**
     * The buttons are swapped on purpose: the confirm button "继续创建" only closes the dialog, and
     * the cancel button "放弃" sets exitConfirmed before calling finish. Without that flag, finish
     * would open the dialog again.
     */
    private void showDiscardDialog() {
        confirmDialog.setTitle("提示");
        confirmDialog.setContent("确认要放弃创建吗？");
        confirmDialog.setConfirmText("继续创建");
        confirmDialog.setCancelText("放弃");
        confirmDialog.setConfirmTextColor(getResources().getColor(R.color.c_yellow_fea902));
        confirmDialog.setOnDialogListener(new ConfirmDialog.OnDialogListener() {

            @Override
            public void onCancelClickListener(Object data) {
                exitConfirmed = true;
                confirmDialog.dismiss();
                finish();
            }

            @Override
            public void onConfirmClickListener(Object data) {
                confirmDialog.dismiss();
            }
        });
        confirmDialog.show();
    }

    @Override
    public void createSmsMerchantTemplateSuccess() {
        ToastUtils.showShortToast("提交成功");
        // Posts event 21604 with no payload on the app bus before closing.
        RxBus.getInstance().post(new BusEvent(21604, null));
        // Must be set before finish, or the discard dialog would appear after a successful submit.
        exitConfirmed = true;
        finish();
    }

    /**
     * Every path out of the page that goes through finish, including the toolbar and back handling
     * that end in finish, is stopped here until exitConfirmed is true.
     */
    @Override
    public void finish() {
        if (exitConfirmed) {
            super.finish();
        } else {
            showDiscardDialog();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_template_create;
    }

    @Override
    protected void initContent() {
        setTitle("新增短信模板");
        binding.templateContentEditor.addTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The preview update is posted to the content view, so it runs after the current
                // text change has been fully dispatched and reads the editor's settled preview.
                binding.templateContentEditor.getContentView().post(() -> {
                    updatePreview();
                });
            }

            private void updatePreview() {
                viewModel.previewContent.setValue(binding.templateContentEditor.getPreviewContent());
            }
        });
    }

    @Override
    protected void initData() {
        // Each of the three requests is handled only in its own success callback below.
        presenter.querySmsMerchantSignV3(1);
        presenter.querySmsShortLink(1, 20);
        presenter.getProperties();
    }

    @Override
    protected void initWidgets() {
        DaggerSmsComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new RetrofitProvidersModule())
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_create) {
            String title = binding.etTemplateTitle.getText().toString();
            if (TextUtils.isEmpty(title)) {
                ToastUtils.showShortToast("请输入模板名称");
                return;
            }
            String input = binding.templateContentEditor.getContent();
            if (TextUtils.isEmpty(input)) {
                ToastUtils.showShortToast("请输入模板内容");
                return;
            }
            // Content with a full-width bracket pair is rejected: "【ABC】hello" fails, while
            // "hello【" with no closing bracket passes.
            Pattern pattern = Pattern.compile("【(.*?)】");
            if (pattern.matcher(input).find()) {
                ToastUtils.showShortToast("不允许输入带【】的相关短信签名内容");
                return;
            }
            // The same bean is reused on every tap, so each submit overwrites all the fields it
            // sets.
            templateBean.setContent(input);
            templateBean.setTitle(title);
            templateBean.setCouponVariableId(binding.templateContentEditor.getCouponVariableId());
            templateBean.setCouponIssueId(binding.templateContentEditor.getCouponIssueId());
            templateBean.setShortUrlVariableId(binding.templateContentEditor.getShortUrlVariableId());
            templateBean.setReplaceUrl(binding.templateContentEditor.getReplaceUrl());
            // Sends the preview as currently shown in the preview text view.
            templateBean.setPreviewContent(binding.tvPreviewContent.getText().toString());
            presenter.createSmsMerchantTemplateV3(templateBean);
        }
    }

    @Override
    public void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean auditListBean) {
        if (auditListBean != null) {
            this.signAudit = auditListBean;
        } else {
            this.signAudit = new SmsSignListBean.AuditListBean();
        }
        // An empty or missing sign name gives "". A name such as "ABC" gives "【ABC】".
        String sign = TextUtils.isEmpty(signAudit.getSignName()) ? "" : "【" + signAudit.getSignName() + "】";
        viewModel.sign.setValue(sign);
    }

    @Override
    public void querySmsShortLinkSuccess(List<SmsShortLinkBean.ListBean> listBeans) {
        binding.templateContentEditor.setShortLinkList(listBeans);
    }

    @Override
    public void getPropertiesSuccess(SmsPropertiesBean bean) {
        // Falls back to "回TD退订" when the properties carry no market content ending.
        String endValue = "回TD退订";
        if (!TextUtils.isEmpty(bean.getMarketSmsContentEnd())) {
            endValue = bean.getMarketSmsContentEnd();
        }
        viewModel.suffixText.setValue(endValue);
    }
}
