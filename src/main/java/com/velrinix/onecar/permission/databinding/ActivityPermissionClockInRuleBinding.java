/*
 * Exposes the three text views of the clock-in rule layout (avatar, name and merchant name) and
 * holds one attendance rule bean variable. The static inflate and bind overloads produce an
 * instance for activity_permission_clock_in_rule. setAttendanceRuleBean is abstract; the
 * implementing subclass records the value and schedules a rebind. The text views are public
 * fields, so whatever holds the binding can reach them directly.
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
 * Binding for R.layout.activity_permission_clock_in_rule: the clock-in rules of the staff member's group.
 */
public abstract class ActivityPermissionClockInRuleBinding extends ViewDataBinding {
  /**
   * The avatar, name and merchant name views come from the ids tv_avatar, tv_name and
   * tv_merchant_name, in binding slots 1 to 3.
   */
  @NonNull
  public final android.widget.TextView tvAvatar;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvMerchantName;

  /**
   * The last bean given to setAttendanceRuleBean; null until one is set, and read back through
   * getAttendanceRuleBean.
   */
  @Bindable
  protected com.velrinix.onecar.permission.stafftacs.bean.AttendanceRuleBean mAttendanceRuleBean;

  /**
   * _localFieldCount is the number of observable slots; the implementation passes 0.
   */
  protected ActivityPermissionClockInRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAvatar, android.widget.TextView tvName, android.widget.TextView tvMerchantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAvatar = tvAvatar;
    this.tvName = tvName;
    this.tvMerchantName = tvMerchantName;
  }

  /**
   * Abstract so every set goes through the subclass, which marks the binding dirty. Writing the
   * field directly would schedule no rebind.
   */
  public abstract void setAttendanceRuleBean(@Nullable com.velrinix.onecar.permission.stafftacs.bean.AttendanceRuleBean attendanceRuleBean);

  @Nullable
  public com.velrinix.onecar.permission.stafftacs.bean.AttendanceRuleBean getAttendanceRuleBean() {
    return mAttendanceRuleBean;
  }

  /**
   * Uses the default binding component. root supplies layout parameters even when attachToRoot is
   * false.
   */
  @NonNull
  public static ActivityPermissionClockInRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionClockInRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionClockInRuleBinding>inflateInternal(inflater, R.layout.activity_permission_clock_in_rule, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent.
   */
  @NonNull
  public static ActivityPermissionClockInRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionClockInRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionClockInRuleBinding>inflateInternal(inflater, R.layout.activity_permission_clock_in_rule, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_permission_clock_in_rule; the cast assumes that
   * layout.
   */
  public static ActivityPermissionClockInRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionClockInRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPermissionClockInRuleBinding)bind(component, view, R.layout.activity_permission_clock_in_rule);
  }
}
