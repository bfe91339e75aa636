/*
 * Groups three nested bindings for the history order view: car info, consume records and member
 * info. It exposes each child binding rather than raw views, so callers reach a child's views
 * through it. The inflate and bind factories forward the default component when none is given, and
 * otherwise use R.layout.history_order_view.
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

public abstract class HistoryOrderViewBinding extends ViewDataBinding {

  @NonNull
  public final com.velrinix.onecar.order.databinding.HistoryOrderCarInfoLayoutBinding carInfoLayout;

  @NonNull
  public final com.velrinix.onecar.order.databinding.HistoryOrderConsumeRecordLayoutBinding consumeRecordLayout;

  @NonNull
  public final com.velrinix.onecar.order.databinding.HistoryOrderMemberInfoLayoutBinding memberInfoLayout;

  /**
   * The three child bindings are stored as given; the subclass creates them when it maps the
   * included layouts.
   */
  protected HistoryOrderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.order.databinding.HistoryOrderCarInfoLayoutBinding carInfoLayout,
      com.velrinix.onecar.order.databinding.HistoryOrderConsumeRecordLayoutBinding consumeRecordLayout,
      com.velrinix.onecar.order.databinding.HistoryOrderMemberInfoLayoutBinding memberInfoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carInfoLayout = carInfoLayout;
    this.consumeRecordLayout = consumeRecordLayout;
    this.memberInfoLayout = memberInfoLayout;
  }

  @NonNull
  public static HistoryOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HistoryOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating this layout also inflates the three included layouts, whose bindings the subclass
    // fills in.
    return ViewDataBinding.<HistoryOrderViewBinding>inflateInternal(inflater, R.layout.history_order_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HistoryOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoryOrderViewBinding>inflateInternal(inflater, R.layout.history_order_view, null, false, component);
  }

  public static HistoryOrderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryOrderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout; the base bind result is cast to this type.
    return (HistoryOrderViewBinding)bind(component, view, R.layout.history_order_view);
  }
}
