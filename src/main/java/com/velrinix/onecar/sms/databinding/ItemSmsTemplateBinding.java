/*
 * Declares the typed binding for the item_sms_template row. It holds two bindable variables, a
 * SmsItemTemplateViewModel and an untyped listener, and offers static inflate and bind methods
 * that all resolve to the same layout resource. Callers create the binding through these statics,
 * then call setViewModel and setListener, which the concrete subclass implements to fill the
 * views.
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
 * Binding for the item_sms_template layout: its views with ids and its variables.
 */
public abstract class ItemSmsTemplateBinding extends ViewDataBinding {
  /**
   * Read by the concrete subclass both when it writes text and when the row is tapped; null until
   * setViewModel runs.
   */
  @Bindable
  protected com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemTemplateViewModel mViewModel;

  /**
   * Kept as Object so any listener fits; the subclass checks its type before calling it.
   */
  @Bindable
  protected java.lang.Object mListener;

  protected ItemSmsTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemTemplateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemTemplateViewModel viewModel);

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable java.lang.Object listener);

  @NonNull
  public static ItemSmsTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent, so callers without a custom component can skip that
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsTemplateBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.item_sms_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmsTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemSmsTemplateBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.item_sms_template, null, false, component);
  }

  public static ItemSmsTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemSmsTemplateBinding)bind(component, view, com.velrinix.onecar.sms.R.layout.item_sms_template);
  }
}
