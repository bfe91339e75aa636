/*
 * Exposes typed fields for the online pay layout's views, namely the llWeixin and llZhifubao rows
 * with their check boxes, the amount and send texts and the QR code image, plus static factories
 * that inflate or bind R.layout.activity_pay_online. Each factory without a component argument
 * passes DataBindingUtil's default component to the deprecated overload that takes one. That
 * overload is the only one that reaches inflateInternal or the base bind, so both entry paths end
 * in the same binding class for this layout.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public abstract class ActivityPayOnlineBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.LinearLayout llWeixin;

  @NonNull
  public final android.widget.LinearLayout llZhifubao;

  @NonNull
  public final android.widget.TextView tvSendReachMoneyOrder;

  @NonNull
  public final android.widget.TextView tvPayAmount;

  @NonNull
  public final android.widget.CheckBox checkPayWeixin;

  @NonNull
  public final android.widget.CheckBox checkPayZhifubao;

  @NonNull
  public final android.widget.ImageView ivQrcode;

  protected ActivityPayOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llWeixin,
      android.widget.LinearLayout llZhifubao,
      android.widget.TextView tvSendReachMoneyOrder,
      android.widget.TextView tvPayAmount,
      android.widget.CheckBox checkPayWeixin,
      android.widget.CheckBox checkPayZhifubao,
      android.widget.ImageView ivQrcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWeixin = llWeixin;
    this.llZhifubao = llZhifubao;
    this.tvSendReachMoneyOrder = tvSendReachMoneyOrder;
    this.tvPayAmount = tvPayAmount;
    this.checkPayWeixin = checkPayWeixin;
    this.checkPayZhifubao = checkPayZhifubao;
    this.ivQrcode = ivQrcode;
  }

  @NonNull
  public static ActivityPayOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters come from whatever component the app has set
    // as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<ActivityPayOnlineBinding>inflateInternal(inflater, R.layout.activity_pay_online, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPayOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Called with no parent and attachToRoot false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ActivityPayOnlineBinding>inflateInternal(inflater, R.layout.activity_pay_online, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityPayOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the layout id and ties it to the view; the cast holds
    // because the id is this layout's own.
    return (ActivityPayOnlineBinding)bind(component, view, R.layout.activity_pay_online);
  }
}
