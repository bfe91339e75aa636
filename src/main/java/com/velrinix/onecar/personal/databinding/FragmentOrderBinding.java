/*
 * Abstract base for the fragment_order layout's binding. It exposes the included tab and
 * view-pager child binding as a public field and holds three bindable variables whose setters are
 * left to the implementation. Each inflate or bind overload without a component passes
 * DataBindingUtil's default component to the overload that takes one. That overload inflates or
 * binds against R.layout.fragment_order.
 */
package com.velrinix.onecar.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.personal.R;

import listeners.ToolbarListener;

public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTabViewpagerBinding tabViewpagerBinding;

  @Bindable
  protected ToolbarListener mListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * The child binding is handed in by the subclass after it has mapped the views. The base class
   * only keeps the reference.
   */
  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTabViewpagerBinding tabViewpagerBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabViewpagerBinding = tabViewpagerBinding;
  }

  /**
   * Implementations decide how setting the variable marks the views for rebinding. The getter only
   * returns the stored field.
   */
  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. Either way the binding for its
   * views is returned.
   */
  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds views that are already inflated, using the default component.
   */
  public static FragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_order and returns the binding the library builds for that
    // layout, cast to this type.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_order.
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}
