/*
 * Supplies inflate and bind entry points for layout_simple_custom_title and exposes no view
 * fields, so callers reach its views through the root. The no-component overloads look up
 * DataBindingUtil's default component and hand off to the deprecated overloads. Those pass
 * R.layout.layout_simple_custom_title to ViewDataBinding to create the binding for that layout.
 */
package com.velrinix.onecar.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.R;

/**
 * Binding of R.layout.layout_simple_custom_title: the views it looks up and its variables.
 */
public abstract class LayoutSimpleCustomTitleBinding extends ViewDataBinding {
  /**
   * Only the root and the observable field count are kept.
   */
  protected LayoutSimpleCustomTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSimpleCustomTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimpleCustomTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSimpleCustomTitleBinding>inflateInternal(inflater, R.layout.layout_simple_custom_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSimpleCustomTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimpleCustomTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root is detached and has no parent layout params.
    return ViewDataBinding.<LayoutSimpleCustomTitleBinding>inflateInternal(inflater, R.layout.layout_simple_custom_title, null, false, component);
  }

  public static LayoutSimpleCustomTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSimpleCustomTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_simple_custom_title.
    return (LayoutSimpleCustomTitleBinding)bind(component, view, R.layout.layout_simple_custom_title);
  }
}
