/*
 * Declares the typed binding for the item_service_category layout: one TextView field tvName, two
 * bindable variables (a CategoryItemViewModel and an ItemClickListener) and static factories.
 * Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind with the
 * layout id, so the object returned is the concrete implementation registered for that layout. The
 * setters are abstract and leave change tracking and rebinding to that subclass.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Binding of R.layout.item_service_category: a category on the left of the service item list; the picked one is selected.
 */
public abstract class ItemServiceCategoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected com.velrinix.onecar.goods_service_manage.ui.item.CategoryItemViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  /**
   * Called only from the subclass, with views already found by id; _localFieldCount tells the base
   * class how many observable slots to keep, and the subclass passes 2 for its two LiveData.
   */
  protected ItemServiceCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.ui.item.CategoryItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goods_service_manage.ui.item.CategoryItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent; root supplies layout params, and when attachToRoot is
   * true it also receives the inflated view.
   */
  @NonNull
  public static ItemServiceCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceCategoryBinding>inflateInternal(inflater, R.layout.item_service_category, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is not attached and its root gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemServiceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceCategoryBinding>inflateInternal(inflater, R.layout.item_service_category, null, false, component);
  }

  /**
   * The view is expected to be the root of an item_service_category layout; the default component
   * is used.
   */
  public static ItemServiceCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceCategoryBinding)bind(component, view, R.layout.item_service_category);
  }
}
