/*
 * Gives typed access to the attendance statistics group row and holds its one bindable value, an
 * AttendanceStatisticsGroupBean. Callers get an instance from an inflate overload, or from bind on
 * an existing view. Every path ends in ViewDataBinding's inflateInternal or bind with this row's
 * layout id. The concrete subclass that comes back then takes the bean through setAttendancepBean.
 * Overloads that take no component argument pass DataBindingUtil's default component.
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
 * Binding for R.layout.item_permission_attendance_statistics_group: one attendance group of the statistics list.
 */
public abstract class ItemPermissionAttendanceStatisticsGroupBinding extends ViewDataBinding {
  /**
   * Written by the concrete setter and read back by getAttendancepBean. It may be null, and the
   * getter then returns null.
   */
  @Bindable
  protected com.velrinix.onecar.permission.stafftacs.bean.AttendanceStatisticsGroupBean mAttendancepBean;

  protected ItemPermissionAttendanceStatisticsGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because storing the value must also mark the binding dirty and queue a rebind, which
   * only the concrete class can do.
   */
  public abstract void setAttendancepBean(@Nullable com.velrinix.onecar.permission.stafftacs.bean.AttendanceStatisticsGroupBean attendancepBean);

  @Nullable
  public com.velrinix.onecar.permission.stafftacs.bean.AttendanceStatisticsGroupBean getAttendancepBean() {
    return mAttendancepBean;
  }

  @NonNull
  public static ItemPermissionAttendanceStatisticsGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionAttendanceStatisticsGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    // With true, the row is added to root at once.
    return ViewDataBinding.<ItemPermissionAttendanceStatisticsGroupBinding>inflateInternal(inflater, R.layout.item_permission_attendance_statistics_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionAttendanceStatisticsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionAttendanceStatisticsGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned row has no parent and gets no layout params
    // from a container.
    return ViewDataBinding.<ItemPermissionAttendanceStatisticsGroupBinding>inflateInternal(inflater, R.layout.item_permission_attendance_statistics_group, null, false, component);
  }

  public static ItemPermissionAttendanceStatisticsGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionAttendanceStatisticsGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view's layout maps to a different binding class.
    return (ItemPermissionAttendanceStatisticsGroupBinding)bind(component, view, R.layout.item_permission_attendance_statistics_group);
  }
}
