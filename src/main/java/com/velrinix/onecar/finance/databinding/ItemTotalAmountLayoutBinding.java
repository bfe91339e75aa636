/*
 * Declares the binding for the total amount item layout, with a TotalAmountViewModel as its single
 * bindable input. The abstract setter leaves change tracking to the concrete binding, and the
 * getter returns the stored field. All inflate and bind overloads resolve to
 * R.layout.item_total_amount_layout through ViewDataBinding, supplying the default binding
 * component when the caller gives none.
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

import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.TotalAmountViewModel;

public abstract class ItemTotalAmountLayoutBinding extends ViewDataBinding {
  /**
   * Supplies the amount the layout shows; while it is null, the text view is given a null amount.
   */
  @Bindable
  protected TotalAmountViewModel mViewModel;

  protected ItemTotalAmountLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TotalAmountViewModel viewModel);

  @Nullable
  public TotalAmountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the returned
   * view.
   */
  @NonNull
  public static ItemTotalAmountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTotalAmountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTotalAmountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated view stays detached.
    return ViewDataBinding.<ItemTotalAmountLayoutBinding>inflateInternal(inflater, R.layout.item_total_amount_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemTotalAmountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTotalAmountLayoutBinding>inflateInternal(inflater, R.layout.item_total_amount_layout, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from item_total_amount_layout, using the default component.
   */
  public static ItemTotalAmountLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTotalAmountLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTotalAmountLayoutBinding)bind(component, view, R.layout.item_total_amount_layout);
  }
}
