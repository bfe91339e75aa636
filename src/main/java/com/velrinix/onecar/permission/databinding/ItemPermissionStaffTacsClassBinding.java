/*
 * Declares the view fields of the item_permission_staff_tacs_class row and the ways to get a
 * binding for it. The constructor sets each field once from the views the subclass matched in the
 * layout, so callers read views straight off the binding instead of searching by id. The inflate
 * overloads create the layout and its binding together, and bind wraps a view already inflated
 * from that layout. The overloads without a component pass DataBindingUtil's default one.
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
 * Binding for R.layout.item_permission_staff_tacs_class: one shift with its times, select and delete.
 */
public abstract class ItemPermissionStaffTacsClassBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View ivLayout;

  @NonNull
  public final android.widget.ImageView ivSelsect;

  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final android.widget.TextView tvClassName;

  @NonNull
  public final android.widget.TextView tvTime;

  protected ItemPermissionStaffTacsClassBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View ivLayout, android.widget.ImageView ivSelsect, android.widget.TextView tvDelete, android.widget.TextView tvClassName, android.widget.TextView tvTime) {
    // A local field count of zero means no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLayout = ivLayout;
    this.ivSelsect = ivSelsect;
    this.tvDelete = tvDelete;
    this.tvClassName = tvClassName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemPermissionStaffTacsClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when true the new row is added to root; when false
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionStaffTacsClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPermissionStaffTacsClassBinding>inflateInternal(inflater, R.layout.item_permission_staff_tacs_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionStaffTacsClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionStaffTacsClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row is neither attached nor given parent-based layout
    // parameters.
    return ViewDataBinding.<ItemPermissionStaffTacsClassBinding>inflateInternal(inflater, R.layout.item_permission_staff_tacs_class, null, false, component);
  }

  public static ItemPermissionStaffTacsClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionStaffTacsClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ItemPermissionStaffTacsClassBinding)bind(component, view, R.layout.item_permission_staff_tacs_class);
  }
}
