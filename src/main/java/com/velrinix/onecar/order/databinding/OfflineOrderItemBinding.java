/*
 * Declares the data binding type for the offline_order_item layout and holds the bindings of its
 * seven included sub-layouts as fields. A concrete subclass supplies those bindings through the
 * constructor. Every static inflate and bind path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.offline_order_item, which build the subclass for that layout.
 * The forms without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class OfflineOrderItemBinding extends ViewDataBinding {

  @NonNull
  public final com.velrinix.onecar.order.databinding.IncludeOfflineOrderItemBinding includeOfflineOrderItem;

  @NonNull
  public final com.velrinix.onecar.order.databinding.IncludeRoutineCheckLayoutBinding includeRoutineCheckLayout;

  @NonNull
  public final com.velrinix.onecar.order.databinding.IncludeWorkStaffLayoutBinding includeWorkStaffLayout;

  @NonNull
  public final com.velrinix.onecar.order.databinding.IncludeServiceSetCompletedLayoutBinding includeServiceSetCompletedLayout;

  @NonNull
  public final com.velrinix.onecar.order.databinding.IncludeSettleAccountLayoutBinding includeSettleAccountLayout;

  @NonNull
  public final com.velrinix.onecar.order.databinding.IncludePayDetailLayoutBinding includePayDetailLayout;

  @NonNull
  public final com.velrinix.onecar.order.databinding.IncludeOrderBottomBtnLayoutBinding includeOrderBottomBtnLayout;

  /**
   * The concrete subclass passes in the include bindings after mapping its views. _localFieldCount
   * is the number of observable slots that subclass uses.
   */
  protected OfflineOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.order.databinding.IncludeOfflineOrderItemBinding includeOfflineOrderItem,
      com.velrinix.onecar.order.databinding.IncludeRoutineCheckLayoutBinding includeRoutineCheckLayout,
      com.velrinix.onecar.order.databinding.IncludeWorkStaffLayoutBinding includeWorkStaffLayout,
      com.velrinix.onecar.order.databinding.IncludeServiceSetCompletedLayoutBinding includeServiceSetCompletedLayout,
      com.velrinix.onecar.order.databinding.IncludeSettleAccountLayoutBinding includeSettleAccountLayout,
      com.velrinix.onecar.order.databinding.IncludePayDetailLayoutBinding includePayDetailLayout,
      com.velrinix.onecar.order.databinding.IncludeOrderBottomBtnLayoutBinding includeOrderBottomBtnLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeOfflineOrderItem = includeOfflineOrderItem;
    this.includeRoutineCheckLayout = includeRoutineCheckLayout;
    this.includeWorkStaffLayout = includeWorkStaffLayout;
    this.includeServiceSetCompletedLayout = includeServiceSetCompletedLayout;
    this.includeSettleAccountLayout = includeSettleAccountLayout;
    this.includePayDetailLayout = includePayDetailLayout;
    this.includeOrderBottomBtnLayout = includeOrderBottomBtnLayout;
  }

  @NonNull
  public static OfflineOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfflineOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfflineOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.offline_order_item and attaches the root to root only when
    // attachToRoot is true.
    return ViewDataBinding.<OfflineOrderItemBinding>inflateInternal(inflater, R.layout.offline_order_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OfflineOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root gets no container layout params and is left unattached.
    return ViewDataBinding.<OfflineOrderItemBinding>inflateInternal(inflater, R.layout.offline_order_item, null, false, component);
  }

  /**
   * view must already be the root of an inflated offline_order_item layout.
   */
  public static OfflineOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfflineOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id to build the concrete binding, and the cast narrows
    // the result to this type.
    return (OfflineOrderItemBinding)bind(component, view, R.layout.offline_order_item);
  }
}
