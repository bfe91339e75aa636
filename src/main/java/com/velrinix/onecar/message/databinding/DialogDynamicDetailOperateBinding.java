/*
 * Declares the typed binding for the dialog_dynamic_detail_operate layout, with two bindable
 * variables whose setters a subclass implements: a DynamicDetailOperateDialogViewModel and an
 * untyped listener. Static inflate and bind methods build an instance from a LayoutInflater or
 * from an already inflated root view. They use the default DataBindingUtil component unless one is
 * passed.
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
 * Binding for the dialog_dynamic_detail_operate layout: its views with ids and its variables.
 */
public abstract class DialogDynamicDetailOperateBinding extends ViewDataBinding {
  /**
   * Supplies windowTitle and isShowReplay to the subclass; null clears the text and hides the
   * reply row.
   */
  @Bindable
  protected com.velrinix.onecar.message.im.mvvm.vm.DynamicDetailOperateDialogViewModel mViewModel;

  /**
   * Any object can be stored; the views get a click handler only when it is a
   * listeners.ClickListener.
   */
  @Bindable
  protected java.lang.Object mListener;

  /**
   * The implementation passes 2 observable slots, one for each LiveData it watches.
   */
  protected DialogDynamicDetailOperateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.velrinix.onecar.message.im.mvvm.vm.DynamicDetailOperateDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.mvvm.vm.DynamicDetailOperateDialogViewModel viewModel);

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable java.lang.Object listener);

  @NonNull
  public static DialogDynamicDetailOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDynamicDetailOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDynamicDetailOperateBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.dialog_dynamic_detail_operate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDynamicDetailOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDynamicDetailOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<DialogDynamicDetailOperateBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.dialog_dynamic_detail_operate, null, false, component);
  }

  public static DialogDynamicDetailOperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDynamicDetailOperateBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_dynamic_detail_operate layout; the result is cast to this
    // type.
    return (DialogDynamicDetailOperateBinding)bind(component, view, com.velrinix.onecar.message.R.layout.dialog_dynamic_detail_operate);
  }
}
