/*
 * Abstract view holder for the layout_apply_manager_time_item layout, exposing one TextView and
 * one RecyclerView from the inflated tree in final fields. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in the base
 * bind lookup. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take it.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.moduleactivity.R;

/**
 * Binding for R.layout.layout_apply_manager_time_item: one day and its registrations.
 */
public abstract class LayoutApplyManagerTimeItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPeopleMsg;

  /**
   * Stores the two views found by the concrete subclass; _localFieldCount tells the base class how
   * many observable fields to track, and the subclass passes 0.
   */
  protected LayoutApplyManagerTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTime, androidx.recyclerview.widget.RecyclerView rvPeopleMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.rvPeopleMsg = rvPeopleMsg;
  }

  @NonNull
  public static LayoutApplyManagerTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the row stays unattached,
    // which suits list rows that their container attaches itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutApplyManagerTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutApplyManagerTimeItemBinding>inflateInternal(inflater, R.layout.layout_apply_manager_time_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutApplyManagerTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutApplyManagerTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root view is inflated without parent layout
    // parameters.
    return ViewDataBinding.<LayoutApplyManagerTimeItemBinding>inflateInternal(inflater, R.layout.layout_apply_manager_time_item, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the base lookup picks the binding class by the
   * layout id.
   */
  public static LayoutApplyManagerTimeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutApplyManagerTimeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutApplyManagerTimeItemBinding)bind(component, view, R.layout.layout_apply_manager_time_item);
  }
}
