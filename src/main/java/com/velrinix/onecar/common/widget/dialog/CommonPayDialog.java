/*
 * Bottom popup that lets the user pick a payment channel for an order and starts the payment.
 * showDialog loads the title, price, order number, optional prepared pay info and skip-result flag
 * into the view model, subscribes to bus events, then shows the popup. On confirm, handlePayInfo
 * runs on the prepared info if there is one; otherwise requestPayInfo fetches it through the
 * injected commonRetrofit for the chosen channel and passes the response to handlePayInfo. Bus
 * events 3110 and 3111 report success or failure, either to the listener or on a result page, and
 * dismiss ends the subscription. requestPayInfo relies on initView having injected commonRetrofit.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.gson.internal.LinkedTreeMap;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.OrderWxPayInfo;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.common.databinding.DialogCommonPayBinding;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.utils.PayUtils;
import com.velrinix.onecar.common.widget.dialog.viewmodel.CommonPayViewModel;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.disposables.Disposable;

import java.math.BigDecimal;

import javax.inject.Inject;

import api.CommonRetrofit;

import app.retrofit.RetrofitModule;

public class CommonPayDialog extends BasePopupWindow<DialogCommonPayBinding, CommonPayViewModel> {
    private PayResultListener payResultListener;
    /**
     * Kept as a CoreActivity so that the loading hooks and the pay utilities can use it.
     */
    private CoreActivity activity2;
    /**
     * Bus subscription created by showDialog and disposed in dismiss.
     */
    private Disposable disposable;
    /**
     * Prepared pay info passed to showDialog; when it is non-null, confirm uses it and makes no
     * network request.
     */
    private OrderPayInfo orderPayInfo;
    @Inject
    CommonRetrofit commonRetrofit;

    public CommonPayDialog(@NonNull CoreActivity activity) {
        super(activity);
        this.activity2 = activity;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_common_pay;
    }

    @Override
    protected CommonPayViewModel getViewModel() {
        return new CommonPayViewModel();
    }

    /**
     * With isNeedPay false nothing is charged and the pay result route opens at once. For ALI the
     * prepay value is cast to a String; for WEI_XIN it is cast to Gson's LinkedTreeMap, the map
     * Gson builds for an untyped JSON object, and wrapped in OrderWxPayInfo. A prepay of any other
     * type throws ClassCastException, and any other channel does nothing.
     */
    private void handlePayInfo(OrderPayInfo data) {
        if (data.isNeedPay()) {
            if (viewModel.enumPayChannel.get() == EnumPayChannel.ALI) {
                PayUtils.aliPay(((String) data.getPrepay()), activity2);
            } else if (viewModel.enumPayChannel.get() == EnumPayChannel.WEI_XIN) {
                OrderWxPayInfo orderWxPayInfo = new OrderWxPayInfo();
                orderWxPayInfo.setData((LinkedTreeMap) data.getPrepay());
                PayUtils.weixinPay(orderWxPayInfo, activity2);
            }
        } else {
            ARouter.getInstance().build("/moduleCommon/payresult").navigation();
        }
    }

    private void requestPayInfo() {
        activity2.onStartLoad();
        // Channel and order number are read when confirm is pressed, so a channel picked after
        // this call does not change the request.
        commonRetrofit.getPayInfo(viewModel.enumPayChannel.get(), viewModel.getOrderNo())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<OrderPayInfo>() {
                    @Override
                    public void accept(OrderPayInfo data) throws Throwable {
                        // Loading started by onStartLoad is ended here before the payment is
                        // handed off.
                        activity2.onLoadSuccess();
                        handlePayInfo(data);
                    }
                }, new ErrorConsumer(activity2));
    }


    /**
     * Event 3110 is success and 3111 is failure. With a listener set, the listener gets the
     * outcome and the dialog closes. Without one, success opens the common result page only when
     * the skip-result flag is true, while failure always opens it. Any other event type is ignored
     * and the dialog stays open.
     */
    public void handleDefaultEvent(BusEvent event) {
        switch (event.getEventType()) {
            case 3110:
                if (payResultListener != null) {
                    payResultListener.onPaySuccess();
                    dismiss();
                } else {
                    boolean isSkipResult = viewModel.isSkipResult();
                    if (isSkipResult) {
                        CommonPageNavigator.goCommonResultActivity("支付成功", "支付成功", true, false);
                    }
                    dismiss();
                }
                break;
            case 3111:
                if (payResultListener != null) {
                    payResultListener.onPayError();
                    dismiss();
                } else {
                    CommonPageNavigator.goCommonResultActivity("支付失败", "支付失败", false, false);
                    dismiss();
                }
                break;
            default:
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // Builds the Dagger component with this activity and injects commonRetrofit; a
        // RetrofitModule instance is what fills the commonModule slot.
        DaggerCommonComponent.builder()
                .appComponent(BaseApp.appComponent)
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(activity2))
                .uiModule(new UiModule(activity2))
                .build()
                .inject(this);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Reuses prepared pay info when it is present; otherwise it is fetched.
        if (v.getId() == R.id.btn_confirm) {
            if (orderPayInfo != null) {
                handlePayInfo(orderPayInfo);
            } else {
                requestPayInfo();
            }
        } else if (v.getId() == R.id.rl_weixin_pay) {
            //微信支付
            viewModel.enumPayChannel.set(EnumPayChannel.WEI_XIN);
        } else if (v.getId() == R.id.rl_alipay) {
            //支付宝支付
            viewModel.enumPayChannel.set(EnumPayChannel.ALI);
        } else if (v.getId() == R.id.tv_more_pay_type) {
            //更多支付方式
            viewModel.isShowMore.set(!viewModel.isShowMore.get());
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    public void setOnPayResultListener(PayResultListener listener) {
        this.payResultListener = listener;
    }

    /**
     * Uses the default title, no prepared info and a skip-result flag of true, so a success with
     * no listener opens the result page.
     */
    public void showDialog(String orderNo, BigDecimal price) {
        showDialog("订单支付", orderNo, price, null, true);
    }

    public void showDialog(String title, String orderNo, BigDecimal price, OrderPayInfo orderPayInfo, boolean isSkipResult) {
        viewModel.title.set(title);
        viewModel.price.set(price);
        viewModel.setOrderNo(orderNo);
        viewModel.setOrderPayInfo(orderPayInfo);
        this.orderPayInfo = orderPayInfo;
        viewModel.setSkipResult(isSkipResult);
        // Events arrive on the scheduler that rxSchedulerHelper sets, and only until dismiss
        // disposes this subscription.
        disposable = RxBus.getInstance().toFlowable(BusEvent.class).compose(RxUtils.rxSchedulerHelper()).subscribe(this::handleDefaultEvent);
        showBottomPop();
    }

    /**
     * Shows or hides the Alipay option through a view model flag.
     */
    public void setAliPayEnable(boolean enable) {
        viewModel.showAliPay.set(enable);
    }

    /**
     * Receives the outcome in place of the default result pages; after either call the dialog
     * dismisses itself.
     */
    public interface PayResultListener {
        void onPaySuccess();

        void onPayError();
    }

    @Override
    public void dismiss() {
        // Null if dismiss runs before any showDialog.
        if (disposable != null) {
            disposable.dispose();
        }
        super.dismiss();
    }
}
