/*
 * Declares the typed binding for include_work_staff_layout, exposing a LinearLayout and three
 * TextViews for department, staff name and creation time. Static factories either inflate the
 * layout or bind an existing view. Each non-deprecated overload fills in DataBindingUtil's default
 * component and forwards to a deprecated one. The deprecated overload calls
 * ViewDataBinding.inflateInternal or bind with the layout id. The subclass passes the views in by
 * position.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public abstract class IncludeWorkStaffLayoutBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.LinearLayout layoutWorkStaff;

  @NonNull
  public final android.widget.TextView tvDepartment;

  @NonNull
  public final android.widget.TextView tvStaffName;

  @NonNull
  public final android.widget.TextView tvCreateTime;

  /**
   * Views arrive in the order IncludeWorkStaffLayoutBindingImpl reads them from slots 1 to 4.
   */
  protected IncludeWorkStaffLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layoutWorkStaff,
      android.widget.TextView tvDepartment,
      android.widget.TextView tvStaffName,
      android.widget.TextView tvCreateTime) {
    // The local field count comes from the subclass, which passes 0 because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWorkStaff = layoutWorkStaff;
    this.tvDepartment = tvDepartment;
    this.tvStaffName = tvStaffName;
    this.tvCreateTime = tvCreateTime;
  }

  @NonNull
  public static IncludeWorkStaffLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeWorkStaffLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeWorkStaffLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<IncludeWorkStaffLayoutBinding>inflateInternal(inflater, R.layout.include_work_staff_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeWorkStaffLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated root gets no container layout parameters.
    return ViewDataBinding.<IncludeWorkStaffLayoutBinding>inflateInternal(inflater, R.layout.include_work_staff_layout, null, false, component);
  }

  public static IncludeWorkStaffLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeWorkStaffLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from include_work_staff_layout.
    return (IncludeWorkStaffLayoutBinding)bind(component, view, R.layout.include_work_staff_layout);
  }
}
