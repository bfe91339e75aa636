/*
 * Declares the ivDelete and tvTime view fields of the item_permission_staff_tacs_special row and
 * the ways to get its binding. The constructor stores both views once, so callers use them
 * directly. The inflate overloads create layout and binding together, and bind wraps an existing
 * view. The forms without a component pass DataBindingUtil's default one.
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
 * Binding for R.layout.item_permission_staff_tacs_special: one special date.
 */
public abstract class ItemPermissionStaffTacsSpecialBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final android.widget.TextView tvTime;

  protected ItemPermissionStaffTacsSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDelete, android.widget.TextView tvTime) {
    // Passes the local field count through; the subclass gives zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemPermissionStaffTacsSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the row to root, false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionStaffTacsSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPermissionStaffTacsSpecialBinding>inflateInternal(inflater, R.layout.item_permission_staff_tacs_special, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionStaffTacsSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionStaffTacsSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and returns the row unattached.
    return ViewDataBinding.<ItemPermissionStaffTacsSpecialBinding>inflateInternal(inflater, R.layout.item_permission_staff_tacs_special, null, false, component);
  }

  public static ItemPermissionStaffTacsSpecialBinding bind(@NonNull View view) {
    // view must be the root of a view inflated from item_permission_staff_tacs_special for the
    // cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionStaffTacsSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPermissionStaffTacsSpecialBinding)bind(component, view, R.layout.item_permission_staff_tacs_special);
  }
}
