/*
 * Declares the one TextView and the two bindable variables of the refund-method item layout, plus
 * static factories that inflate or bind it. A concrete subclass implements the setters and does
 * the binding. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_apply_refund_method and a binding component, and the overloads that take no
 * component pass the default one.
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

public abstract class ItemApplyRefundMethodBinding extends ViewDataBinding {

  /**
   * The method TextView, which the subclass takes from its bindings array and rewrites whenever
   * the binding runs.
   */
  @NonNull
  public final android.widget.TextView tvMethod;

  /**
   * Meant to be changed through setViewModel, which also sets the dirty bit and requests a rebind;
   * assigning the field directly skips both.
   */
  @Bindable
  protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyRefundMethodViewModel viewModel;

  @Bindable
  protected listeners.ItemClickListener listener;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes.
   */
  protected ItemApplyRefundMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMethod = tvMethod;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyRefundMethodViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyRefundMethodViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemApplyRefundMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so a component set there applies to this layout
    // too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemApplyRefundMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplyRefundMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ItemApplyRefundMethodBinding>inflateInternal(inflater, R.layout.item_apply_refund_method, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemApplyRefundMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemApplyRefundMethodBinding>inflateInternal(inflater, R.layout.item_apply_refund_method, null, false, component);
  }

  public static ItemApplyRefundMethodBinding bind(@NonNull View view) {
    // Builds the binding for a view already inflated from this layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyRefundMethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApplyRefundMethodBinding)bind(component, view, R.layout.item_apply_refund_method);
  }
}
