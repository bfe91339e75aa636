/*
 * Declares the binding type for the cancel order window layout. It exposes an included
 * refresh-list binding plus cancel and confirm text views. It also holds four bindable variables:
 * a window view model, a click listener, a list view model and a list listener. The refreshList
 * field is itself a LayoutRefreshListBinding, so list content is reached through that nested
 * binding rather than through views of this layout. Every inflate and bind overload resolves to
 * ViewDataBinding's inflateInternal or bind with R.layout.window_cancel_order, and setters are
 * left abstract for the implementation class.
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

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.order.R;

import listeners.ClickListener;
import listeners.ListViewListener;

public abstract class WindowCancelOrderBinding extends ViewDataBinding {

  /**
   * Binding of the included list layout; its views belong to that binding, not to this one.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView confirmView;

  /**
   * The bindable fields are written by the implementation's setters and read back by the plain
   * getters below.
   */
  @Bindable
  protected BaseWindowViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListViewListener listListener;

  /**
   * The included binding and both text views are passed in already resolved, together with the
   * number of observable local fields.
   */
  protected WindowCancelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshList, TextView cancelView, TextView confirmView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    this.cancelView = cancelView;
    this.confirmView = confirmView;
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

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListListener(@Nullable ListViewListener listListener);

  @Nullable
  public ListViewListener getListListener() {
    return listListener;
  }

  @NonNull
  public static WindowCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowCancelOrderBinding>inflateInternal(inflater, R.layout.window_cancel_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WindowCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<WindowCancelOrderBinding>inflateInternal(inflater, R.layout.window_cancel_order, null, false, component);
  }

  public static WindowCancelOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowCancelOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (WindowCancelOrderBinding)bind(component, view, R.layout.window_cancel_order);
  }
}
