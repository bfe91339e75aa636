/*
 * Lets the user pay one order through either the ALI or the WEI_XIN channel and passes the prepay
 * data to PayUtils. initData reads the order number, the amount in cents, the title, the
 * result-page flag and an optional preloaded OrderPayInfo from commonIntent. The pay button uses
 * that preloaded info, or else asks the presenter, whose getPayInfoSuccess callback also ends in
 * startPay. The outcome arrives later as a bus event in handleDefaultEvent, which either notifies
 * a registered PayResultListener or opens a common result page, then closes the activity.
 * payChannel is shared state: the two selector rows write it, and both the presenter request and
 * startPay read it.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import com.google.gson.internal.LinkedTreeMap;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.OrderWxPayInfo;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.common.databinding.ActivityCommonPayBinding;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.common.presenter.PayInfoPresenter;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.utils.PayUtils;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;

import com.alibaba.android.arouter.launcher.ARouter;

import zendalio.contract.PayContract;

import app.retrofit.RetrofitModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/pay")
public class PayActivity extends BaseBindingHeaderViewActivity<ActivityCommonPayBinding, PayInfoPresenter>
    implements PayContract.IView {
  private String orderNo;
  private long amount;
  /**
   * Only read on success when no listener is set; initData overwrites the default whenever
   * commonIntent is present.
   */
  private boolean showResultPage = true;
  /**
   * Stays WEI_XIN until a selector row is tapped.
   */
  private EnumPayChannel payChannel = EnumPayChannel.WEI_XIN;
  /**
   * Read only by toggleArrow to pick the arrow icon.
   */
  private boolean expanded;
  private int pendingRequestCode;
  /**
   * When non-null, a pay click skips the presenter request and pays straight from this info.
   */
  private OrderPayInfo payInfo;

  private String title;


  public interface PayResultListener {
    void onPaySuccess();

    void onPayError();
  }

  public void setOnPayResultListener(PayResultListener resultListener) {
    this.resultListener = resultListener;
  }

  /**
   * When set, bus results go to this listener instead of to the common result page.
   */
  private PayResultListener resultListener;

  @Override
  public void handleDefaultEvent(BusEvent event) {
    super.handleDefaultEvent(event);
    // The base handler runs first; any event type other than the two below is left to it. Both
    // branches finish the activity, so either outcome closes this screen.
    switch (event.getEventType()) {
      // payment succeeded
      case 3110:
        if (resultListener != null) {
          resultListener.onPaySuccess();
          finish();
        } else {
          // With no listener and showResultPage false, a success just closes the page without any
          // result screen.
          if (showResultPage) {
            CommonPageNavigator.goCommonResultActivity("支付成功", "支付成功", true, "", "",false,"");
          }
          finish();
        }

        break;
      // payment failed
      case 3111:
        if (resultListener != null) {
          resultListener.onPayError();
          finish();
        } else {
          // The failure page is shown whatever showResultPage says.
          CommonPageNavigator.goCommonResultActivity("支付失败", "支付失败", false, "", "",false,"");
          finish();
        }

        break;
    }
  }

  @Override
  protected void injectComponent() {
    DaggerCommonComponent.builder()
        .appComponent(BaseApp.appComponent)
        .uiModule(new UiModule(this))
        .commonModule(new RetrofitModule())
        .dialogModule(new DialogModule(this))
        .build()
        .inject(this);
  }

  @Override
  protected void initData() {

    // Without commonIntent every field keeps its default: orderNo null, amount 0 shown as "0.00",
    // and the fallback title.
    if (commonIntent != null) {
      title = commonIntent.getStringValue2();
      orderNo = commonIntent.getStringValue();
      amount = commonIntent.getLongValue();
      showResultPage = commonIntent.isBooleanValue();


      // Any payload that is not an OrderPayInfo leaves payInfo null, so a click fetches the info
      // through the presenter instead.
      if (commonIntent.getData() != null && commonIntent.getData() instanceof OrderPayInfo) {
        payInfo = (OrderPayInfo) commonIntent.getData();
      }
    }
    // amount is in hundredths: 1999 becomes 19.99 and is shown as "19.99".
    binding.tvAmount.setText(String.format("%.2f", amount / 100.0));
    setTitle(title == null ? "支付" : title);
  }

  @Override
  protected void initWidgets() {
    // the component is built in injectComponent
  }

  @Override
  protected void initView() {

  }

  @Override
  public void initListener() {
    super.initListener();
    binding.llWeixinPay.setOnClickListener(this::selectWeixinPay);
    binding.llAliPay.setOnClickListener(this::selectAliPay);
    binding.llExpand.setOnClickListener(this::toggleArrow);
    binding.btnPay.setOnClickListener(new OnOneClickListener(1000) {
      @Override
      public void onOneClick(View view) {
        // A preloaded payInfo is paid with whichever channel is selected at click time, so its
        // prepay must match that channel.
        if (payInfo != null) {
          startPay(payInfo);
        } else {
          presenter.getPayInfo(payChannel, orderNo);
        }

      }
    });
  }

  private void toggleArrow(View view) {
    expanded = !expanded;
    binding.ivArrow.setImageResource(expanded ? R.mipmap.arrow_up_gary_location : R.mipmap.arrow_down_gary_location);
  }

  private void startPay(OrderPayInfo orderPayBean) {
    // When no payment is needed, the channel SDKs are skipped and the pay result route opens
    // directly.
    if (orderPayBean.isNeedPay()) {

      if (payChannel == EnumPayChannel.ALI) {
        // For ALI the prepay must be a String, and for WEI_XIN a Gson LinkedTreeMap; any other
        // shape throws ClassCastException at the cast.
        PayUtils.aliPay((String) orderPayBean.getPrepay(), this);
      } else if (payChannel == EnumPayChannel.WEI_XIN) {
        OrderWxPayInfo orderWxPayInfo = new OrderWxPayInfo();
        orderWxPayInfo.setData((LinkedTreeMap) orderPayBean.getPrepay());
        PayUtils.weixinPay(orderWxPayInfo, this);
      }
    } else {
      ARouter.getInstance().build("/moduleCommon/payresult").navigation();
    }
  }

  /**
   * Each selector sets payChannel and checks only its own box, which keeps the two checkboxes
   * mutually exclusive.
   */
  private void selectWeixinPay(View view) {
    payChannel = EnumPayChannel.WEI_XIN;
    binding.cbAliPay.setChecked(false);
    binding.cbWeixinPay.setChecked(true);
  }

  private void selectAliPay(View view) {
    payChannel = EnumPayChannel.ALI;
    binding.cbAliPay.setChecked(true);
    binding.cbWeixinPay.setChecked(false);
  }

  @Override
  public void getPayInfoSuccess(OrderPayInfo orderPayBean) {
     startPay(orderPayBean);
  }
}
