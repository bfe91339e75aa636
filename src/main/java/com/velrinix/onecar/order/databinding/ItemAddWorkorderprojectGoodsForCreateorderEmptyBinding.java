/*
 * Declares the binding for the empty-state variant of the goods row. Unlike the filled row, it
 * exposes no views. It holds only a bindable view model and a click listener, which subclasses
 * assign through the abstract setters. The static factories inflate the empty layout or attach to
 * an existing view, using DataBindingUtil's default component unless one is passed.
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
import com.velrinix.onecar.order.workOrder.ui.viewmodel.AddGoodsItemForCreateOrderViewModel;

import listeners.ItemClickListener;

public abstract class ItemAddWorkorderprojectGoodsForCreateorderEmptyBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter, so the getter returns whatever was last bound, possibly
   * null.
   */
  @Bindable
  protected AddGoodsItemForCreateOrderViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * No views are handed up, so the constructor only forwards the observable slot count. The
   * implementation passes 1.
   */
  protected ItemAddWorkorderprojectGoodsForCreateorderEmptyBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AddGoodsItemForCreateOrderViewModel viewModel);

  @Nullable
  public AddGoodsItemForCreateOrderViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemAddWorkorderprojectGoodsForCreateorderEmptyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the two-argument overload, which inflates detached with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddWorkorderprojectGoodsForCreateorderEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddWorkorderprojectGoodsForCreateorderEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The layout id here is the empty variant. A binding made this way cannot be cast to the
    // filled row's binding.
    return ViewDataBinding.<ItemAddWorkorderprojectGoodsForCreateorderEmptyBinding>inflateInternal(inflater, R.layout.item_add_workorderproject_goods_for_createorder_empty, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemAddWorkorderprojectGoodsForCreateorderEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemAddWorkorderprojectGoodsForCreateorderEmptyBinding>inflateInternal(inflater, R.layout.item_add_workorderproject_goods_for_createorder_empty, null, false, bindingComponent);
  }

  public static ItemAddWorkorderprojectGoodsForCreateorderEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddWorkorderprojectGoodsForCreateorderEmptyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from the empty layout.
    return (ItemAddWorkorderprojectGoodsForCreateorderEmptyBinding)bind(bindingComponent, view, R.layout.item_add_workorderproject_goods_for_createorder_empty);
  }
}
