/*
 * Declares the binding for a layout with a RecyclerView and a confirm text view, both exposed as
 * public final fields set once by the constructor. It has no bindable variables, so callers fill
 * the list and handle clicks on the views directly. Every static factory ends in ViewDataBinding's
 * inflateInternal or bind with this layout's id. The forms without a component pass
 * DataBindingUtil's default one.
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
 * Binding for R.layout.activity_staff_tacs_time_other: pick weekdays.
 */
public abstract class ActivityStaffTacsTimeOtherBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Subclasses pass the views they found by id. _localFieldCount is the number of observed fields,
   * and the matching implementation passes 0.
   */
  protected ActivityStaffTacsTimeOtherBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvList, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivityStaffTacsTimeOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload, supplying the default component so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffTacsTimeOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivityStaffTacsTimeOtherBinding>inflateInternal(inflater, R.layout.activity_staff_tacs_time_other, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffTacsTimeOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffTacsTimeOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<ActivityStaffTacsTimeOtherBinding>inflateInternal(inflater, R.layout.activity_staff_tacs_time_other, null, false, component);
  }

  public static ActivityStaffTacsTimeOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffTacsTimeOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or looks up the binding for a view already inflated from this layout; the result is
    // cast to this type.
    return (ActivityStaffTacsTimeOtherBinding)bind(component, view, R.layout.activity_staff_tacs_time_other);
  }
}
