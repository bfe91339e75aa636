/*
 * Declares the handle for the item_sms_short_link layout, with an SmsItemShortLinkViewModel and an
 * Object-typed listener as bindable variables and abstract setters. It has no view fields, so the
 * bound views are reached only through the implementing class. Static factories inflate the layout
 * or bind an existing view through the data binding library, keyed by the layout id.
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
 * Binding for the item_sms_short_link layout: its views with ids and its variables.
 */
public abstract class ItemSmsShortLinkBinding extends ViewDataBinding {
  /**
   * Read on each rebind. Assign it through setViewModel, so the change also marks the views dirty
   * and sends the viewModel notice.
   */
  @Bindable
  protected com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkViewModel mViewModel;

  /**
   * Typed Object, so the setter accepts any value without a cast.
   */
  @Bindable
  protected java.lang.Object mListener;

  /**
   * The local field count is the number of observed slots kept by the base class; the implementing
   * class passes three.
   */
  protected ItemSmsShortLinkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkViewModel viewModel);

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable java.lang.Object listener);

  @NonNull
  public static ItemSmsShortLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object here and passed to inflateInternal unchanged. The non-deprecated
   * overloads supply DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ItemSmsShortLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsShortLinkBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.item_sms_short_link, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmsShortLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsShortLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsShortLinkBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.item_sms_short_link, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ItemSmsShortLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsShortLinkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmsShortLinkBinding)bind(component, view, com.velrinix.onecar.sms.R.layout.item_sms_short_link);
  }
}
