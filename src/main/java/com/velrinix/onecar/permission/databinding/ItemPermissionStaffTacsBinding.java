/*
 * Gives typed access to the attendance group row: two text views and an inner LinearLayout. Static
 * factories inflate the row or bind to an existing view. No bindable variable is declared, so
 * callers set the group name and user count directly. Each factory ends in ViewDataBinding with
 * R.layout.item_permission_staff_tacs, and overloads without a component pass DataBindingUtil's
 * default.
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
 * Binding for R.layout.item_permission_staff_tacs: one attendance group.
 */
public abstract class ItemPermissionStaffTacsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvGroupName;

  @NonNull
  public final android.widget.TextView tvUserCount;

  /**
   * Typed as LinearLayout, so callers can use its layout methods without a cast.
   */
  @NonNull
  public final android.widget.LinearLayout llItem;

  /**
   * The argument order tvGroupName, tvUserCount, llItem must match what a subclass passes.
   */
  protected ItemPermissionStaffTacsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvGroupName, android.widget.TextView tvUserCount, android.widget.LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGroupName = tvGroupName;
    this.tvUserCount = tvUserCount;
    this.llItem = llItem;
  }

  @NonNull
  public static ItemPermissionStaffTacsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionStaffTacsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root at once. With false, root only lends layout params.
    return ViewDataBinding.<ItemPermissionStaffTacsBinding>inflateInternal(inflater, R.layout.item_permission_staff_tacs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionStaffTacsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionStaffTacsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached row: no parent and no container layout params.
    return ViewDataBinding.<ItemPermissionStaffTacsBinding>inflateInternal(inflater, R.layout.item_permission_staff_tacs, null, false, component);
  }

  public static ItemPermissionStaffTacsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionStaffTacsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view belongs to another binding class's layout.
    return (ItemPermissionStaffTacsBinding)bind(component, view, R.layout.item_permission_staff_tacs);
  }
}
