/*
 * Declares the bindable state and entry points for the new-online-order fragment layout: four
 * nullable variables (two view models and two listeners), their getters, abstract setters for a
 * subclass to implement, and the included refresh-list binding. The factories without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which inflate or bind
 * against R.layout.fragment_new_online_order.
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

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.R;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public abstract class FragmentNewOnlineOrderBinding extends ViewDataBinding {
  /**
   * Nested binding for the included list layout, fixed once by the constructor.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected ToolbarListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListViewListener listListener;

  /**
   * _localFieldCount is the number of observed slots the subclass registers and is passed
   * unchanged to ViewDataBinding.
   */
  protected FragmentNewOnlineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable ToolbarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListViewListener listListener);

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

  @NonNull
  public static FragmentNewOnlineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater: a non-null root with attachToRoot true adds the
    // inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewOnlineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewOnlineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewOnlineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewOnlineOrderBinding>inflateInternal(inflater, R.layout.fragment_new_online_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewOnlineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the view itself.
    return ViewDataBinding.<FragmentNewOnlineOrderBinding>inflateInternal(inflater, R.layout.fragment_new_online_order, null, false, component);
  }

  @Deprecated
  public static FragmentNewOnlineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout; the result is cast to this type.
    return (FragmentNewOnlineOrderBinding)bind(component, view, R.layout.fragment_new_online_order);
  }
}
