/*
 * Holds the typed handle for the item_work_staff_layout row: a view model and a click listener as
 * bindable variables, plus static factories that inflate the layout or wrap a view that is already
 * inflated. Each factory without a component argument passes DataBindingUtil's default component
 * to the deprecated overload, which calls into ViewDataBinding with the layout id. The setters are
 * abstract, so the implementing class records which variable changed and schedules the rebind.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public abstract class ItemWorkStaffLayoutBinding extends ViewDataBinding {

  /**
   * Read back by getViewModel and written by setViewModel in the implementing class; assigning it
   * directly skips the change notice and the rebind.
   */
  @Bindable
  protected com.velrinix.onecar.order.orderManager.ui.viewmodel.WorkStaffViewModel viewModel;

  @Bindable
  protected listeners.ItemClickListener listener;

  /**
   * _localFieldCount sizes the table of observed fields that ViewDataBinding keeps; the
   * implementing class passes 0.
   */
  protected ItemWorkStaffLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);

  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.WorkStaffViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.orderManager.ui.viewmodel.WorkStaffViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return listener;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemWorkStaffLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller adds the returned root to a container itself.
   */
  @NonNull
  public static ItemWorkStaffLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkStaffLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkStaffLayoutBinding>inflateInternal(inflater, R.layout.item_work_staff_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWorkStaffLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWorkStaffLayoutBinding>inflateInternal(inflater, R.layout.item_work_staff_layout, null, false, component);
  }

  public static ItemWorkStaffLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkStaffLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWorkStaffLayoutBinding)bind(component, view, R.layout.item_work_staff_layout);
  }
}
