/*
 * Composes and sends an SMS. The user types or picks recipient numbers, writes the content or
 * picks a template, previews it with sign and suffix, and sends through validateThenSend from
 * SmsSendBaseActivity. Recipient and template choices arrive through dialogs and through bus
 * events handled in handleDefaultEvent. The SMS type is fixed in initContent from the intent. It
 * drives wallet queries and recharge navigation, and for tag SMS it loads a crowd whose result
 * queryCrowDetailSuccess stores.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;
import com.velrinix.onecar.sms.databinding.ActivitySmsSendBinding;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsTemplateListDialogFragment;
import com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText;
import com.velrinix.onecar.sms.marking.ui.view.PhoneLineFilter;
import com.velrinix.onecar.sms.marking.ui.view.dialog.BaseSmsDialog;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendViewModel;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;
import com.velrinix.onecar.sms.utils.SmsNavigator;

import java.util.LinkedHashSet;

import app.di.retrofit3.RetrofitProvidersModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moudleSms/sms/new/send")
public class SmsSendActivity extends SmsSendBaseActivity<ActivitySmsSendBinding, SmsSendViewModel> {

    /**
     * Kept so that the bus event delivering the chosen numbers can dismiss it. It is replaced on
     * each click of the choose-number button.
     */
    private BaseSmsDialog contractListDialog;
    /**
     * Dismissed either by its own confirm or cancel listener or by the template bus event.
     */
    private BaseSmsDialog templateListDialog;
    /**
     * Defaults to the common type and is replaced only when the intent's second int value is
     * non-zero.
     */
    private int smsType = EnumSmsType.COMMON_SMS.type;

    @NonNull
    private SpannableString buildPreviewText(String content) {
        // The preview text is sign + content + suffix, with only the content part colored.
        String sign = viewModel.sign.getValue(), suffixText = viewModel.suffixText.getValue();
        if (TextUtils.isEmpty(content)) {
            // Empty content is replaced by a prompt so that the preview still has a part to color.
            content = "请输入短信内容";
        }
        String text = String.format("%s%s%s", sign, content, suffixText);
        SpannableString spannableString = new SpannableString(text);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.base_text_one_level));
        // The span covers the content's position in the joined text. With a 3-character sign and
        // the content "hi", it spans indexes 3 to 5, leaving sign and suffix in the default color.
        int start = sign == null ? 0 : sign.length();
        spannableString.setSpan(colorSpan, start, start + content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    private void initContentFilter() {
        // Input to the phone field passes through PhoneLineFilter, and every edit recounts the
        // recipients through updateSendNum.
        InputFilter[] filters = {new PhoneLineFilter()};
        binding.etPhone.setFilters(filters);
        binding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                viewModel.updateSendNum();
            }
        });
    }

    private void moveCursorToEnd() {
        // Puts the cursor after the last character, then recounts because numbers were just
        // appended.
        binding.etPhone.setSelection(binding.etPhone.length());
        viewModel.updateSendNum();
    }

    @Override
    public void handleDefaultEvent(BusEvent busEvent) {
        super.handleDefaultEvent(busEvent);
        switch (busEvent.getEventType()) {
            // This event carries the selected mobile numbers as a LinkedHashSet. Null or empty
            // data only shows a prompt.
            case 21704:
                if (busEvent.getData() == null) {
                    showToast("请选择发送号码");
                } else {
                    LinkedHashSet<String> mobileSet = (LinkedHashSet) busEvent.getData();
                    if (mobileSet.size() == 0) {
                        showToast("请选择发送号码");
                    } else {
                        // The numbers are appended to the phone text and the contact dialog is
                        // closed. The cursor is moved to the end 200 ms later.
                        viewModel.addPhoneListText(mobileSet);
                        if (contractListDialog != null) {
                            contractListDialog.dismiss();
                        }
                        binding.etPhone.postDelayed(() -> moveCursorToEnd(), 200);
                    }
                }
                break;
            case 201709:
                // This event only closes the template dialog, and only if one was opened.
                if (templateListDialog != null) {
                    templateListDialog.dismiss();
                }
                break;
            case 201708:
                // The crowd lookup runs only when the data is a positive Long id. Any other
                // payload is ignored.
                if (busEvent.getData() instanceof Long && (Long) busEvent.getData() > 0) {
                    presenter.queryCrowDetailById((Long) busEvent.getData());
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void initContent() {
        super.initContent();
        setTitle("短信发送");
        // A zero second int value keeps the common-type default.
        if (commonIntent != null && commonIntent.getIntValue2() != 0) {
            smsType = commonIntent.getIntValue2();

            // For tag SMS with a positive id in the intent, this loads that crowd. The result
            // arrives in queryCrowDetailSuccess.
            if (EnumSmsType.TAG_SMS.type == smsType && commonIntent.getLongValue() > 0) {
                presenter.queryCrowDetailById(commonIntent.getLongValue());
            }
        }
        // The view model holds the enum for the resolved type, not the raw int.
        viewModel.smsType.setValue(EnumSmsType.getEnumByType(smsType));

        initContentFilter();
    }

    @Override
    protected void initInjector() {
        DaggerSmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new RetrofitProvidersModule())
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        if (v.getId() == R.id.tv_recharge) {
            SmsNavigator.goRecharge(smsType);
        } else if (v.getId() == R.id.tv_choose_number) {
            // A new contact-list dialog is built on each click and stored in the field that the
            // number-selection event dismisses.
            contractListDialog = SmsDialogFactory.getContractListDialog();
            contractListDialog.showDialog(this);
        } else if (v.getId() == R.id.btn_send) {
            validateThenSend();
        } else if (v.getId() == R.id.tv_preview) {
            // 预览
            String preview = binding.etContent.getPreviewContent();
            // Content made only of whitespace counts as empty and blocks the preview.
            if (TextUtils.isEmpty(preview) || preview.trim().length() == 0) {
                ToastUtils.showShortToast("请输入短信内容");
            } else {
                SmsDialogFactory.getPreviewDialog(this, buildPreviewText(preview)).show();
            }
        } else if (v.getId() == R.id.tv_select_template) {
            templateListDialog = SmsDialogFactory.getTemplateListDialog(new BaseSmsDialog.DialogActionListener() {
                @Override
                public void onConfirm() {
                    // Confirm applies the checked template to the content field and closes the
                    // dialog. With nothing checked, the dialog stays open and shows a prompt.
                    Fragment fragment = templateListDialog.getFragment();
                    if (fragment instanceof SmsTemplateListDialogFragment) {
                        SmsTemplateBean.ListBean templateBean = ((SmsTemplateListDialogFragment) fragment).getCheckedBean();
                        if (templateBean != null) {
                            binding.etContent.setTemplate(templateBean);
                            templateListDialog.dismiss();
                        } else {
                            showToast("请选择模板");
                        }
                    }
                }

                @Override
                public void onCancel() {
                    // Cancel also serves as the way to create a new template: the dialog closes
                    // and the create page opens.
                    templateListDialog.dismiss();
                    // 跳转新增模板
                    PageNavigator.goPage("/moudleSms/sms/new/template/create");
                }
            });
            templateListDialog.showDialog(this);
        } else if (v.getId() == R.id.layout_tag) {
            PageNavigator.goPage("/moudleSms/sms/tag/list");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Wallet info is requested on every resume for the current type, so returning from the
        // recharge page requests it again.
        presenter.smsWalletInfo(smsType);
    }

    @Override
    protected int getSmsType() {
        // Returns the type resolved in initContent, or the common type by default.
        return smsType;
    }

    @Override
    protected SmsContentEditText getContentEditText() {
        return binding.etContent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_send;
    }

    @Override
    public void queryCrowDetailSuccess(CreateCrowdRequestBean createCrowdRequestBean) {
        // Crowd detail, whether loaded from the intent id or from the bus event, is stored on the
        // view model as the tag.
        viewModel.setTag(createCrowdRequestBean);
    }

}
