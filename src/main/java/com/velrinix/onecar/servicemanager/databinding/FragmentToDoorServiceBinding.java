/*
 * Declares the binding type for the fragment_to_door_service layout. It exposes the included
 * refresh-list binding and keeps two bindable variables, a list listener and a list view model,
 * whose setters FragmentToDoorServiceBindingImpl implements. Every static inflate and bind
 * overload resolves to that one layout id. The shorter overloads supply DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.servicemanager.R;

import listeners.ListViewListener;

public abstract class FragmentToDoorServiceBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @Bindable
  protected ListViewListener mListener;

  @Bindable
  protected BaseListActivityViewModel mViewModel;

  protected FragmentToDoorServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding refreshListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
  }

  /**
   * Implementations store the listener, set its dirty bit and request a rebind.
   */
  public abstract void setListListener(@Nullable ListViewListener listener);

  @Nullable
  public ListViewListener getListListener() {
    return mListener;
  }

  /**
   * Implementations store the model, set its dirty bit and request a rebind.
   */
  public abstract void setListViewModel(@Nullable BaseListActivityViewModel viewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentToDoorServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToDoorServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_to_door_service into root and returns its binding. The view is attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<FragmentToDoorServiceBinding>inflateInternal(inflater, com.velrinix.onecar.servicemanager.R.layout.fragment_to_door_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToDoorServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToDoorServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is inflated detached and the layout params of its
    // root are not applied.
    return ViewDataBinding.<FragmentToDoorServiceBinding>inflateInternal(inflater, com.velrinix.onecar.servicemanager.R.layout.fragment_to_door_service, null, false, component);
  }

  public static FragmentToDoorServiceBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToDoorServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to have been inflated from fragment_to_door_service, whose id is passed
    // here.
    return (FragmentToDoorServiceBinding)bind(component, view, com.velrinix.onecar.servicemanager.R.layout.fragment_to_door_service);
  }
}
