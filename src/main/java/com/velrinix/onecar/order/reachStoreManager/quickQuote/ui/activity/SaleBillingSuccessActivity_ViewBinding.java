/*
 * Binds SaleBillingSuccessActivity's views for ButterKnife: the constructor looks up the eleven
 * text and image fields and wires three buttons to the shared onViewClicked, and unbind clears the
 * fields and listeners again.
 */
package com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.order.R;

public class SaleBillingSuccessActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private SaleBillingSuccessActivity target;

  /**
   * Kept so unbind can detach the listener from the left dispatch button.
   */
  private View leftDispatchView;

  private View dispatchView;

  private View dispatchOrderView;

  @UiThread
  public SaleBillingSuccessActivity_ViewBinding(SaleBillingSuccessActivity target) {
    // Searches from the window's decor view when no source view is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SaleBillingSuccessActivity_ViewBinding(final SaleBillingSuccessActivity target,
      View source) {
    super(target, source);
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or its view is not of the
    // given class, so a layout change fails here at binding time.
    target.carNumTv = Utils.findRequiredViewAsType(source, R.id.car_number_tv, "field 'carNumTv'", TextView.class);
    target.carTypeTv = Utils.findRequiredViewAsType(source, R.id.car_type_tv, "field 'carTypeTv'", TextView.class);
    target.arriveFactoryTimeTv = Utils.findRequiredViewAsType(source, R.id.arrive_factory_time_tv, "field 'arriveFactoryTimeTv'", TextView.class);
    target.orderNumTv = Utils.findRequiredViewAsType(source, R.id.order_num_tv, "field 'orderNumTv'", TextView.class);
    target.orderTimeTv = Utils.findRequiredViewAsType(source, R.id.order_time_tv, "field 'orderTimeTv'", TextView.class);
    target.serviceTypeTv = Utils.findRequiredViewAsType(source, R.id.service_type_tv, "field 'serviceTypeTv'", TextView.class);
    target.numeralQueueTv = Utils.findRequiredViewAsType(source, R.id.numeral_queue_tv, "field 'numeralQueueTv'", TextView.class);
    target.mOrderPriceTv = Utils.findRequiredViewAsType(source, R.id.order_price_tv, "field 'mOrderPriceTv'", TextView.class);
    target.mServiceProTv = Utils.findRequiredViewAsType(source, R.id.service_project_tv, "field 'mServiceProTv'", TextView.class);
    target.mGoodsProTv = Utils.findRequiredViewAsType(source, R.id.goods_project_tv, "field 'mGoodsProTv'", TextView.class);
    target.carLogoIv = Utils.findRequiredViewAsType(source, R.id.car_logo, "field 'carLogoIv'", ImageView.class);
    // All three buttons call the same onViewClicked, which tells them apart by view id;
    // DebouncingOnClickListener ignores rapid repeat clicks.
    leftDispatchView = Utils.findRequiredView(source, R.id.left_dispatch_tv, "method 'onViewClicked'");
    leftDispatchView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    dispatchView = Utils.findRequiredView(source, R.id.tv_dispatch, "method 'onViewClicked'");
    dispatchView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    dispatchOrderView = Utils.findRequiredView(source, R.id.tv_dispatch_order, "method 'onViewClicked'");
    dispatchOrderView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SaleBillingSuccessActivity target = this.target;
    // Calling unbind twice throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.carNumTv = null;
    target.carTypeTv = null;
    target.arriveFactoryTimeTv = null;
    target.orderNumTv = null;
    target.orderTimeTv = null;
    target.serviceTypeTv = null;
    target.numeralQueueTv = null;
    target.mOrderPriceTv = null;
    target.mServiceProTv = null;
    target.mGoodsProTv = null;
    target.carLogoIv = null;

    // Listeners are removed before the view references are dropped, so the buttons no longer call
    // into the activity.
    leftDispatchView.setOnClickListener(null);
    leftDispatchView = null;
    dispatchView.setOnClickListener(null);
    dispatchView = null;
    dispatchOrderView.setOnClickListener(null);
    dispatchOrderView = null;

    // The superclass then clears whatever the base activity bound.
    super.unbind();
  }
}
