/*
 * Declares the tvWeek, ivCheck and ivLayout fields of the item_permission_staff_tacs_time_other
 * row and the ways to get its binding. The constructor stores the three views once, so callers use
 * them directly. The inflate overloads create layout and binding together, and bind wraps an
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
 * Binding for R.layout.item_permission_staff_tacs_time_other: one weekday with its check mark.
 */
public abstract class ItemPermissionStaffTacsTimeOtherBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvWeek;

  @NonNull
  public final android.widget.ImageView ivCheck;

  /**
   * A plain View type; callers need a cast for anything beyond View methods.
   */
  @NonNull
  public final android.view.View ivLayout;

  protected ItemPermissionStaffTacsTimeOtherBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvWeek, android.widget.ImageView ivCheck, android.view.View ivLayout) {
    // The local field count is passed on unchanged; the subclass gives zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWeek = tvWeek;
    this.ivCheck = ivCheck;
    this.ivLayout = ivLayout;
  }

  @NonNull
  public static ItemPermissionStaffTacsTimeOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the row to root, false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionStaffTacsTimeOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPermissionStaffTacsTimeOtherBinding>inflateInternal(inflater, R.layout.item_permission_staff_tacs_time_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionStaffTacsTimeOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionStaffTacsTimeOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is returned unattached.
    return ViewDataBinding.<ItemPermissionStaffTacsTimeOtherBinding>inflateInternal(inflater, R.layout.item_permission_staff_tacs_time_other, null, false, component);
  }

  public static ItemPermissionStaffTacsTimeOtherBinding bind(@NonNull View view) {
    // view must come from this layout for the cast below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionStaffTacsTimeOtherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPermissionStaffTacsTimeOtherBinding)bind(component, view, R.layout.item_permission_staff_tacs_time_other);
  }
}
