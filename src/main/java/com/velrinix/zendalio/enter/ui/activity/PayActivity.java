/*
 * Lets the user pay for a service order with WeChat Pay or Alipay and then routes to a result
 * page. initData reads the order number, the amount in fen and an optional prepared OrderPayInfo
 * from the common intent, then shows the amount in yuan. On confirm, the prepared info is reused
 * when its prepay payload has the type the chosen channel needs. Otherwise the presenter is asked
 * for fresh payment info, which comes back through getPayInfoSuccess. Both paths end in startPay,
 * which hands the payload to PayUtils or goes straight to the success page. Bus events 3110 and
 * 3111 route to the success or failure page.
 */
package com.velrinix.zendalio.enter.ui.activity;

import android.view.View;

import com.google.gson.internal.LinkedTreeMap;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.net.OrderWxPayInfo;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.common.databinding.ActivityCommonPayBinding;
import com.velrinix.onecar.common.utils.PayUtils;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.zendalio.enter.presenter.PayPresenter;
import com.velrinix.zendalio.enter.di.component.DaggerEnterComponent;

import com.alibaba.android.arouter.launcher.ARouter;
import zendalio.contract.PayContract;
import module.StoreEnterModule;
import app.storage.AppPreferences;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 支付页
 */
@Route(path = "/moduleZendaLio/enter/info/service_order_pay")
public class PayActivity extends BaseBindingHeaderViewActivity<ActivityCommonPayBinding, PayPresenter> implements
        PayContract.PayView {

    /**
     * 支付渠道
     */
    private EnumPayChannel payChannel = EnumPayChannel.WEI_XIN;

    /**
     * 服务器返回订单号
     */
    private String orderNo;
    /**
     * Set only from the intent's data in initData. When it is non-null and its payload suits the
     * chosen channel, paying reuses it instead of requesting the payment info again.
     */
    private OrderPayInfo orderPayInfo;

    /**
     * 实收费用(入参:分)
     */
    private long amountFen;
    private int requestCode;

    @Override
    public void initListener() {
        super.initListener();
        // All three rows are wired here; payChannel starts as WEI_XIN, so confirming without
        // tapping a row pays by WeChat.
        binding.weixinPayItem.setOnClickListener(this::onWeixinChecked);
        binding.aliPayItem.setOnClickListener(this::onAliChecked);
        binding.payConfirm.setOnClickListener(this::onPayClick);
    }

    /**
     * Builds the Dagger component from the app component and the UI, store-enter and dialog
     * modules, then injects this activity.
     */
    @Override
    protected void initWidgets() {
        DaggerEnterComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .zendaLioModule(new StoreEnterModule())
            .dialogModule(new DialogModule(this))
            .build().inject(this);
    }

    /**
     * 点击微信选项
     */
    private void onWeixinChecked(View v) {
        // payChannel is the value that prepayMatchesChannel and startPay read, so the checkboxes
        // and this field must change together.
        payChannel = EnumPayChannel.WEI_XIN;
        binding.aliPayCheck.setChecked(false);
        binding.weixinPayCheck.setChecked(true);
    }

    /**
     * 点击支付宝选项
     */
    private void onAliChecked(View v) {
        payChannel = EnumPayChannel.ALI;
        binding.aliPayCheck.setChecked(true);
        binding.weixinPayCheck.setChecked(false);
    }

    /**
     * 点击支付
     */
    private void onPayClick(View v) {
        // Reuse needs both a prepared info and a payload that suits the current channel; a failed
        // check costs one extra request instead of a bad cast in startPay.
        if (orderPayInfo != null && prepayMatchesChannel(orderPayInfo)) {
            // 已获取到支付信息了，避免重复请求
            startPay(orderPayInfo);
        } else {
            presenter.getPayInfo(payChannel, orderNo);
        }
    }

    /**
     * A payload type check that mirrors the casts in startPay. An info that needs no payment
     * always matches, because startPay never reads its payload. Example: info prepared with a map
     * payload while the user has switched to Alipay gives false, so onPayClick requests again.
     */
    private boolean prepayMatchesChannel(OrderPayInfo info) {
        if (!info.isNeedPay()) {
            return true;
        }
        Object prepay = info.getPrepay();
        // Alipay expects a String payload and WeChat expects a Gson LinkedTreeMap, which is the
        // form an untyped JSON object takes after Gson parsing.
        return payChannel == EnumPayChannel.ALI ? prepay instanceof String : prepay instanceof LinkedTreeMap;
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Both handled cases set the same preference flag before navigating; every other event
        // type gets only the base handling.
        switch (event.getEventType()) {
            case 3110: //支付成功
                AppPreferences.saveNeedGoHomeFromEnterOverUse(true);
                ARouter.getInstance().build("/moduleZendaLio/enter/pay_result").navigation();
                break;
            case 3111:  //支付失败
                AppPreferences.saveNeedGoHomeFromEnterOverUse(true);
                ARouter.getInstance().build("/moduleZendaLio/enter/pay_result_error").navigation();
                break;
            default:
        }
    }

    @Override
    public void getPayInfoSuccess(OrderPayInfo orderPayInfo) {
        startPay(orderPayInfo);
    }

    /**
     * 开始支付
     */
    private void startPay(OrderPayInfo orderPayInfo) {
        // When isNeedPay is false the SDKs are skipped and the success page opens directly.
        if (orderPayInfo.isNeedPay()) {
            //需要支付。返回支付信息
            if (payChannel == EnumPayChannel.ALI) { //支付宝支付
                // The cast holds when the payload came through prepayMatchesChannel, or when the
                // server sends a String for this channel.
                PayUtils.aliPay((String) orderPayInfo.getPrepay(), this);
            } else if (payChannel == EnumPayChannel.WEI_XIN) {  //微信支付
                // The raw map is wrapped in OrderWxPayInfo, the type PayUtils.weixinPay takes.
                OrderWxPayInfo orderWxPayInfo = new OrderWxPayInfo();
                orderWxPayInfo.setData((LinkedTreeMap) orderPayInfo.getPrepay());
                PayUtils.weixinPay(orderWxPayInfo,this);
            }
        } else {
            //无需支付
            ARouter.getInstance().build("/moduleZendaLio/enter/pay_result").navigation();
        }
    }

    @Override
    protected void initView() {
        setTitle("支付");
    }

    @Override
    protected void initData() {
        // With no intent, orderNo stays null and amountFen stays 0, so the page shows 0.00.
        if (commonIntent != null) {
            orderNo = commonIntent.getStringValue();
            amountFen = commonIntent.getLongValue();
            if(commonIntent.getData()!=null){
                orderPayInfo = (OrderPayInfo)commonIntent.getData();
            }
        }
        // Fen to yuan with two decimals: 12345 / 100.0 = 123.45, shown as "123.45".
        binding.amountText.setText(String.format("%.2f", amountFen / 100.0));
    }
}
