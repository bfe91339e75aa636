/*
 * Declares the typed binding for the item_service_project layout: four TextViews for project name,
 * work hour, unit price and price, plus a bindable ServiceProjectItemViewModel and an
 * ItemClickListener. The static inflate and bind overloads pass the layout id to ViewDataBinding,
 * which returns the concrete implementation. The abstract setters leave change tracking and
 * rebinding to that subclass.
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
 * Binding of R.layout.item_service_project: a service project of the list: name, work hours, hourly price and price.
 */
public abstract class ItemServiceProjectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvProjectName;

  @NonNull
  public final android.widget.TextView tvWorkHour;

  @NonNull
  public final android.widget.TextView tvUnitPrice;

  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * Returned by getViewModel; assigned only through setViewModel in the subclass, which also
   * schedules a rebind.
   */
  @Bindable
  protected com.velrinix.onecar.goods_service_manage.ui.item.ServiceProjectItemViewModel mViewModel;

  /**
   * Receives the clicked root view together with the current view model; when null, clicks do
   * nothing.
   */
  @Bindable
  protected listeners.ItemClickListener mListener;

  /**
   * The subclass passes 4 for _localFieldCount, one slot per LiveData of the view model; the views
   * come in id-map order.
   */
  protected ItemServiceProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvProjectName,
      android.widget.TextView tvWorkHour,
      android.widget.TextView tvUnitPrice,
      android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProjectName = tvProjectName;
    this.tvWorkHour = tvWorkHour;
    this.tvUnitPrice = tvUnitPrice;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.ui.item.ServiceProjectItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goods_service_manage.ui.item.ServiceProjectItemViewModel getViewModel() {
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
  public static ItemServiceProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceProjectBinding>inflateInternal(inflater, R.layout.item_service_project, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is not attached and its root gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemServiceProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceProjectBinding>inflateInternal(inflater, R.layout.item_service_project, null, false, component);
  }

  /**
   * Binds an already inflated item_service_project root view, using the default component.
   */
  public static ItemServiceProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceProjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceProjectBinding)bind(component, view, R.layout.item_service_project);
  }
}
