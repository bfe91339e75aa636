/*
 * Ties the attendance group list layout to code through the Android Data Binding library, exposing
 * the refresh list and the create text view. The layout declares no variables, so callers only
 * inflate or bind it and then work with the two view fields directly. The abstract class fixes
 * these fields, and the subclass supplies the views in its constructor.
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
 * Binding for R.layout.activity_staff_tacs: the attendance groups, paged, and the add button.
 */
public abstract class ActivityStaffTacsBinding extends ViewDataBinding {
  /**
   * Assigned once from the mapped view array and never reassigned, so callers may keep references
   * to it.
   */
  @NonNull
  public final com.velrinix.onecar.widget.RefreshListLayout rvLayout;

  /**
   * Exposed so callers can attach their own click handling; the binding itself sets nothing on it.
   */
  @NonNull
  public final android.widget.TextView tvCreateStaffTacs;

  /**
   * Passed the views already found by the subclass, so no lookup by id happens here.
   */
  protected ActivityStaffTacsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.widget.RefreshListLayout rvLayout, android.widget.TextView tvCreateStaffTacs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLayout = rvLayout;
    this.tvCreateStaffTacs = tvCreateStaffTacs;
  }

  @NonNull
  public static ActivityStaffTacsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless DataBindingUtil was given one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffTacsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffTacsBinding>inflateInternal(inflater, R.layout.activity_staff_tacs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffTacsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffTacsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement of the root to the caller.
    return ViewDataBinding.<ActivityStaffTacsBinding>inflateInternal(inflater, R.layout.activity_staff_tacs, null, false, component);
  }

  public static ActivityStaffTacsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffTacsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout, or the cast to this type
    // fails.
    return (ActivityStaffTacsBinding)bind(component, view, R.layout.activity_staff_tacs);
  }
}
