/*
 * Exposes the four views of the clock-in location row and static factories that inflate the row or
 * bind to it. No bindable variable is declared, so callers fill tvName and tvAddress and wire the
 * delete image themselves. Every factory ends in ViewDataBinding with
 * R.layout.item_permission_staff_tacs_address. Overloads without a component pass
 * DataBindingUtil's default.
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
 * Binding for R.layout.item_permission_staff_tacs_address: one clock-in location.
 */
public abstract class ItemPermissionStaffTacsAddressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvAddress;

  /**
   * ImageView handle. The binding attaches no listener to it.
   */
  @NonNull
  public final android.widget.ImageView ivDelete;

  /**
   * Held as a plain View, so subclass methods need a cast.
   */
  @NonNull
  public final android.view.View ivLayout;

  /**
   * The argument order tvName, tvAddress, ivDelete, ivLayout must match the slots the subclass
   * passes.
   */
  protected ItemPermissionStaffTacsAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvAddress, android.widget.ImageView ivDelete, android.view.View ivLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvAddress = tvAddress;
    this.ivDelete = ivDelete;
    this.ivLayout = ivLayout;
  }

  @NonNull
  public static ItemPermissionStaffTacsAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionStaffTacsAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root. With false, root only lends layout params.
    return ViewDataBinding.<ItemPermissionStaffTacsAddressBinding>inflateInternal(inflater, R.layout.item_permission_staff_tacs_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionStaffTacsAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionStaffTacsAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached row.
    return ViewDataBinding.<ItemPermissionStaffTacsAddressBinding>inflateInternal(inflater, R.layout.item_permission_staff_tacs_address, null, false, component);
  }

  public static ItemPermissionStaffTacsAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionStaffTacsAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view's layout maps to another binding class.
    return (ItemPermissionStaffTacsAddressBinding)bind(component, view, R.layout.item_permission_staff_tacs_address);
  }
}
