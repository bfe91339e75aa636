/*
 * Holds the two check boxes of the no-disturb settings layout, together with the view model and
 * click listener bound into it, and offers static ways to inflate or bind that layout. The setters
 * are abstract, so the concrete subclass decides how a new value reaches the views. The getters
 * only return the last value stored in the protected fields. Each inflate and bind overload
 * without a component passes DataBindingUtil's default component to its deprecated twin, and the
 * twin does the work with the layout id.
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
 * Data-binding base for activity_setting_no_disturb: the views the code uses and the variables viewModel and listener.
 */
public abstract class ActivitySettingNoDisturbBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views already found in the inflated tree, so callers
   * reach it without a lookup.
   */
  @NonNull
  public final android.widget.CheckBox cbMsg;

  @NonNull
  public final android.widget.CheckBox cbVoice;

  /**
   * Written only by the subclass setter; null until a view model is set.
   */
  @Bindable
  protected com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingNoDisturbViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register.
   */
  protected ActivitySettingNoDisturbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbMsg,
      android.widget.CheckBox cbVoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbMsg = cbMsg;
    this.cbVoice = cbVoice;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingNoDisturbViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingNoDisturbViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySettingNoDisturbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingNoDisturbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingNoDisturbBinding>inflateInternal(inflater, R.layout.activity_setting_no_disturb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingNoDisturbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingNoDisturbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout's root is not attached and its layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<ActivitySettingNoDisturbBinding>inflateInternal(inflater, R.layout.activity_setting_no_disturb, null, false, component);
  }

  public static ActivitySettingNoDisturbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingNoDisturbBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout; the cast assumes
    // that layout.
    return (ActivitySettingNoDisturbBinding)bind(component, view, R.layout.activity_setting_no_disturb);
  }
}
