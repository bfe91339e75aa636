/*
 * Gives typed access to the staff status row and carries one bindable value, a
 * StatisticsBean.StaffList entry. The concrete binding fills the name and status text from that
 * entry. Callers create the binding through an inflate or bind factory, then pass the entry
 * through setStaffList, which queues a rebind. tvAction is exposed but gets nothing from the entry
 * during a binding pass, so whatever it shows is set outside this binding.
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
 * Binding for R.layout.item_permission_staff_status: one staff member, the status and the action that opens the history.
 */
public abstract class ItemPermissionStaffStatusBinding extends ViewDataBinding {
  /**
   * Filled from the entry's staff name during each binding pass.
   */
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Filled from the entry's status name during each binding pass.
   */
  @NonNull
  public final android.widget.TextView tvStatus;

  /**
   * Not written by the binding pass, unlike tvName and tvStatus.
   */
  @NonNull
  public final android.widget.TextView tvAction;

  /**
   * Current entry. It may be null, and the binding pass then clears both texts.
   */
  @Bindable
  protected com.velrinix.onecar.permission.stafftacs.bean.StatisticsBean.StaffList mStaffList;

  /**
   * The argument order tvName, tvStatus, tvAction must match the slots the subclass passes.
   */
  protected ItemPermissionStaffStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvStatus, android.widget.TextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvAction = tvAction;
  }

  /**
   * Abstract so the concrete class can raise its dirty flag and queue a rebind along with storing
   * the value.
   */
  public abstract void setStaffList(@Nullable com.velrinix.onecar.permission.stafftacs.bean.StatisticsBean.StaffList staffList);

  @Nullable
  public com.velrinix.onecar.permission.stafftacs.bean.StatisticsBean.StaffList getStaffList() {
    return mStaffList;
  }

  @NonNull
  public static ItemPermissionStaffStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionStaffStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root at once. With false, root only lends layout params.
    return ViewDataBinding.<ItemPermissionStaffStatusBinding>inflateInternal(inflater, R.layout.item_permission_staff_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionStaffStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionStaffStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached row: no parent and no container layout params.
    return ViewDataBinding.<ItemPermissionStaffStatusBinding>inflateInternal(inflater, R.layout.item_permission_staff_status, null, false, component);
  }

  public static ItemPermissionStaffStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionStaffStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view maps to another binding class.
    return (ItemPermissionStaffStatusBinding)bind(component, view, R.layout.item_permission_staff_status);
  }
}
