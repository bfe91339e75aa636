/*
 * Typed holder for the sale-billing success layout. bind looks up twenty-eight required child
 * views by id in a fixed order and passes them, with the root LinearLayout, to a private
 * constructor that only stores them. Both inflate overloads inflate the layout and then go through
 * bind, so every instance has all its fields non-null. The first child that cannot be found stops
 * the lookup and raises a NullPointerException naming that id; the ids after it are not checked.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.order.R;

public final class ActivitySaleBillingSuccessBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, while the child views are public final fields.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each TextView field is filled by an assignment that casts the found view. A view of another
   * class under this id fails with ClassCastException, not with the missing-id error.
   */
  @NonNull
  public final TextView arriveFactoryLabelTv;

  @NonNull
  public final TextView arriveFactoryTimeTv;

  /**
   * The two LinearLayout fields, this one and carInfoLl, are cast the same way when they are
   * looked up.
   */
  @NonNull
  public final LinearLayout bottomDispatchLl;

  @NonNull
  public final LinearLayout carInfoLl;

  /**
   * The ImageView fields, this one and completeIconIv, get the same cast check.
   */
  @NonNull
  public final ImageView carLogo;

  @NonNull
  public final TextView carNumberTv;

  @NonNull
  public final TextView carTypeTv;

  @NonNull
  public final ImageView completeIconIv;

  @NonNull
  public final TextView dealNowLabelTv;

  @NonNull
  public final TextView goodsProjectLabelTv;

  @NonNull
  public final TextView goodsProjectTv;

  @NonNull
  public final TextView leftDispatchTv;

  @NonNull
  public final TextView numeralQueueTv;

  @NonNull
  public final TextView orderNumLabelTv;

  @NonNull
  public final TextView orderNumTv;

  @NonNull
  public final TextView orderPriceLabelTv;

  @NonNull
  public final TextView orderPriceTv;

  @NonNull
  public final TextView orderTimeLabelTv;

  @NonNull
  public final TextView orderTimeTv;

  @NonNull
  public final TextView saleBillingLabelTv;

  @NonNull
  public final TextView serviceProjectLabelTv;

  @NonNull
  public final TextView serviceProjectTv;

  @NonNull
  public final TextView serviceTypeLabelTv;

  @NonNull
  public final TextView serviceTypeTv;

  @NonNull
  public final TextView tvDispatch;

  @NonNull
  public final TextView tvDispatchOrder;

  /**
   * Typed as plain View, so a view of any class with this id is accepted and only its absence
   * fails. underDealNowLine below works the same way.
   */
  @NonNull
  public final View underAdviceLine;

  @NonNull
  public final View underDealNowLine;

  /**
   * Only stores the references; bind, its only caller, has already checked each one.
   */
  private ActivitySaleBillingSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView arriveFactoryLabelTv, @NonNull TextView arriveFactoryTimeTv,
      @NonNull LinearLayout bottomDispatchLl, @NonNull LinearLayout carInfoLl,
      @NonNull ImageView carLogo, @NonNull TextView carNumberTv, @NonNull TextView carTypeTv,
      @NonNull ImageView completeIconIv, @NonNull TextView dealNowLabelTv,
      @NonNull TextView goodsProjectLabelTv, @NonNull TextView goodsProjectTv,
      @NonNull TextView leftDispatchTv, @NonNull TextView numeralQueueTv,
      @NonNull TextView orderNumLabelTv, @NonNull TextView orderNumTv,
      @NonNull TextView orderPriceLabelTv, @NonNull TextView orderPriceTv,
      @NonNull TextView orderTimeLabelTv, @NonNull TextView orderTimeTv,
      @NonNull TextView saleBillingLabelTv, @NonNull TextView serviceProjectLabelTv,
      @NonNull TextView serviceProjectTv, @NonNull TextView serviceTypeLabelTv,
      @NonNull TextView serviceTypeTv, @NonNull TextView tvDispatch,
      @NonNull TextView tvDispatchOrder, @NonNull View underAdviceLine,
      @NonNull View underDealNowLine) {
    this.rootView = rootView;
    this.arriveFactoryLabelTv = arriveFactoryLabelTv;
    this.arriveFactoryTimeTv = arriveFactoryTimeTv;
    this.bottomDispatchLl = bottomDispatchLl;
    this.carInfoLl = carInfoLl;
    this.carLogo = carLogo;
    this.carNumberTv = carNumberTv;
    this.carTypeTv = carTypeTv;
    this.completeIconIv = completeIconIv;
    this.dealNowLabelTv = dealNowLabelTv;
    this.goodsProjectLabelTv = goodsProjectLabelTv;
    this.goodsProjectTv = goodsProjectTv;
    this.leftDispatchTv = leftDispatchTv;
    this.numeralQueueTv = numeralQueueTv;
    this.orderNumLabelTv = orderNumLabelTv;
    this.orderNumTv = orderNumTv;
    this.orderPriceLabelTv = orderPriceLabelTv;
    this.orderPriceTv = orderPriceTv;
    this.orderTimeLabelTv = orderTimeLabelTv;
    this.orderTimeTv = orderTimeTv;
    this.saleBillingLabelTv = saleBillingLabelTv;
    this.serviceProjectLabelTv = serviceProjectLabelTv;
    this.serviceProjectTv = serviceProjectTv;
    this.serviceTypeLabelTv = serviceTypeLabelTv;
    this.serviceTypeTv = serviceTypeTv;
    this.tvDispatch = tvDispatch;
    this.tvDispatchOrder = tvDispatchOrder;
    this.underAdviceLine = underAdviceLine;
    this.underDealNowLine = underDealNowLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast, so callers can use it as a content view
    // without a cast.
    return rootView;
  }

  @NonNull
  public static ActivitySaleBillingSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaleBillingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent after inflation. A null parent with attachToParent true
    // throws NullPointerException before bind runs.
    View root = inflater.inflate(R.layout.activity_sale_billing_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaleBillingSuccessBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was missing.
    int id;
    missingId: {
      // The lookups follow the constructor's parameter order. Example: if car_logo is absent, the
      // first four lookups succeed, id becomes car_logo, the null check breaks out, and the
      // message names car_logo. Nothing after it is looked up.
      id = R.id.arrive_factory_label_tv;
      // findChildViewById searches below rootView, not the root itself, and returns null when
      // nothing matches.
      TextView arriveFactoryLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (arriveFactoryLabelTv == null) {
        break missingId;
      }

      id = R.id.arrive_factory_time_tv;
      TextView arriveFactoryTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (arriveFactoryTimeTv == null) {
        break missingId;
      }

      id = R.id.bottom_dispatch_ll;
      LinearLayout bottomDispatchLl = ViewBindings.findChildViewById(rootView, id);
      if (bottomDispatchLl == null) {
        break missingId;
      }

      id = R.id.car_info_ll;
      LinearLayout carInfoLl = ViewBindings.findChildViewById(rootView, id);
      if (carInfoLl == null) {
        break missingId;
      }

      id = R.id.car_logo;
      ImageView carLogo = ViewBindings.findChildViewById(rootView, id);
      if (carLogo == null) {
        break missingId;
      }

      id = R.id.car_number_tv;
      TextView carNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (carNumberTv == null) {
        break missingId;
      }

      id = R.id.car_type_tv;
      TextView carTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (carTypeTv == null) {
        break missingId;
      }

      id = R.id.complete_icon_iv;
      ImageView completeIconIv = ViewBindings.findChildViewById(rootView, id);
      if (completeIconIv == null) {
        break missingId;
      }

      id = R.id.deal_now_label_tv;
      TextView dealNowLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (dealNowLabelTv == null) {
        break missingId;
      }

      id = R.id.goods_project_label_tv;
      TextView goodsProjectLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (goodsProjectLabelTv == null) {
        break missingId;
      }

      id = R.id.goods_project_tv;
      TextView goodsProjectTv = ViewBindings.findChildViewById(rootView, id);
      if (goodsProjectTv == null) {
        break missingId;
      }

      id = R.id.left_dispatch_tv;
      TextView leftDispatchTv = ViewBindings.findChildViewById(rootView, id);
      if (leftDispatchTv == null) {
        break missingId;
      }

      id = R.id.numeral_queue_tv;
      TextView numeralQueueTv = ViewBindings.findChildViewById(rootView, id);
      if (numeralQueueTv == null) {
        break missingId;
      }

      id = R.id.order_num_label_tv;
      TextView orderNumLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (orderNumLabelTv == null) {
        break missingId;
      }

      id = R.id.order_num_tv;
      TextView orderNumTv = ViewBindings.findChildViewById(rootView, id);
      if (orderNumTv == null) {
        break missingId;
      }

      id = R.id.order_price_label_tv;
      TextView orderPriceLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (orderPriceLabelTv == null) {
        break missingId;
      }

      id = R.id.order_price_tv;
      TextView orderPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (orderPriceTv == null) {
        break missingId;
      }

      id = R.id.order_time_label_tv;
      TextView orderTimeLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (orderTimeLabelTv == null) {
        break missingId;
      }

      id = R.id.order_time_tv;
      TextView orderTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (orderTimeTv == null) {
        break missingId;
      }

      id = R.id.sale_billing_label_tv;
      TextView saleBillingLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (saleBillingLabelTv == null) {
        break missingId;
      }

      id = R.id.service_project_label_tv;
      TextView serviceProjectLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceProjectLabelTv == null) {
        break missingId;
      }

      id = R.id.service_project_tv;
      TextView serviceProjectTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceProjectTv == null) {
        break missingId;
      }

      id = R.id.service_type_label_tv;
      TextView serviceTypeLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeLabelTv == null) {
        break missingId;
      }

      id = R.id.service_type_tv;
      TextView serviceTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeTv == null) {
        break missingId;
      }

      id = R.id.tv_dispatch;
      TextView tvDispatch = ViewBindings.findChildViewById(rootView, id);
      if (tvDispatch == null) {
        break missingId;
      }

      id = R.id.tv_dispatch_order;
      TextView tvDispatchOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvDispatchOrder == null) {
        break missingId;
      }

      // The two line views are fetched as plain View, matching their field type.
      id = R.id.under_advice_line;
      View underAdviceLine = ViewBindings.findChildViewById(rootView, id);
      if (underAdviceLine == null) {
        break missingId;
      }

      id = R.id.under_deal_now_line;
      View underDealNowLine = ViewBindings.findChildViewById(rootView, id);
      if (underDealNowLine == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast to LinearLayout here, so a
      // different top-level element fails with ClassCastException.
      return new ActivitySaleBillingSuccessBinding((LinearLayout) rootView, arriveFactoryLabelTv,
          arriveFactoryTimeTv, bottomDispatchLl, carInfoLl, carLogo, carNumberTv, carTypeTv,
          completeIconIv, dealNowLabelTv, goodsProjectLabelTv, goodsProjectTv, leftDispatchTv,
          numeralQueueTv, orderNumLabelTv, orderNumTv, orderPriceLabelTv, orderPriceTv,
          orderTimeLabelTv, orderTimeTv, saleBillingLabelTv, serviceProjectLabelTv,
          serviceProjectTv, serviceTypeLabelTv, serviceTypeTv, tvDispatch, tvDispatchOrder,
          underAdviceLine, underDealNowLine);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and it
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers that want to handle it must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
