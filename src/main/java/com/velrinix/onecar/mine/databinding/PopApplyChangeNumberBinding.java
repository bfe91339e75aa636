/*
 * Declares the binding type for pop_apply_change_number. It exposes the close image and the commit
 * view, holds an ApplyChangeNumberPopViewModel and a click listener, and offers static factories.
 * The inflate overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which inflate R.layout.pop_apply_change_number through
 * ViewDataBinding.inflateInternal. bind casts an existing view's binding to this type.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

/**
 * Data-binding base for pop_apply_change_number: the views the code uses and the variables viewModel and listener.
 */
public abstract class PopApplyChangeNumberBinding extends ViewDataBinding {
  /**
   * The close icon, set once by the constructor.
   */
  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * Typed only as View, so callers get the View API without a cast.
   */
  @NonNull
  public final android.view.View mbtnCommit;

  @Bindable
  protected com.velrinix.onecar.mine.privacyManage.viewmodel.ApplyChangeNumberPopViewModel mViewModel;

  /**
   * Last listener passed to setListener, or null.
   */
  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * The subclass passes the views it looked up, and they are stored in the final fields.
   */
  protected PopApplyChangeNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      android.view.View mbtnCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.mbtnCommit = mbtnCommit;
  }

  /**
   * Implementations must accept only the popup's own view model type.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.ApplyChangeNumberPopViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.privacyManage.viewmodel.ApplyChangeNumberPopViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true the popup view is added to root; otherwise root only gives it layout
   * parameters.
   */
  @NonNull
  public static PopApplyChangeNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopApplyChangeNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopApplyChangeNumberBinding>inflateInternal(inflater, R.layout.pop_apply_change_number, root, attachToRoot, component);
  }

  /**
   * Returns a parentless binding whose root the caller must attach to a window or view.
   */
  @NonNull
  public static PopApplyChangeNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopApplyChangeNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopApplyChangeNumberBinding>inflateInternal(inflater, R.layout.pop_apply_change_number, null, false, component);
  }

  /**
   * The view must be the root inflated from pop_apply_change_number, because the result is cast to
   * this type.
   */
  public static PopApplyChangeNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopApplyChangeNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopApplyChangeNumberBinding)bind(component, view, R.layout.pop_apply_change_number);
  }
}
