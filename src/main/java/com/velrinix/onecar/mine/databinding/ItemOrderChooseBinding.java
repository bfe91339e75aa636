/*
 * Typed handle on the item_order_choose row, holding an OrderChooseItemViewModel and a
 * listeners.ItemClickListener in bindable fields, with getters and abstract setters that
 * ItemOrderChooseBindingImpl implements. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.item_order_choose, and the bind overloads go
 * through ViewDataBinding.bind. The short forms supply DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

/**
 * Data-binding base for item_order_choose: its variables viewModel and listener.
 */
public abstract class ItemOrderChooseBinding extends ViewDataBinding {
  /**
   * Source of the count shown in the row and the object passed to the click listener; null leaves
   * the count text empty.
   */
  @Bindable
  protected com.velrinix.onecar.mine.mine.ui.viewmodel.OrderChooseItemViewModel mViewModel;

  /**
   * While null, the row has no click handler.
   */
  @Bindable
  protected listeners.ItemClickListener mListener;

  /**
   * ItemOrderChooseBindingImpl passes 2: the view model and its count LiveData.
   */
  protected ItemOrderChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.OrderChooseItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.mine.ui.viewmodel.OrderChooseItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemOrderChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the parent for layout params; the deprecated overload it calls also accepts a custom
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderChooseBinding>inflateInternal(inflater, R.layout.item_order_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must add the returned root view itself.
    return ViewDataBinding.<ItemOrderChooseBinding>inflateInternal(inflater, R.layout.item_order_choose, null, false, component);
  }

  public static ItemOrderChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fits only a view inflated from item_order_choose, whose layout id picks the binding
    // class.
    return (ItemOrderChooseBinding)bind(component, view, R.layout.item_order_choose);
  }
}
