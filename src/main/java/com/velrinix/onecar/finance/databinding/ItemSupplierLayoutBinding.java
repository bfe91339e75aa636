/*
 * Declares the binding for the supplier list item layout, with a click listener and an
 * ItemSupplierViewModel as its bindable inputs and static factories that inflate or attach that
 * layout. The setters are abstract, so the concrete binding decides how a new value marks views
 * for refresh, while the getters return the stored fields. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.item_supplier_layout, and uses the default binding component when
 * the caller gives none.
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
import com.velrinix.onecar.finance.ui.viewmodel.ItemSupplierViewModel;

import listeners.ItemClickListener;

public abstract class ItemSupplierLayoutBinding extends ViewDataBinding {
  /**
   * Read at the moment an item is clicked, not when views are rebound; while it is null, clicks do
   * nothing.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Source of the name and address texts; while it is null, both text views receive null text.
   */
  @Bindable
  protected ItemSupplierViewModel mViewModel;

  protected ItemSupplierLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ItemSupplierViewModel viewModel);

  @Nullable
  public ItemSupplierViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the returned
   * view itself.
   */
  @NonNull
  public static ItemSupplierLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSupplierLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<ItemSupplierLayoutBinding>inflateInternal(inflater, R.layout.item_supplier_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSupplierLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierLayoutBinding>inflateInternal(inflater, R.layout.item_supplier_layout, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from item_supplier_layout, such as a recycled row; uses the
   * default component.
   */
  public static ItemSupplierLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSupplierLayoutBinding)bind(component, view, R.layout.item_supplier_layout);
  }
}
