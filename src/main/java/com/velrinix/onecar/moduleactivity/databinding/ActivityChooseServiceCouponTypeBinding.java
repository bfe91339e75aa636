/*
 * Wraps the activity_choose_service_coupon_type layout in a typed object whose one exposed view is
 * its RecyclerView, and supplies static factories that build that object. Every inflate overload
 * ends in inflateInternal with this layout's resource id. Every bind overload ends in the base
 * bind with the same id. The shorter overloads only fill in the default binding component from
 * DataBindingUtil. A subclass locates the RecyclerView and passes it through the protected
 * constructor.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.moduleactivity.R;

public abstract class ActivityChooseServiceCouponTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected ActivityChooseServiceCouponTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Holds whatever view the subclass hands in; the field is declared NonNull, so callers may use
    // it without a check.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityChooseServiceCouponTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseServiceCouponTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChooseServiceCouponTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseServiceCouponTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters, and
    // the inflated view is not added to it.
    return ViewDataBinding.<ActivityChooseServiceCouponTypeBinding>inflateInternal(inflater, R.layout.activity_choose_service_coupon_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChooseServiceCouponTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no parent layout parameters and is attached
    // nowhere.
    return ViewDataBinding.<ActivityChooseServiceCouponTypeBinding>inflateInternal(inflater, R.layout.activity_choose_service_coupon_type, null, false, component);
  }

  @Deprecated
  public static ActivityChooseServiceCouponTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind is given this layout's resource id.
    return (ActivityChooseServiceCouponTypeBinding)bind(component, view, R.layout.activity_choose_service_coupon_type);
  }
}
