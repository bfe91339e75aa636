/*
 * Declares the typed binding for the fragment_order_manager_status layout. It exposes the included
 * list binding and four tab TextViews as final fields. It also holds four bindable variables: two
 * listeners, the status view model and a list view model. Callers get an instance from the static
 * bind or inflate factories, which resolve the layout resource and cast the library result. The
 * concrete subclass implements the setters that store a variable and schedule a rebind, and each
 * getter returns null until its setter has run.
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

import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerStatusViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public abstract class FragmentOrderManagerStatusBinding extends ViewDataBinding {
  /**
   * Child binding for the included list layout, so its own variables can be set through this
   * field.
   */
  @NonNull
  public final ItemListBinding itemListBinding;

  /**
   * One of four tab views; the subclass attaches a single shared click listener to all of them.
   */
  @NonNull
  public final TextView tabAll;

  @NonNull
  public final TextView tabArrived;

  @NonNull
  public final TextView tabHistory;

  @NonNull
  public final TextView tabWait;

  @Bindable
  protected ListViewListener listListener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ToolbarListener listener;

  @Bindable
  protected OrderManagerStatusViewModel viewModel;

  /**
   * The subclass locates the views and passes them in; tabHistory comes before tabArrived in this
   * parameter list, so arguments must follow that order.
   */
  protected FragmentOrderManagerStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemListBinding itemListBinding, TextView tabAll, TextView tabHistory,
      TextView tabArrived, TextView tabWait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemListBinding = itemListBinding;
    this.tabAll = tabAll;
    this.tabHistory = tabHistory;
    this.tabArrived = tabArrived;
    this.tabWait = tabWait;
  }

  /**
   * Binds an already inflated view using the default binding component.
   */
  public static FragmentOrderManagerStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderManagerStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderManagerStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data binding library which binding to build, and the result is cast
    // to this type.
    return (FragmentOrderManagerStatusBinding)bind(component, view, R.layout.fragment_order_manager_status);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderManagerStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view takes root's layout params but is not added to it.
    return (FragmentOrderManagerStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_manager_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderManagerStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderManagerStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied.
    return (FragmentOrderManagerStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_manager_status, null, false, component);
  }

  @Nullable
  public ListViewListener getListListener() {
    return listListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public ToolbarListener getListener() {
    return listener;
  }

  @Nullable
  public OrderManagerStatusViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Abstract so the subclass can mark the matching dirty flag and request a rebind while storing
   * the value.
   */
  public abstract void setListListener(@Nullable ListViewListener listListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListener(@Nullable ToolbarListener listener);

  public abstract void setViewModel(@Nullable OrderManagerStatusViewModel viewModel);
}
