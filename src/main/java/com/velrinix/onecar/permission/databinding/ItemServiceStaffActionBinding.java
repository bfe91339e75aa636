/*
 * Gives typed access to the staff action item layout's four labels: first name, time, service way
 * and status name. It also holds the bindable view model that supplies their text. The concrete
 * subclass implements setViewModel and does the rebinding. This class provides the getter and the
 * inflate and bind entry points. Inflate overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which call inflateInternal with this layout id.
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
 * Binding for R.layout.item_service_staff_action: one action of a staff member's day.
 */
public abstract class ItemServiceStaffActionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvFirstName;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvServiceWay;

  @NonNull
  public final android.widget.TextView tvStatusName;

  /**
   * Only the subclass setter both assigns this field and schedules a rebind. Writing the field
   * directly would leave the labels showing the old values.
   */
  @Bindable
  protected com.velrinix.onecar.permission.ui.viewmodel.ItemServiceStaffActionViewModel mViewModel;

  /**
   * Stores the four labels. The count passed by the subclass, 4, sizes the base table that holds
   * one LiveData registration per label.
   */
  protected ItemServiceStaffActionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvFirstName, android.widget.TextView tvTime, android.widget.TextView tvServiceWay, android.widget.TextView tvStatusName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFirstName = tvFirstName;
    this.tvTime = tvTime;
    this.tvServiceWay = tvServiceWay;
    this.tvStatusName = tvStatusName;
  }

  /**
   * The concrete class marks the binding dirty, notifies listeners of the property and requests a
   * rebind. Passing null clears all four labels on the next rebind.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.permission.ui.viewmodel.ItemServiceStaffActionViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.permission.ui.viewmodel.ItemServiceStaffActionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses root as the parent; with attachToRoot false, the caller adds the returned view itself, as
   * list adapters do.
   */
  @NonNull
  public static ItemServiceStaffActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceStaffActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceStaffActionBinding>inflateInternal(inflater, R.layout.item_service_staff_action, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no parent layout params.
   */
  @NonNull
  public static ItemServiceStaffActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceStaffActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceStaffActionBinding>inflateInternal(inflater, R.layout.item_service_staff_action, null, false, component);
  }

  /**
   * Expects a view inflated from the staff action layout and casts the result to this binding
   * type.
   */
  public static ItemServiceStaffActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceStaffActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceStaffActionBinding)bind(component, view, R.layout.item_service_staff_action);
  }
}
