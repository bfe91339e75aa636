/*
 * Abstract data-binding class holding final references to the two id-bearing views of
 * activity_public_service_coupon_sort, a RecyclerView and a confirm TextView. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id. The non-deprecated overloads first supply DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;

/**
 * Binding of activity_public_service_coupon_sort; the screen sets up its views itself.
 */
public abstract class ActivityPublicServiceCouponSortBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Stores recyclerView and tvConfirm as passed, in that parameter order. _localFieldCount goes
   * unchanged to ViewDataBinding, where it sizes the table of observed fields.
   */
  protected ActivityPublicServiceCouponSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivityPublicServiceCouponSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. root and attachToRoot
    // follow LayoutInflater.inflate, so passing true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPublicServiceCouponSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublicServiceCouponSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublicServiceCouponSortBinding>inflateInternal(inflater, R.layout.activity_public_service_coupon_sort, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPublicServiceCouponSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate, with root null and attachToRoot false, so the caller must add
    // binding.getRoot() to a parent.
    return ViewDataBinding.<ActivityPublicServiceCouponSortBinding>inflateInternal(inflater, R.layout.activity_public_service_coupon_sort, null, false, component);
  }

  public static ActivityPublicServiceCouponSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublicServiceCouponSortBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding that bind returns for this layout id to the concrete type.
    return (ActivityPublicServiceCouponSortBinding)bind(component, view, R.layout.activity_public_service_coupon_sort);
  }
}
