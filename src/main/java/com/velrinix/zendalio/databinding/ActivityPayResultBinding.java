/*
 * Exposes the views, the included title bar binding and the bindable variables of the
 * activity_pay_result layout, with static factories to inflate or attach it. Each factory
 * delegates to ViewDataBinding, which builds the concrete subclass. That subclass writes the view
 * model's countdown text into tvCountDown and forwards the view model and listener to titleBar on
 * a full rebind. Views and the title bar are fixed at construction.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;

/**
 * Binding for R.layout.activity_pay_result: the title bar and the countdown before the next page.
 */
public abstract class ActivityPayResultBinding extends ViewDataBinding {
  /**
   * Set from the mapped views and never written by this binding's expressions, so its text is left
   * to other code.
   */
  @NonNull
  public final android.widget.TextView tvResult;

  /**
   * On a full rebind the subclass writes the view model's time string followed by its tip here.
   */
  @NonNull
  public final android.widget.TextView tvCountDown;

  /**
   * Binding of the included title bar layout; it receives this binding's view model and listener
   * on each full rebind.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  /**
   * Last pay result view model set, or null; the subclass reads its LiveData fields when binding.
   */
  @Bindable
  protected com.velrinix.zendalio.enter.ui.viewModel.PayResultViewModel mViewModel;

  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * All three references are final, so each always points at the view or binding passed in here.
   */
  protected ActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvResult, android.widget.TextView tvCountDown, com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvResult = tvResult;
    this.tvCountDown = tvCountDown;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable com.velrinix.zendalio.enter.ui.viewModel.PayResultViewModel viewModel);

  @Nullable
  public com.velrinix.zendalio.enter.ui.viewModel.PayResultViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the view is not added to root,
   * which only supplies layout params.
   */
  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayResultBinding>inflateInternal(inflater, R.layout.activity_pay_result, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached and has no container layout params.
   */
  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayResultBinding>inflateInternal(inflater, R.layout.activity_pay_result, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_pay_result layout; the library result is
   * cast to this type.
   */
  public static ActivityPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayResultBinding)bind(component, view, R.layout.activity_pay_result);
  }
}
