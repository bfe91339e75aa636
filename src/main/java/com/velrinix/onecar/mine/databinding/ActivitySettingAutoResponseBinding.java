/*
 * Abstract base for activity_setting_auto_response bindings: it exposes the four text views the
 * code reaches by id and stores the two variables, whose setters the implementing class supplies.
 * Each inflate and bind overload without a component passes the default component on to its
 * deprecated twin. That twin hands R.layout.activity_setting_auto_response to ViewDataBinding's
 * inflateInternal or bind, and the binding returned is cast to this type. The getters only read
 * back the last value set, which is null until then.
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
 * Data-binding base for activity_setting_auto_response: the views the code uses and the variables viewModel and listener.
 */
public abstract class ActivitySettingAutoResponseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvPrologue;

  @NonNull
  public final android.widget.TextView tvService;

  @NonNull
  public final android.widget.TextView tvOutline;

  @NonNull
  public final android.widget.TextView tvOrder;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * _localFieldCount is the number of observation slots the implementing class uses;
   * ActivitySettingAutoResponseBindingImpl passes 4.
   */
  protected ActivitySettingAutoResponseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvPrologue,
      android.widget.TextView tvService,
      android.widget.TextView tvOutline,
      android.widget.TextView tvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrologue = tvPrologue;
    this.tvService = tvService;
    this.tvOutline = tvOutline;
    this.tvOrder = tvOrder;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySettingAutoResponseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingAutoResponseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingAutoResponseBinding>inflateInternal(inflater, R.layout.activity_setting_auto_response, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingAutoResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingAutoResponseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the tree is neither attached nor given a parent's layout parameters.
    return ViewDataBinding.<ActivitySettingAutoResponseBinding>inflateInternal(inflater, R.layout.activity_setting_auto_response, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_setting_auto_response layout.
   */
  public static ActivitySettingAutoResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingAutoResponseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingAutoResponseBinding)bind(component, view, R.layout.activity_setting_auto_response);
  }
}
