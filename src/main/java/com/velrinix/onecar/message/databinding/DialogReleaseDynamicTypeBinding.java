/*
 * Holds two bindable variables for the release-dynamic-type dialog, a BaseWindowViewModel and an
 * untyped listener, and static factories that inflate or bind dialog_release_dynamic_type. The
 * layout keeps no view by id, so callers reach its views only through getRoot(). The variables are
 * set through the abstract setters, whose implementation records dirty bits but applies nothing to
 * the views.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_release_dynamic_type layout: its views with ids and its variables.
 */
public abstract class DialogReleaseDynamicTypeBinding extends ViewDataBinding {
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel mViewModel;

  /**
   * Typed as Object, so any value is accepted and no click method is implied.
   */
  @Bindable
  protected java.lang.Object mListener;

  /**
   * No view fields, because the layout gives this binding no child by id.
   */
  protected DialogReleaseDynamicTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value and schedule a rebind; getViewModel just returns the stored
   * field.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel);

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  /**
   * Null is accepted and simply stored.
   */
  public abstract void setListener(@Nullable java.lang.Object listener);

  /**
   * Root supplies layout params; attachToRoot decides whether the view is also added to it.
   */
  @NonNull
  public static DialogReleaseDynamicTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReleaseDynamicTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReleaseDynamicTypeBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.dialog_release_dynamic_type, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout params apply until the view is added.
   */
  @NonNull
  public static DialogReleaseDynamicTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReleaseDynamicTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogReleaseDynamicTypeBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.dialog_release_dynamic_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static DialogReleaseDynamicTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReleaseDynamicTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogReleaseDynamicTypeBinding)bind(component, view, com.velrinix.onecar.message.R.layout.dialog_release_dynamic_type);
  }
}
