/*
 * Declares the typed binding for item_incom_expend_sum_layout. It holds an
 * IncomeExpendSumViewModel and an ItemClickListener as bindable fields and leaves their setters to
 * a subclass. Its static inflate and bind helpers all end in the base class's inflateInternal or
 * bind with this layout's id. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_incom_expend_sum_layout layout: its views with ids and its variables.
 */
public abstract class ItemIncomExpendSumLayoutBinding extends ViewDataBinding {
  @Bindable
  protected com.velrinix.onecar.finance.ui.viewmodel.IncomeExpendSumViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  /**
   * _localFieldCount goes straight to the base class; it counts the observable fields a subclass
   * watches.
   */
  protected ItemIncomExpendSumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.velrinix.onecar.finance.ui.viewmodel.IncomeExpendSumViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so the concrete binding can mark its dirty flags and request a rebind; the getter
   * only reads the field.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.IncomeExpendSumViewModel viewModel);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @NonNull
  public static ItemIncomExpendSumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated root to root, and false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomExpendSumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIncomExpendSumLayoutBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.item_incom_expend_sum_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncomExpendSumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomExpendSumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's XML layout parameters are not resolved against a container
    // and nothing is attached.
    return ViewDataBinding.<ItemIncomExpendSumLayoutBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.item_incom_expend_sum_layout, null, false, component);
  }

  public static ItemIncomExpendSumLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncomExpendSumLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated item_incom_expend_sum_layout; the base bind's
    // result is cast to this type.
    return (ItemIncomExpendSumLayoutBinding)bind(component, view, com.velrinix.onecar.finance.R.layout.item_incom_expend_sum_layout);
  }
}
