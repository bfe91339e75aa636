/*
 * Holds typed references to the five TextViews of the view_work_order_common_check_info layout,
 * plus the static entry points that create a binding or attach one to an existing view. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and the
 * two-argument forms supply DataBindingUtil's default component. Each bind overload ends in the
 * library's bind for the same id. A concrete subclass finds the views and hands them to the
 * protected constructor, which only stores them.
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

public abstract class ViewWorkOrderCommonCheckInfoBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView tvCheckDetail;

  @NonNull
  public final android.widget.TextView tvOkCount;

  @NonNull
  public final android.widget.TextView tvErrorCount;

  @NonNull
  public final android.widget.TextView tvCautionCount;

  @NonNull
  public final android.widget.TextView tvWarningCount;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observer slots. The views are stored in
   * the order given, so a subclass must pass them in this exact order.
   */
  protected ViewWorkOrderCommonCheckInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCheckDetail,
      android.widget.TextView tvOkCount,
      android.widget.TextView tvErrorCount,
      android.widget.TextView tvCautionCount,
      android.widget.TextView tvWarningCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheckDetail = tvCheckDetail;
    this.tvOkCount = tvOkCount;
    this.tvErrorCount = tvErrorCount;
    this.tvCautionCount = tvCautionCount;
    this.tvWarningCount = tvWarningCount;
  }

  @NonNull
  public static ViewWorkOrderCommonCheckInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers with no custom DataBindingComponent can leave
    // that parameter out.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewWorkOrderCommonCheckInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached anywhere and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWorkOrderCommonCheckInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<ViewWorkOrderCommonCheckInfoBinding>inflateInternal(inflater, R.layout.view_work_order_common_check_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewWorkOrderCommonCheckInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewWorkOrderCommonCheckInfoBinding>inflateInternal(inflater, R.layout.view_work_order_common_check_info, null, false, component);
  }

  public static ViewWorkOrderCommonCheckInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWorkOrderCommonCheckInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout, since the library resolves the binding by
    // the layout id given here.
    return (ViewWorkOrderCommonCheckInfoBinding)bind(component, view, R.layout.view_work_order_common_check_info);
  }
}
