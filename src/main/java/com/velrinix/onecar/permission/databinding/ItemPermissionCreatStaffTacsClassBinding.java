/*
 * Exposes the three text views of the shift period row as public final fields, with static
 * factories that inflate the row or bind to it. No bindable variable is declared, so callers write
 * tvTitle, tvStartTime and tvEndTime directly once they have the binding. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_permission_creat_staff_tacs_class.
 * Overloads without a component pass DataBindingUtil's default.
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
 * Binding for R.layout.item_permission_creat_staff_tacs_class: one working period of a shift (start and end time).
 */
public abstract class ItemPermissionCreatStaffTacsClassBinding extends ViewDataBinding {
  /**
   * Non-null handle to the row's title view, assigned once in the constructor and never replaced.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvStartTime;

  @NonNull
  public final android.widget.TextView tvEndTime;

  /**
   * Receives views the concrete binding has already found. The order tvTitle, tvStartTime,
   * tvEndTime must match the order the subclass passes them in.
   */
  protected ItemPermissionCreatStaffTacsClassBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvStartTime, android.widget.TextView tvEndTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvStartTime = tvStartTime;
    this.tvEndTime = tvEndTime;
  }

  @NonNull
  public static ItemPermissionCreatStaffTacsClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionCreatStaffTacsClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root immediately. With false, root only lends
    // layout params.
    return ViewDataBinding.<ItemPermissionCreatStaffTacsClassBinding>inflateInternal(inflater, R.layout.item_permission_creat_staff_tacs_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionCreatStaffTacsClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionCreatStaffTacsClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row gets no layout params from a container.
    return ViewDataBinding.<ItemPermissionCreatStaffTacsClassBinding>inflateInternal(inflater, R.layout.item_permission_creat_staff_tacs_class, null, false, component);
  }

  public static ItemPermissionCreatStaffTacsClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionCreatStaffTacsClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view's layout maps to another binding class.
    return (ItemPermissionCreatStaffTacsClassBinding)bind(component, view, R.layout.item_permission_creat_staff_tacs_class);
  }
}
