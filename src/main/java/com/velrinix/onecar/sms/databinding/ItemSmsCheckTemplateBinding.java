/*
 * Declares the typed binding for the template audit row. It has bindable slots for a
 * SmsCheckTemplateViewModel and an untyped listener, which the subclass turns into text updates.
 * The inflate overloads all reach inflateInternal with the item_sms_check_template layout, and the
 * bind overloads reach ViewDataBinding.bind with it, so each factory yields an instance whose
 * setters record the change and request a rebind.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_sms_check_template layout: its views with ids and its variables.
 */
public abstract class ItemSmsCheckTemplateBinding extends ViewDataBinding {
  /**
   * Changed through setViewModel, which sets bit 0x200 so that every text view is refreshed on the
   * next pass.
   */
  @Bindable
  protected com.velrinix.onecar.sms.marking.ui.viewmodel.SmsCheckTemplateViewModel mViewModel;

  /**
   * Typed Object, so setVariable accepts any value for the listener id without a cast that could
   * fail.
   */
  @Bindable
  protected java.lang.Object mListener;

  protected ItemSmsCheckTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.velrinix.onecar.sms.marking.ui.viewmodel.SmsCheckTemplateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsCheckTemplateViewModel viewModel);

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  /**
   * Any object is accepted; the subclass stores it and flags bit 0x400.
   */
  public abstract void setListener(@Nullable java.lang.Object listener);

  @NonNull
  public static ItemSmsCheckTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsCheckTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<ItemSmsCheckTemplateBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.item_sms_check_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmsCheckTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsCheckTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the row is inflated on its own and the caller attaches it.
    return ViewDataBinding.<ItemSmsCheckTemplateBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.item_sms_check_template, null, false, component);
  }

  public static ItemSmsCheckTemplateBinding bind(@NonNull View view) {
    // Expects view to be the root of an inflated item_sms_check_template layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsCheckTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmsCheckTemplateBinding)bind(component, view, com.velrinix.onecar.sms.R.layout.item_sms_check_template);
  }
}
