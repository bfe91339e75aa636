/*
 * Declares the typed handle for activity_order_detail_all: one included refresh-list binding and
 * four bindable variables, a list view model and list listener alongside a detail view model and
 * toolbar listener. The getters read the protected fields, and the abstract setters are left to
 * the subclass, which stores the value, marks it dirty and schedules a rebind. The static
 * factories inflate or bind this layout with DataBindingUtil's default component, unless a
 * component is passed to the deprecated overloads.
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

public abstract class ActivityOrderDetailAllBinding extends ViewDataBinding {

  /**
   * The only view field this layout exposes; the list's own views are reached through this
   * included binding.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel;

  @Bindable
  protected listeners.ListViewListener listListener;

  @Bindable
  protected com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderItemDetailViewModel viewModel;

  @Bindable
  protected listeners.ToolbarListener listener;

  /**
   * Only the included binding is passed in; the root view and the field count go to
   * ViewDataBinding.
   */
  protected ActivityOrderDetailAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
  }

  public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

  @Nullable
  public listeners.ListViewListener getListListener() {
    return listListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderItemDetailViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderItemDetailViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityOrderDetailAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderDetailAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout resource and creates the binding through the given
    // component.
    return ViewDataBinding.<ActivityOrderDetailAllBinding>inflateInternal(inflater, R.layout.activity_order_detail_all, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailAllBinding>inflateInternal(inflater, R.layout.activity_order_detail_all, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_order_detail_all.
   */
  public static ActivityOrderDetailAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderDetailAllBinding)bind(component, view, R.layout.activity_order_detail_all);
  }
}
