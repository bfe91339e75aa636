/*
 * Declares the typed handle for the activity_staff_status layout. It exposes a single
 * RefreshListLayout as contentLayout and declares no bindable variables. The inflate overloads
 * create the view tree from this layout, and the bind overloads attach to a tree that is already
 * inflated.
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
 * Binding for R.layout.activity_staff_status: the list of staff and their current status.
 */
public abstract class ActivityStaffStatusBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.widget.RefreshListLayout contentLayout;

  /**
   * Receives the list view from slot 1 of the subclass's mapped array.
   */
  protected ActivityStaffStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.widget.RefreshListLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
  }

  @NonNull
  public static ActivityStaffStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses this layout's id, so the returned object is always the binding for
    // activity_staff_status.
    return ViewDataBinding.<ActivityStaffStatusBinding>inflateInternal(inflater, R.layout.activity_staff_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is created without a parent and is not attached; the caller adds it.
    return ViewDataBinding.<ActivityStaffStatusBinding>inflateInternal(inflater, R.layout.activity_staff_status, null, false, component);
  }

  public static ActivityStaffStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_staff_status for the cast to hold.
    return (ActivityStaffStatusBinding)bind(component, view, R.layout.activity_staff_status);
  }
}
