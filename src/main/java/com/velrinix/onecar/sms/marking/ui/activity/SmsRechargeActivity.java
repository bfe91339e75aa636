/*
 * Recharge screen for an SMS balance. initData reads the SMS type from the intent, sets the title
 * by type, then asks the presenter for the recharge config and the wallet info; their callbacks
 * fill the view model. The user picks a payment type from a two-option dialog and enters a message
 * count, and confirm validates both before calling smsRechargePrepay. If the prepay result has pay
 * type 1, the screen posts bus event 3110 and shows success directly; otherwise it opens a
 * CommonPayDialog for the order. The view model's payType, rechargeCount and smsCount hold the
 * state these steps share.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.common.widget.dialog.CommonPayDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.lib.constants.AppPayType;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.common.bean.enums.PayTypeEnum;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.marking.presenter.PropertiesPresenter;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsRechargeViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.di.retrofit3.RetrofitProvidersModule;

import sms.RechargeContract;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moudleSms/sms/recharge_new")
public class SmsRechargeActivity extends BaseContentActivity<SmsRechargeViewModel, PropertiesPresenter>
        implements RechargeContract.RechargeView {

    /**
     * Created in initPop, so showPaymentPop only works after initData has run.
     */
    private CommonDataChooseDialog<PayTypeEnum> payTypeDialog;
    /**
     * Created on the first prepay result whose pay type is not 1, then reused with the same
     * listener.
     */
    private CommonPayDialog payDialog;

    private int smsType = EnumSmsType.COMMON_SMS.type;
    private final List<PayTypeEnum> payTypes = new ArrayList<>();

    @Override
    protected int getContentId() {
        return R.layout.activity_sms_recharge;
    }

    @Override
    protected void initData() {
        // When an intent is present, its int value replaces the default as is, even if it is 0.
        if (commonIntent != null) {
            smsType = commonIntent.getIntValue();
        }
        // Only TAG_SMS gets the "marketing SMS recharge" title. Every other type, including
        // COMMON_SMS, gets "care SMS recharge".
        setTitle(smsType == EnumSmsType.TAG_SMS.type ? "营销短信充值" : "关怀短信充值");
        // The dialog and its options are set up before the network requests so the payment picker
        // is ready.
        initPop();
        presenter.smsRechargeConfig(smsType);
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
    protected void initContent() {

    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // recharge succeeded: add the recharged count to the displayed balance
        if (event.getEventType() == 3110) {
            // Adds the count currently in the input box to the shown balance. For example, a
            // balance of 500 with "1000" entered becomes 1500.
            long smsCount = viewModel.smsCount.getValue() + Long.parseLong(viewModel.rechargeCount.getValue());
            viewModel.smsCount.setValue(smsCount);
        }
    }

    public void showPaymentPop() {
        // Passes both the option list and the current selection to the dialog.
        payTypeDialog.showDialog(payTypes, viewModel.payType.getValue());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_pay_type_value) {
            showPaymentPop();
        } else if (v.getId() == R.id.btn_confirm) {
            // This stays null until the user makes a choice in the dialog, because nothing else
            // sets a default.
            PayTypeEnum payType = viewModel.payType.getValue();
            if (payType == null) {
                showToast("请选择支付方式");
                return;
            }

            String realPriceValue = viewModel.rechargeCount.getValue();
            // If the text is null, the value stays 0 and the zero check below rejects it with
            // "please enter a recharge count".
            long realPrice = 0;
            try {
                if (realPriceValue != null) {
                    realPrice = Long.parseLong(realPriceValue);
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
                showToast("请输入正确的条数");
                return;
            }
            if (realPrice == 0) {
                showToast("请输入充值条数");
                return;
            }
            // The count is passed as an entered number of messages, together with the chosen
            // payment type and this screen's SMS type.
            presenter.smsRechargePrepay(smsType, payType, realPrice);
        }
    }

    public void initPop() {
        payTypeDialog = new CommonDataChooseDialog<>(this);
        payTypeDialog.setTitle("选择支付方式");
        // These are the two options, in display order: MERCHANT, then ONLINE.
        payTypes.add(PayTypeEnum.MERCHANT);
        payTypes.add(PayTypeEnum.ONLINE);
        // The listener receives the chosen items; the lambda's parameter hides the field of the
        // same name.
        payTypeDialog.setOnDialogListener(payTypes -> {
            setDefaultPayType(payTypes);
        });
    }

    private void setDefaultPayType(List<PayTypeEnum> data) {
        // An empty choice keeps whatever payment type was selected before.
        if (data.isEmpty()) {
            return;
        }
        viewModel.payType.setValue(data.get(0));
        // Notifies the bound views so the payment type label refreshes.
        viewModel.notifyChange();
    }

    @Override
    public void getSmsRechargeConfigSuccess(SmsRechargeConfigBean result) {
        finisRefresh();
        // Fills the view model with the recharge config.
        viewModel.parse(result);
    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo result) {
        viewModel.parse(result);
        // Pre-fills the count with the minimum recharge threshold, so a threshold of 100 shows
        // "100". A late response overwrites whatever the user has typed.
        viewModel.rechargeCount.setValue(String.valueOf(result.getMinRechargeBalanceThreshold()));
    }

    @Override
    public void smsRechargePrepaySuccess(OrderCreatedBean result) {
        // On this path no payment dialog is shown and the activity stays open; the bus event
        // updates the shown balance instead.
        if (result.getPayType() == 1) {
            RxBus.getInstance().post(new BusEvent(3110, AppPayType.ALI));
            ToastUtils.showShortToast("充值成功");
        } else {
            if (payDialog == null) {
                payDialog = new CommonPayDialog(this);
                payDialog.setOnPayResultListener(new CommonPayDialog.PayResultListener() {
                    @Override
                    public void onPaySuccess() {
                        // A successful payment through the dialog closes the recharge screen.
                        finish();
                        ToastUtils.showShortToast("充值成功");
                    }

                    @Override
                    public void onPayError() {
                        ToastUtils.showShortToast("充值失败");
                    }
                });
            }
            payDialog.showDialog(result.getOrderNo(), new BigDecimal(result.getPaymentAmount()));
        }
    }
}
