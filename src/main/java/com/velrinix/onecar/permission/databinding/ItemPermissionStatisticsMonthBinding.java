/*
 * Gives typed access to the month item layout's select icon, item container and month label, each
 * held in a final field that the constructor sets once. Callers get an instance from an inflate
 * overload, which builds the view tree, or from bind, which wraps a view that is already inflated.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Every path ends in ViewDataBinding.inflateInternal or bind with the same
 * layout id.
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
 * Binding for R.layout.item_permission_statistics_month: one month of the year.
 */
public abstract class ItemPermissionStatisticsMonthBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSelect;

  @NonNull
  public final android.widget.LinearLayout llItem;

  @NonNull
  public final android.widget.TextView tvMonth;

  /**
   * Receives views that were already looked up in the layout and only stores them. The local field
   * count sizes the base class's table of observed fields.
   */
  protected ItemPermissionStatisticsMonthBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSelect, android.widget.LinearLayout llItem, android.widget.TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.llItem = llItem;
    this.tvMonth = tvMonth;
  }

  /**
   * Uses root as the parent; when attachToRoot is false, root only supplies layout params and the
   * caller must add the returned root view itself.
   */
  @NonNull
  public static ItemPermissionStatisticsMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionStatisticsMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPermissionStatisticsMonthBinding>inflateInternal(inflater, R.layout.item_permission_statistics_month, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent layout params until
   * the caller adds it somewhere.
   */
  @NonNull
  public static ItemPermissionStatisticsMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionStatisticsMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPermissionStatisticsMonthBinding>inflateInternal(inflater, R.layout.item_permission_statistics_month, null, false, component);
  }

  /**
   * Expects a view inflated from this same month layout; the result is cast to this binding type.
   */
  public static ItemPermissionStatisticsMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionStatisticsMonthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPermissionStatisticsMonthBinding)bind(component, view, R.layout.item_permission_statistics_month);
  }
}
