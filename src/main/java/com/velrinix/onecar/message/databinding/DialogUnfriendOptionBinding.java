/*
 * Declares the binding type for dialog_unfriend_option. It holds three TextViews, for block list,
 * delete and report, plus a bindable view model and click listener. The concrete setters come from
 * the implementation class. The static inflate and bind methods go through ViewDataBinding with
 * this layout's id and fall back to DataBindingUtil's default component when none is given.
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

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import listeners.ClickListener;

/**
 * Binding of dialog_unfriend_option: the options on a user who is not a friend: block, delete, report.
 */
public abstract class DialogUnfriendOptionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAddToBlackList;

  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final android.widget.TextView tvReport;

  @Bindable
  protected BaseWindowViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  /**
   * The three views arrive in the order block list, delete, report, matching slots 1 to 3 of the
   * implementation's bindings array.
   */
  protected DialogUnfriendOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAddToBlackList,
      android.widget.TextView tvDelete,
      android.widget.TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddToBlackList = tvAddToBlackList;
    this.tvDelete = tvDelete;
    this.tvReport = tvReport;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true, the inflated root is added to the given parent; with false, the parent
   * is used only to build layout params.
   */
  @NonNull
  public static DialogUnfriendOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUnfriendOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnfriendOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUnfriendOptionBinding>inflateInternal(inflater, R.layout.dialog_unfriend_option, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUnfriendOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUnfriendOptionBinding>inflateInternal(inflater, R.layout.dialog_unfriend_option, null, false, component);
  }

  public static DialogUnfriendOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnfriendOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the base lookup creates, so the cast to this type
    // holds for views of this layout.
    return (DialogUnfriendOptionBinding)bind(component, view, R.layout.dialog_unfriend_option);
  }
}
