/*
 * Typed binding for activity_privacy_order_detail that exposes the cancel_order and pay text views
 * as public final fields, together with the PrivacyOrderDetailViewModel and listener variables.
 * The constructor receives those two views already located by the Impl's mapBindings. The static
 * inflate and bind factories reach ViewDataBinding with this layout id, and the overloads without
 * a component pass DataBindingUtil's default one. The Impl fills in the abstract setters and does
 * the bit tracking that drives each rebind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

/**
 * Data-binding base for activity_privacy_order_detail: the order's title, amount, number, date and status, and its cancel and pay
 * buttons (shown while it waits for payment); variables viewModel and listener.
 */
public abstract class ActivityPrivacyOrderDetailBinding extends ViewDataBinding {
  /**
   * Assigned once, from mapBindings slot 6; the Impl sets its visibility on every pass.
   */
  @NonNull
  public final android.widget.TextView cancelOrder;

  /**
   * Assigned from slot 7 and always given the same visibility as cancelOrder.
   */
  @NonNull
  public final android.widget.TextView pay;

  /**
   * Typed to PrivacyOrderDetailViewModel because the Impl reads its LiveData fields directly.
   */
  @Bindable
  protected com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyOrderDetailViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * The Impl passes 6 here: five LiveData slots for the texts and one for the wait-pay flag.
   */
  protected ActivityPrivacyOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cancelOrder,
      android.widget.TextView pay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelOrder = cancelOrder;
    this.pay = pay;
  }

  /**
   * The Impl stores the view model and marks bit 0x40; it registers no observer on the view model
   * itself.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyOrderDetailViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPrivacyOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false only borrows layout parameters from root and does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated because it accepts a caller-chosen component.
    return ViewDataBinding.<ActivityPrivacyOrderDetailBinding>inflateInternal(inflater, R.layout.activity_privacy_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so no container layout parameters apply.
    return ViewDataBinding.<ActivityPrivacyOrderDetailBinding>inflateInternal(inflater, R.layout.activity_privacy_order_detail, null, false, component);
  }

  public static ActivityPrivacyOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_privacy_order_detail.
    return (ActivityPrivacyOrderDetailBinding)bind(component, view, R.layout.activity_privacy_order_detail);
  }
}
