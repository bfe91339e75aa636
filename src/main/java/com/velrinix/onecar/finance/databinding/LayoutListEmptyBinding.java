/*
 * Exposes the empty-state layout's root and the ways to get a binding for it: inflating the layout
 * under an optional parent, or binding a view already inflated. Each overload funnels into the
 * data binding library with the layout id. The overloads without a component fill in the library's
 * default one before delegating.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the layout_list_empty layout: its views with ids and its variables.
 */
public abstract class LayoutListEmptyBinding extends ViewDataBinding {
  /** The root (id ll_list_empty), shown in place of a list or chart that has no data. */
  @NonNull
  public final android.widget.LinearLayout llListEmpty;

  /**
   * The root arrives from the concrete binding, which finds it in the inflated view tree.
   */
  protected LayoutListEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llListEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llListEmpty = llListEmpty;
  }

  @NonNull
  public static LayoutListEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutListEmptyBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.layout_list_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root comes back unattached and no parent's layout
    // params are applied.
    return ViewDataBinding.<LayoutListEmptyBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.layout_list_empty, null, false, component);
  }

  public static LayoutListEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for a view from this layout; the cast assumes the view was
    // inflated from layout_list_empty.
    return (LayoutListEmptyBinding)bind(component, view, com.velrinix.onecar.finance.R.layout.layout_list_empty);
  }
}
