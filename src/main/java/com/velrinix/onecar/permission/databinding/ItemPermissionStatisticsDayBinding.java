/*
 * Declares the ivSelect, llItem, tvDay and tvWeek fields of the item_permission_statistics_day row
 * and the ways to get its binding. The constructor stores the four views once, so callers reach
 * them without id lookups. The inflate overloads create layout and binding together, and bind
 * wraps an existing view. The forms without a component pass DataBindingUtil's default one.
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
 * Binding for R.layout.item_permission_statistics_day: one day of the week strip.
 */
public abstract class ItemPermissionStatisticsDayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSelect;

  /**
   * Held apart from the binding's root view, which the subclass keeps in its own field.
   */
  @NonNull
  public final android.widget.LinearLayout llItem;

  @NonNull
  public final android.widget.TextView tvDay;

  @NonNull
  public final android.widget.TextView tvWeek;

  protected ItemPermissionStatisticsDayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSelect, android.widget.LinearLayout llItem, android.widget.TextView tvDay, android.widget.TextView tvWeek) {
    // Passes the local field count on; the subclass gives zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.llItem = llItem;
    this.tvDay = tvDay;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static ItemPermissionStatisticsDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the row to root, false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionStatisticsDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPermissionStatisticsDayBinding>inflateInternal(inflater, R.layout.item_permission_statistics_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionStatisticsDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionStatisticsDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is returned unattached.
    return ViewDataBinding.<ItemPermissionStatisticsDayBinding>inflateInternal(inflater, R.layout.item_permission_statistics_day, null, false, component);
  }

  public static ItemPermissionStatisticsDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionStatisticsDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout.
    return (ItemPermissionStatisticsDayBinding)bind(component, view, R.layout.item_permission_statistics_day);
  }
}
