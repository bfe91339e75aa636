/*
 * Shows a QR code for paying an order, by WeChat or Alipay, and closes itself once it learns the
 * order is paid. initData reads the amount and order number. Each refreshPayView shows the amount,
 * ticks the chosen channel and requests pay info for that channel. getPayInfoSuccess turns the
 * returned base64 image into the QR bitmap, or closes the screen when no payment is needed.
 * handleDefaultEvent watches bus pushes for this order reaching PAY_FINISH, and a separate button
 * sends the settlement order through the presenter.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.velrinix.onecar.common.pay.presenter.PayPresenter;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.EnumPayType;
import com.velrinix.onecar.common.pay.bean.Charge2DCode;
import com.velrinix.onecar.common.pay.bean.OrderPayInfo;
import com.velrinix.onecar.common.pay.bean.OrderPayInfoRequestBean;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.GsonUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityPayOnlineBinding;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.di.component.ReachStoreComponentImpl;
import com.velrinix.onecar.order.visitservice.bean.EnumVisitServiceCode;
import com.velrinix.onecar.order.visitservice.bean.VisitServiceOrderCancerPushInfo;

import injection.ServiceModule;

import java.math.BigDecimal;

import com.velrinix.onecar.common.pay.contract.PayContract;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulePay/pay_online")
public class PayActivityOnLine extends BaseBindingHeaderViewActivity<ActivityPayOnlineBinding, PayPresenter>
        implements PayContract.PayView, View.OnClickListener {

    private BigDecimal amount;
    private String orderNo;

    /**
     * Defaults to WeChat. getPayInfoSuccess reads it when the response arrives to decide how to
     * parse the pay info.
     */
    private EnumPayChannel payChannel = EnumPayChannel.WEI_XIN;

    @Override
    protected void initWidgets() {
        ReachStoreComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .reachStoreModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {

        if (intentData != null) {
            // The wrapped data is cast to BigDecimal, and a null amount becomes zero. Without
            // intentData, orderNo stays null and the isEmpty check below closes the screen.
            amount = (BigDecimal) intentData.getData();
            orderNo = intentData.getStringValue();
            if (amount == null) {
                amount = new BigDecimal("0");
            }
        }
        if (TextUtils.isEmpty(orderNo)) {
            showToast("订单信息有误");
            finish();
        } else {
            refreshPayView();
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.llWeixin.setOnClickListener(this);
        binding.llZhifubao.setOnClickListener(this);
        binding.tvSendReachMoneyOrder.setOnClickListener(this);

    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        // Ids are compared in an if chain rather than a switch because resource ids are not
        // compile-time constants in library modules.
        int id = v.getId();
        if (id == R.id.ll_weixin) {// 微信支付
            payChannel = EnumPayChannel.WEI_XIN;
            refreshPayView();
        } else if (id == R.id.ll_zhifubao) {// 支付宝支付
            payChannel = EnumPayChannel.ALI;
            refreshPayView();
        } else if (id == R.id.tv_send_reach_money_order) {
            // Success is reported through pushSettlementOrderSuccess.
            presenter.pushSettlementOrder(orderNo);
        }
    }

    @SuppressLint("SetTextI18n")
    private void refreshPayView() {
        binding.tvPayAmount.setText(PriceUtils.toPriceYuan(amount).toString());
        //全部设置false
        binding.checkPayWeixin.setChecked(false);
        binding.checkPayZhifubao.setChecked(false);
        switch (payChannel) {
            case WEI_XIN:
                binding.checkPayWeixin.setChecked(true);
                break;
            case ALI:
                binding.checkPayZhifubao.setChecked(true);
                break;
        }
        getPayInfo();
    }

    /**
     * Used only to parse bus event payloads.
     */
    private Gson gson = GsonUtils.createGson();

    public void getPayInfo() {
        OrderPayInfoRequestBean bean = new OrderPayInfoRequestBean(orderNo, payChannel, EnumPayType.CODE_WEB);
        presenter.getPayInfo(bean);
    }

    @Override
    public void getPayInfoSuccess(OrderPayInfo orderPayInfo) {
        String payInfo = "";
        if (orderPayInfo.isNeedPay()) {
            if (orderPayInfo.getThirdPayInfo() != null) {
                if (payChannel == EnumPayChannel.ALI) {// 二维码支付宝支付调起
                    // For Alipay the whole thirdPayInfo, serialized to a JSON string, is used as
                    // the image data. For WeChat it is parsed into Charge2DCode and its qrcode
                    // field is taken.
                    payInfo = JSON.toJSONString(orderPayInfo.getThirdPayInfo());
                } else if (payChannel == EnumPayChannel.WEI_XIN) {// 二维码微信支付调起
                    Charge2DCode charge2DCode = JSON.parseObject(JSON.toJSONString(orderPayInfo.getThirdPayInfo()), Charge2DCode.class);
                    payInfo = charge2DCode.getQrcode();

                }
                // Strips a PNG data-URI prefix in either case before decoding, e.g.
                // "data:image/png;base64,AAA" becomes "AAA".
                byte[] decode = Base64.decode(payInfo.replaceAll("data:image/PNG;base64,", "").replaceAll("data:image/png;base64,", ""), Base64.DEFAULT);
                Bitmap decodeByteArray = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                binding.ivQrcode.setImageBitmap(decodeByteArray);
            }
        } else {
            showToast("订单无需支付");
            finish();
        }
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        try {
            // order status push for this order
            if (event.getEventType() == 1601) {
                // The payload is parsed and its service category mapped to a code. The screen
                // reacts only when the order number matches and the status is PAY_FINISH; it then
                // posts event 18004 and closes. Any exception while parsing or matching is printed
                // and ignored.
                VisitServiceOrderCancerPushInfo orderCancerPushInfo = gson.fromJson(event.getData().toString(), VisitServiceOrderCancerPushInfo.class);
                orderCancerPushInfo.setEnumVisitServiceCode(EnumVisitServiceCode.valueOfCode(orderCancerPushInfo.getServiceCategoryCode()));
                if (orderNo.equals(orderCancerPushInfo.getOrderNo())) {
                    if (orderCancerPushInfo.getWorkOrderStatus() == EnumWorkOrderStatus.PAY_FINISH) {
                        RxBus.getInstance().post(new BusEvent(18004, EnumWorkOrderStatus.PAY_FINISH));
                        finish();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initView() {
        setTitle("结算支付");
    }


    @Override
    public void pushSettlementOrderSuccess() {
        showToast("推送收款单成功");
    }
}
