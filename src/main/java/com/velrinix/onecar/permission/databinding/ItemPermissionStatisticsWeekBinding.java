/*
 * Gives typed access to the week item layout through three final fields: a view held as plain
 * View, a select icon and a week label. Instances come from the inflate overloads, which create
 * the view tree, or from bind, which wraps an existing view. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones. Every path then reaches
 * ViewDataBinding.inflateInternal or bind with the week layout id.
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
 * Binding for R.layout.item_permission_statistics_week: one week of the month.
 */
public abstract class ItemPermissionStatisticsWeekBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View ivLayout;

  @NonNull
  public final android.widget.ImageView ivSelect;

  @NonNull
  public final android.widget.TextView tvWeek;

  /**
   * Only stores the views handed over; the local field count sizes the base class's table of
   * observed fields.
   */
  protected ItemPermissionStatisticsWeekBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View ivLayout, android.widget.ImageView ivSelect, android.widget.TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLayout = ivLayout;
    this.ivSelect = ivSelect;
    this.tvWeek = tvWeek;
  }

  /**
   * Uses root as the parent; with attachToRoot false, root only supplies layout params, and the
   * caller adds the returned view.
   */
  @NonNull
  public static ItemPermissionStatisticsWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionStatisticsWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPermissionStatisticsWeekBinding>inflateInternal(inflater, R.layout.item_permission_statistics_week, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no parent layout params until the caller attaches
   * it.
   */
  @NonNull
  public static ItemPermissionStatisticsWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionStatisticsWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPermissionStatisticsWeekBinding>inflateInternal(inflater, R.layout.item_permission_statistics_week, null, false, component);
  }

  /**
   * Expects a view inflated from the week layout and casts the result to this binding type.
   */
  public static ItemPermissionStatisticsWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionStatisticsWeekBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPermissionStatisticsWeekBinding)bind(component, view, R.layout.item_permission_statistics_week);
  }
}
