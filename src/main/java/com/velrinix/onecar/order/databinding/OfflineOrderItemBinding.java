package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

/**
 * Abstract data-binding base for offline_order_item. It holds the bindings of seven included
 * layouts, which the subclass constructor passes in.
 */
public abstract class OfflineOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final IncludeOfflineOrderItemBinding includeOfflineOrderItem;

  @NonNull
  public final IncludeOrderBottomBtnLayoutBinding includeOrderBottomBtnLayout;

  @NonNull
  public final IncludePayDetailLayoutBinding includePayDetailLayout;

  @NonNull
  public final IncludeRoutineCheckLayoutBinding includeRoutineCheckLayout;

  @NonNull
  public final IncludeServiceSetCompletedLayoutBinding includeServiceSetCompletedLayout;

  @NonNull
  public final IncludeSettleAccountLayoutBinding includeSettleAccountLayout;

  @NonNull
  public final IncludeWorkStaffLayoutBinding includeWorkStaffLayout;

  /**
   * _localFieldCount is the number of observer slots the subclass uses. It is passed straight to
   * ViewDataBinding.
   */
  protected OfflineOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeOfflineOrderItemBinding includeOfflineOrderItem,
      IncludeOrderBottomBtnLayoutBinding includeOrderBottomBtnLayout,
      IncludePayDetailLayoutBinding includePayDetailLayout,
      IncludeRoutineCheckLayoutBinding includeRoutineCheckLayout,
      IncludeServiceSetCompletedLayoutBinding includeServiceSetCompletedLayout,
      IncludeSettleAccountLayoutBinding includeSettleAccountLayout,
      IncludeWorkStaffLayoutBinding includeWorkStaffLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeOfflineOrderItem = includeOfflineOrderItem;
    this.includeOrderBottomBtnLayout = includeOrderBottomBtnLayout;
    this.includePayDetailLayout = includePayDetailLayout;
    this.includeRoutineCheckLayout = includeRoutineCheckLayout;
    this.includeServiceSetCompletedLayout = includeServiceSetCompletedLayout;
    this.includeSettleAccountLayout = includeSettleAccountLayout;
    this.includeWorkStaffLayout = includeWorkStaffLayout;
  }

  /**
   * With no parent given, the inflated root is not attached. The default binding component from
   * DataBindingUtil is used.
   */
  @NonNull
  public static OfflineOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfflineOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the binding component explicitly. The other overloads pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static OfflineOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfflineOrderItemBinding>inflateInternal(inflater, R.layout.offline_order_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OfflineOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OfflineOrderItemBinding>inflateInternal(inflater, R.layout.offline_order_item, null, false, component);
  }

  /**
   * view must be the root of an offline_order_item layout, because the result is cast to this
   * type.
   */
  public static OfflineOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfflineOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OfflineOrderItemBinding)bind(component, view, R.layout.offline_order_item);
  }
}
