/*
 * Declares the view fields of the item_permission_staff_tacs_select_user row, including a nested
 * RecyclerView, and the ways to get a binding for it. The constructor stores the six views once,
 * so code that owns the binding reaches them directly instead of by id lookup. The inflate
 * overloads create the layout and binding together, and bind wraps an already inflated view. The
 * forms without a component supply DataBindingUtil's default one.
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
 * Binding for R.layout.item_permission_staff_tacs_select_user: one department with its staff list, folding open and shut.
 */
public abstract class ItemPermissionStaffTacsSelectUserBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View ivLayout;

  @NonNull
  public final android.widget.TextView tvDeptName;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.ImageView ivSelsect;

  @NonNull
  public final android.widget.ImageView ivArrow;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvStaff;

  protected ItemPermissionStaffTacsSelectUserBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View ivLayout, android.widget.TextView tvDeptName, android.widget.TextView tvCount, android.widget.ImageView ivSelsect, android.widget.ImageView ivArrow, androidx.recyclerview.widget.RecyclerView rvStaff) {
    // A zero local field count means the binding observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLayout = ivLayout;
    this.tvDeptName = tvDeptName;
    this.tvCount = tvCount;
    this.ivSelsect = ivSelsect;
    this.ivArrow = ivArrow;
    this.rvStaff = rvStaff;
  }

  @NonNull
  public static ItemPermissionStaffTacsSelectUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the row to root, false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionStaffTacsSelectUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPermissionStaffTacsSelectUserBinding>inflateInternal(inflater, R.layout.item_permission_staff_tacs_select_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionStaffTacsSelectUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionStaffTacsSelectUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no parent-derived layout parameters and is returned
    // unattached.
    return ViewDataBinding.<ItemPermissionStaffTacsSelectUserBinding>inflateInternal(inflater, R.layout.item_permission_staff_tacs_select_user, null, false, component);
  }

  public static ItemPermissionStaffTacsSelectUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionStaffTacsSelectUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout.
    return (ItemPermissionStaffTacsSelectUserBinding)bind(component, view, R.layout.item_permission_staff_tacs_select_user);
  }
}
