/*
 * Gives code a binding object for include_title_bar_white that exposes no view fields, so callers
 * reach its views through getRoot. Its inflate and bind overloads take the default component from
 * DataBindingUtil when none is passed. They then let ViewDataBinding inflate or bind
 * R.layout.include_title_bar_white.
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
 * Binding of R.layout.include_title_bar_white: the views it looks up and its variables.
 */
public abstract class IncludeTitleBarWhiteBinding extends ViewDataBinding {
  /**
   * Only the root and the observable field count are kept, because there are no view fields to
   * store.
   */
  protected IncludeTitleBarWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTitleBarWhiteBinding>inflateInternal(inflater, R.layout.include_title_bar_white, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root view is returned detached, so the caller must attach it to a container.
    return ViewDataBinding.<IncludeTitleBarWhiteBinding>inflateInternal(inflater, R.layout.include_title_bar_white, null, false, component);
  }

  public static IncludeTitleBarWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTitleBarWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from include_title_bar_white.
    return (IncludeTitleBarWhiteBinding)bind(component, view, R.layout.include_title_bar_white);
  }
}
