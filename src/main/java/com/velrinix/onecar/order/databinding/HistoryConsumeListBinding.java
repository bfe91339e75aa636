/*
 * Declares the typed handle for the history_consume_list layout. Eleven views are exposed as final
 * fields: nine text views, a title frame and the content linear layout. The binding has no
 * bindable variables, so inflating or binding is the only setup. Every inflate overload ends in
 * inflateInternal with R.layout.history_consume_list and supplies the default binding component
 * when none is given. bind wraps a view that is already inflated.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public abstract class HistoryConsumeListBinding extends ViewDataBinding {
  @NonNull
  public final TextView createTimeView;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final TextView goodsItemsView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView mileageView;

  @NonNull
  public final TextView orderNoView;

  @NonNull
  public final TextView ownerNameView;

  @NonNull
  public final TextView repairAmountView;

  @NonNull
  public final TextView serviceItemsView;

  @NonNull
  public final TextView telephoneView;

  @NonNull
  public final TextView workOrderTypeView;

  /**
   * Arguments are positional and go straight into the fields. A subclass must pass the views in
   * exactly this order, because most of them are TextViews and a swap would still compile.
   */
  protected HistoryConsumeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createTimeView, FrameLayout titleLayout, TextView goodsItemsView,
      LinearLayout contentLayout, TextView mileageView, TextView orderNoView, TextView ownerNameView,
      TextView repairAmountView, TextView serviceItemsView, TextView telephoneView,
      TextView workOrderTypeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTimeView = createTimeView;
    this.titleLayout = titleLayout;
    this.goodsItemsView = goodsItemsView;
    this.contentLayout = contentLayout;
    this.mileageView = mileageView;
    this.orderNoView = orderNoView;
    this.ownerNameView = ownerNameView;
    this.repairAmountView = repairAmountView;
    this.serviceItemsView = serviceItemsView;
    this.telephoneView = telephoneView;
    this.workOrderTypeView = workOrderTypeView;
  }

  @NonNull
  public static HistoryConsumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HistoryConsumeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryConsumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The actual inflation: the layout id is fixed, and root and attachToRoot are passed through
    // unchanged.
    return ViewDataBinding.<HistoryConsumeListBinding>inflateInternal(inflater, R.layout.history_consume_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HistoryConsumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and never attaches.
    return ViewDataBinding.<HistoryConsumeListBinding>inflateInternal(inflater, R.layout.history_consume_list, null, false, component);
  }

  public static HistoryConsumeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryConsumeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the view is expected to be the root of a history_consume_list
    // tree.
    return (HistoryConsumeListBinding)bind(component, view, R.layout.history_consume_list);
  }
}
