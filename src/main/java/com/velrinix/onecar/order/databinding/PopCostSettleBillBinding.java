/*
 * Declares the abstract data binding for the cost settle bill popup layout. It holds the two
 * button views, keeps a bindable view model and click listener whose setters a subclass must
 * implement, and offers inflate and bind factories. Every inflate overload ends in inflateInternal
 * with this layout, and bind casts the binding found for a view.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.widget.viewmodel.CostSettleBillViewModel;

import listeners.ClickListener;

public abstract class PopCostSettleBillBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final ImageView closeImage;

  @Bindable
  protected CostSettleBillViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * _localFieldCount goes to the base class and sets how many observed sources the subclass may
   * register.
   */
  protected PopCostSettleBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton confirmButton, ImageView closeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.closeImage = closeImage;
  }

  /**
   * The field is protected and bindable, and the implementation must store the value and schedule
   * a rebind itself.
   */
  public abstract void setViewModel(@Nullable CostSettleBillViewModel viewModel);

  @Nullable
  public CostSettleBillViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static PopCostSettleBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and does not attach to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopCostSettleBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static PopCostSettleBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged, so a null root with false returns an
    // unattached tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopCostSettleBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, inflating this layout through the base class helper.
    return ViewDataBinding.<PopCostSettleBillBinding>inflateInternal(inflater, R.layout.pop_cost_settle_bill, root, attachToRoot, component);
  }

  public static PopCostSettleBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCostSettleBillBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a view from another layout yields a
    // binding of another type.
    return (PopCostSettleBillBinding)bind(component, view, R.layout.pop_cost_settle_bill);
  }
}
