/*
 * Declares the typed binding for the fragment_order_tab_item layout. It exposes no views as fields
 * and only carries four bindable variables: a list view model, a list listener, a base activity
 * view model and a toolbar listener. Instances come from the static bind and inflate factories,
 * which resolve the layout and cast the library result. A concrete subclass implements the
 * abstract setters, and each getter returns whatever was last stored, which may be null.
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

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.R;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public abstract class FragmentOrderTabItemBinding extends ViewDataBinding {
  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListViewListener listListener;

  /**
   * Declared as the general BaseActivityViewModel, so any subclass of it can be bound here.
   */
  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected ToolbarListener listener;

  public static FragmentOrderTabItemBinding bind(@NonNull View view) {
    // Binds an existing view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding to build, and the result is cast
    // to this type.
    return (FragmentOrderTabItemBinding)bind(component, view, R.layout.fragment_order_tab_item);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params.
    return (FragmentOrderTabItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, for callers that add the view themselves.
    return (FragmentOrderTabItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_tab_item, null, false, component);
  }

  /**
   * Unlike the status binding, no views are passed in; only the root and the number of observed
   * slots reach ViewDataBinding.
   */
  protected FragmentOrderTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Each setter is abstract so the subclass can record the change and request a rebind while
   * storing the value.
   */
  public abstract void setListListener(@Nullable ListViewListener listListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListener(@Nullable ToolbarListener listener);

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);
}
