/*
 * Ties the shift list layout to code through the Android Data Binding library, exposing the
 * refresh list and one bindable click listener. A caller inflates or binds the layout through a
 * static factory, then calls setProxyClick; the subclass then schedules a rebind that passes the
 * listener to the layout's confirm view.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;

/**
 * Binding for R.layout.activity_staff_tacs_class: the shifts.
 */
public abstract class ActivityStaffTacsClassBinding extends ViewDataBinding {
  /**
   * Assigned once from the mapped view array and never reassigned.
   */
  @NonNull
  public final com.velrinix.onecar.widget.RefreshListLayout rvLayout;

  /**
   * Read during binding passes; change it only through setProxyClick so that a rebind follows.
   */
  @Bindable
  protected android.view.View.OnClickListener mProxyClick;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its table of observed
   * fields with it.
   */
  protected ActivityStaffTacsClassBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.widget.RefreshListLayout rvLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLayout = rvLayout;
  }

  /**
   * Implementations store the listener, flag the binding dirty and request a rebind; null is
   * accepted.
   */
  public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

  @Nullable
  public android.view.View.OnClickListener getProxyClick() {
    return mProxyClick;
  }

  @NonNull
  public static ActivityStaffTacsClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffTacsClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffTacsClassBinding>inflateInternal(inflater, R.layout.activity_staff_tacs_class, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffTacsClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffTacsClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root.
    return ViewDataBinding.<ActivityStaffTacsClassBinding>inflateInternal(inflater, R.layout.activity_staff_tacs_class, null, false, component);
  }

  public static ActivityStaffTacsClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffTacsClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout, or the cast fails.
    return (ActivityStaffTacsClassBinding)bind(component, view, R.layout.activity_staff_tacs_class);
  }
}
