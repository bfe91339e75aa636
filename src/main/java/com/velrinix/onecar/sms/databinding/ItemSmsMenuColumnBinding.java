/*
 * Declares the handle that callers hold for the item_sms_menu_column layout. It exposes a view
 * model and an untyped listener as bindable variables, and the implementing class supplies their
 * setters. Static factories either inflate the layout or wrap a view that is already inflated.
 * Every factory ends in the data binding library, which picks the concrete class from the layout
 * id.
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
 * Binding for the item_sms_menu_column layout: its views with ids and its variables.
 */
public abstract class ItemSmsMenuColumnBinding extends ViewDataBinding {
  /**
   * Read by the implementing class on each rebind. Change it only through setViewModel, so that
   * the dirty bits and the change notice stay in step with the field.
   */
  @Bindable
  protected com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuColumnViewModel mViewModel;

  /**
   * Typed Object, so any value can be stored here. The implementing class acts on a tap only when
   * this holds an ItemClickListener.
   */
  @Bindable
  protected java.lang.Object mListener;

  /**
   * The local field count tells the base class how many observed slots this binding tracks; the
   * implementing class passes two, one for each LiveData it reads.
   */
  protected ItemSmsMenuColumnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuColumnViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuColumnViewModel viewModel);

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable java.lang.Object listener);

  @NonNull
  public static ItemSmsMenuColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component parameter is typed Object and is passed through unchanged. The non-deprecated
   * overloads fill it with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ItemSmsMenuColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsMenuColumnBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.item_sms_menu_column, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmsMenuColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsMenuColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsMenuColumnBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.item_sms_menu_column, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ItemSmsMenuColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsMenuColumnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmsMenuColumnBinding)bind(component, view, com.velrinix.onecar.sms.R.layout.item_sms_menu_column);
  }
}
