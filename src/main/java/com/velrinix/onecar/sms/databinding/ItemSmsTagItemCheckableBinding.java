/*
 * Declares the typed binding for the checkable tag item layout, with two bindable variables: a
 * view model and a listener of any type. The getters return the stored fields directly. The
 * setters are left to the subclass, which also marks the matching dirty bit and schedules a
 * rebind. The static factories either inflate the layout or attach to a view already inflated from
 * it. Each overload without a component passes the global default component to its deprecated
 * twin, so every path uses the same layout id.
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
 * Binding for the item_sms_tag_item_checkable layout: its views with ids and its variables.
 */
public abstract class ItemSmsTagItemCheckableBinding extends ViewDataBinding {
  @Bindable
  protected com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemCheckViewModel mViewModel;

  /**
   * Typed as Object, so any listener may be stored; nothing in this class calls it.
   */
  @Bindable
  protected java.lang.Object mListener;

  protected ItemSmsTagItemCheckableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemCheckViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemCheckViewModel viewModel);

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable java.lang.Object listener);

  /**
   * Passes the global default component, so callers need no component of their own.
   */
  @NonNull
  public static ItemSmsTagItemCheckableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsTagItemCheckableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsTagItemCheckableBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.item_sms_tag_item_checkable, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ItemSmsTagItemCheckableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsTagItemCheckableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsTagItemCheckableBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.item_sms_tag_item_checkable, null, false, component);
  }

  public static ItemSmsTagItemCheckableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsTagItemCheckableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's base binding type to this layout's binding type.
    return (ItemSmsTagItemCheckableBinding)bind(component, view, com.velrinix.onecar.sms.R.layout.item_sms_tag_item_checkable);
  }
}
