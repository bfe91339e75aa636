/*
 * Declares the typed binding for the layout_sms_search_bar layout. It exposes no views by id and
 * holds one untyped bindable listener. Its static inflate and bind methods all resolve to that
 * layout, and the concrete subclass implements setListener.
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
 * Binding for the layout_sms_search_bar layout: its views with ids and its variables.
 */
public abstract class LayoutSmsSearchBarBinding extends ViewDataBinding {
  /**
   * Kept as Object; assigned only through the subclass's setListener.
   */
  @Bindable
  protected java.lang.Object mListener;

  protected LayoutSmsSearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable java.lang.Object listener);

  @NonNull
  public static LayoutSmsSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent, so callers can skip that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSmsSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSmsSearchBarBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.layout_sms_search_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSmsSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSmsSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller must add the root view to a
    // container.
    return ViewDataBinding.<LayoutSmsSearchBarBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.layout_sms_search_bar, null, false, component);
  }

  public static LayoutSmsSearchBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSmsSearchBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (LayoutSmsSearchBarBinding)bind(component, view, com.velrinix.onecar.sms.R.layout.layout_sms_search_bar);
  }
}
