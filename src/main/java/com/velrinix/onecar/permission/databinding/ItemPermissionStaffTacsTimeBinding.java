/*
 * Declares the tvName, ivSelect and ivLayout fields of the item_permission_staff_tacs_time row and
 * the ways to get its binding. The constructor stores the three views once, so callers reach them
 * without id lookups. The inflate overloads create layout and binding together, and bind wraps an
 * existing view. The forms without a component pass DataBindingUtil's default one.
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
 * Binding for R.layout.item_permission_staff_tacs_time: one selectable time option.
 */
public abstract class ItemPermissionStaffTacsTimeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.ImageView ivSelect;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View ivLayout;

  protected ItemPermissionStaffTacsTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.ImageView ivSelect, android.view.View ivLayout) {
    // Passes on the count of observed fields, which is zero from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.ivSelect = ivSelect;
    this.ivLayout = ivLayout;
  }

  @NonNull
  public static ItemPermissionStaffTacsTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the row to root, false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionStaffTacsTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPermissionStaffTacsTimeBinding>inflateInternal(inflater, R.layout.item_permission_staff_tacs_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionStaffTacsTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionStaffTacsTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row comes back unattached.
    return ViewDataBinding.<ItemPermissionStaffTacsTimeBinding>inflateInternal(inflater, R.layout.item_permission_staff_tacs_time, null, false, component);
  }

  public static ItemPermissionStaffTacsTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionStaffTacsTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ItemPermissionStaffTacsTimeBinding)bind(component, view, R.layout.item_permission_staff_tacs_time);
  }
}
