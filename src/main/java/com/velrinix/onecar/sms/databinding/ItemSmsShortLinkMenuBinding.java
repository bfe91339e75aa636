/*
 * Declares the handle for the item_sms_short_link_menu layout, with an
 * SmsItemShortLinkMenuViewModel and an Object-typed listener as bindable variables. The
 * implementing class supplies the setters. No view fields are exposed: callers set the variables,
 * and the implementation maps them to its own views. The static factories all end in the data
 * binding library, keyed by the layout id.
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
 * Binding for the item_sms_short_link_menu layout: its views with ids and its variables.
 */
public abstract class ItemSmsShortLinkMenuBinding extends ViewDataBinding {
  /**
   * Change it only through setViewModel, which also marks the views dirty and sends the viewModel
   * change notice.
   */
  @Bindable
  protected com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkMenuViewModel mViewModel;

  /**
   * Typed Object, so the setter accepts any value.
   */
  @Bindable
  protected java.lang.Object mListener;

  /**
   * The local field count is the number of observed slots the base class keeps; the implementing
   * class passes five.
   */
  protected ItemSmsShortLinkMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkMenuViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemShortLinkMenuViewModel viewModel);

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable java.lang.Object listener);

  @NonNull
  public static ItemSmsShortLinkMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root is used only for
   * layout params.
   */
  @NonNull
  @Deprecated
  public static ItemSmsShortLinkMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsShortLinkMenuBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.item_sms_short_link_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmsShortLinkMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsShortLinkMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsShortLinkMenuBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.item_sms_short_link_menu, null, false, component);
  }

  public static ItemSmsShortLinkMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload lets a caller pass a component other than the default one used by the
   * overload above.
   */
  @Deprecated
  public static ItemSmsShortLinkMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmsShortLinkMenuBinding)bind(component, view, com.velrinix.onecar.sms.R.layout.item_sms_short_link_menu);
  }
}
