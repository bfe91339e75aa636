/*
 * Exposes the goods row of a work-order project item. It holds five widget references fixed at
 * construction: a check box, a choose text, an add text, a reduce container and a use-count text.
 * It also holds two bindable variables, a click listener and a goods-item view model. Callers get
 * an instance from the inflate or bind factories, which all end in ViewDataBinding calls keyed by
 * item_workorderproject_goods. The variables are set through abstract setters, so the implementing
 * class can flag the change and rebind.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public abstract class ItemWorkorderprojectGoodsBinding extends ViewDataBinding {
  /**
   * Widget fields are public and final, so a screen can attach handlers or read state directly for
   * as long as the binding lives.
   */
  @NonNull
  public final android.widget.CheckBox checkBox2;

  @NonNull
  public final android.widget.TextView chooseButton;

  @NonNull
  public final android.widget.TextView countAddButton;

  /**
   * Typed as a LinearLayout, unlike the add control, which is a TextView; code that treats both
   * count controls alike must use the View type.
   */
  @NonNull
  public final android.widget.LinearLayout countReduceButton;

  @NonNull
  public final android.widget.TextView tvUseCount;

  /**
   * Read by getListener; writes go through setListener so the implementing class can notify and
   * rebind.
   */
  @Bindable
  protected listeners.ItemClickListener mListener;

  @Bindable
  protected com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectGoodsItemViewModel mViewModel;

  /**
   * Receives the widgets already located by the implementing class; _localFieldCount sizes the
   * table of observed fields that ViewDataBinding keeps.
   */
  protected ItemWorkorderprojectGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkBox2,
      android.widget.TextView chooseButton,
      android.widget.TextView countAddButton,
      android.widget.LinearLayout countReduceButton,
      android.widget.TextView tvUseCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox2 = checkBox2;
    this.chooseButton = chooseButton;
    this.countAddButton = countAddButton;
    this.countReduceButton = countReduceButton;
    this.tvUseCount = tvUseCount;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectGoodsItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWorkorderprojectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkorderprojectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkorderprojectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a container attaches views itself, as a RecyclerView does, pass false here so the row
    // is not added twice.
    return ViewDataBinding.<ItemWorkorderprojectGoodsBinding>inflateInternal(inflater, R.layout.item_workorderproject_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWorkorderprojectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemWorkorderprojectGoodsBinding>inflateInternal(inflater, R.layout.item_workorderproject_goods, null, false, component);
  }

  public static ItemWorkorderprojectGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkorderprojectGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWorkorderprojectGoodsBinding)bind(component, view, R.layout.item_workorderproject_goods);
  }
}
