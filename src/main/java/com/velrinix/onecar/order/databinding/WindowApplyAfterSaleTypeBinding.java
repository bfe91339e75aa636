/*
 * Declares the binding type for the after-sale apply type window layout. It exposes the layout's
 * line view and return-refund text view as final fields, and holds two bindable variables: a
 * window view model and a click listener. All static inflate and bind overloads funnel into
 * ViewDataBinding's inflateInternal or bind with R.layout.window_apply_after_sale_type. The
 * instance returned is the one the data binding component maps to that layout. Setters are left
 * abstract, so the implementation class decides how each variable change triggers a rebind.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.order.R;

import listeners.ClickListener;

public abstract class WindowApplyAfterSaleTypeBinding extends ViewDataBinding {

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView returnRefundText;

  @Bindable
  protected BaseWindowViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * Receives views already located by the subclass, and the number of observable local fields the
   * base class may register for it.
   */
  protected WindowApplyAfterSaleTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, TextView returnRefundText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.returnRefundText = returnRefundText;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static WindowApplyAfterSaleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless the app has set one
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowApplyAfterSaleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowApplyAfterSaleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only to build layout
    // parameters for the inflated view.
    return ViewDataBinding.<WindowApplyAfterSaleTypeBinding>inflateInternal(inflater, R.layout.window_apply_after_sale_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WindowApplyAfterSaleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<WindowApplyAfterSaleTypeBinding>inflateInternal(inflater, R.layout.window_apply_after_sale_type, null, false, component);
  }

  public static WindowApplyAfterSaleTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowApplyAfterSaleTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (WindowApplyAfterSaleTypeBinding)bind(component, view, R.layout.window_apply_after_sale_type);
  }
}
