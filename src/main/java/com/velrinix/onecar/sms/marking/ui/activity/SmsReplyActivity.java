/*
 * Reply composer built on SmsSendBaseActivity, which supplies validateThenSend and reads the
 * content field returned by getContentEditText. initContent takes an optional type and data from
 * the intent, parses the data into the view model, and adds its realMobile as a recipient.
 * initData then requests wallet info for the type it resolved. Tapping the title toggles the
 * expend flag.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.databinding.ActivitySmsReplyBinding;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsReplyViewModel;

import app.di.retrofit3.RetrofitProvidersModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moudleSms/sms/new/reply")
public class SmsReplyActivity extends SmsSendBaseActivity<ActivitySmsReplyBinding, SmsReplyViewModel> {
    /**
     * The intent can change this field. It drives the view model's type and the wallet request,
     * while getSmsType returns the fixed common type.
     */
    private int smsType = EnumSmsType.COMMON_SMS.type;

    @Override
    protected int getSmsType() {
        return EnumSmsType.COMMON_SMS.type;
    }

    @Override
    protected SmsContentEditText getContentEditText() {
        return binding.etContent;
    }

    @Override
    protected void initContent() {
        super.initContent();
        setTitle("短信回复");
        if (commonIntent != null) {
            // A 0 from the intent is treated as missing, so the common type is kept.
            if (commonIntent.getIntValue() != 0) {
                smsType = commonIntent.getIntValue();
            }
            if (commonIntent.getData() != null) {
                // Parsing has to come before the recipient step below, which reads realMobile from
                // the parsed data.
                viewModel.parse(commonIntent.getData());
            }
        }
        // Stores the enum looked up from the resolved int type.
        viewModel.smsType.setValue(EnumSmsType.getEnumByType(smsType));
        // Adds the parsed mobile number to the recipient list.
        viewModel.addPhoneListText(viewModel.realMobile.getValue());
    }

    @Override
    protected void initData() {
        super.initData();
        // Runs after the base class's initData, using the type resolved in initContent.
        presenter.smsWalletInfo(smsType);
    }

    @Override
    protected void initWidgets() {
        DaggerSmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new RetrofitProvidersModule())
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_reply;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_send) {
            // Sending goes through the base class, which validates before it sends.
            validateThenSend();
        } else if (v.getId() == R.id.tv_title) {
            // Flips expend on each title tap.
            viewModel.expend.setValue(!viewModel.expend.getValue());
        }
    }

}
