/*
 * Declares the binding type for a renewal picker popup with two wheels and a cancel and a confirm
 * text, typed over a BaseWindowViewModel and a click listener. Callers inflate or bind through the
 * static methods, which tie the type to R.layout.pop_choose_renew_wheel. They then set the two
 * variables through the subclass's setters, which schedule a rebind. The binding writes nothing to
 * the wheels; it only exposes them.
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
 * Data-binding base for pop_choose_renew_wheel: the views the code uses and the variables viewModel and listener.
 */
public abstract class PopChooseRenewWheelBinding extends ViewDataBinding {
  /**
   * The same click handler goes on both texts, so the handler must use the clicked view to tell
   * them apart.
   */
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Neither wheel gets a bound value; other code that holds the binding configures them.
   */
  @NonNull
  public final com.contrarywind.view.WheelView wheelSmall;

  @NonNull
  public final com.contrarywind.view.WheelView wheelLarge;

  /**
   * The subclass reads only this view model's windowTitle.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * The subclass passes these views from slots 1, 2, 4 and 5 of the bindings array.
   */
  protected PopChooseRenewWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCancel,
      android.widget.TextView tvConfirm,
      com.contrarywind.view.WheelView wheelSmall,
      com.contrarywind.view.WheelView wheelLarge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelSmall = wheelSmall;
    this.wheelLarge = wheelLarge;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static PopChooseRenewWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopChooseRenewWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<PopChooseRenewWheelBinding>inflateInternal(inflater, R.layout.pop_choose_renew_wheel, root, attachToRoot, component);
  }

  @NonNull
  public static PopChooseRenewWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopChooseRenewWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container.
    return ViewDataBinding.<PopChooseRenewWheelBinding>inflateInternal(inflater, R.layout.pop_choose_renew_wheel, null, false, component);
  }

  public static PopChooseRenewWheelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopChooseRenewWheelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of the pop_choose_renew_wheel layout.
    return (PopChooseRenewWheelBinding)bind(component, view, R.layout.pop_choose_renew_wheel);
  }
}
