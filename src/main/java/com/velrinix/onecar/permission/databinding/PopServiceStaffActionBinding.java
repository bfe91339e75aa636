/*
 * Gives typed access to the staff action popup: a title label and the binding of an included
 * refresh-list layout. It also holds four bindable variables: a window view model, a click
 * listener, a list view model and a list listener. Each variable has an abstract setter
 * implemented by the concrete binding. Each setter marks the binding dirty and requests a rebind.
 * The getters return the stored fields. Instances come from the inflate overloads, which create
 * the view tree, or from bind on an existing view. The overloads without a component pass
 * DataBindingUtil's default component.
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
 * Binding for R.layout.pop_service_staff_action: the list of a staff member's actions.
 */
public abstract class PopServiceStaffActionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * This is the child binding of the included layout, not a view. Its views are reached through
   * its own fields, and the concrete class sets its viewModel and listener variables.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

  /**
   * Assigned only by the concrete setter, which also schedules a rebind; writing the field
   * directly does not refresh anything.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel mViewModel;

  /**
   * Set through setListener, which marks the binding dirty like the other setters.
   */
  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * Its commListViewModel LiveData is observed, and its current value is passed to the included
   * list as that binding's viewModel.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  /**
   * Passed unchanged to the included list binding as its listener variable on each rebind.
   */
  @Bindable
  protected listeners.ListViewListener mListListener;

  /**
   * Stores the title and the included binding. The local field count of 1 from the subclass sizes
   * the base table that holds the single LiveData registration.
   */
  protected PopServiceStaffActionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.refreshList = refreshList;
  }

  /**
   * The concrete class sets the dirty bit, notifies observers of the viewModel property and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  /**
   * Replacing the list view model moves the LiveData observation to the new model on the next
   * rebind. Passing null makes the list receive a null viewModel.
   */
  public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  /**
   * The listener reaches the included list only when executeBindings runs after this call.
   */
  public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

  @Nullable
  public listeners.ListViewListener getListListener() {
    return mListListener;
  }

  /**
   * Uses root as the parent; when attachToRoot is false, the caller must add the returned view
   * itself.
   */
  @NonNull
  public static PopServiceStaffActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopServiceStaffActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopServiceStaffActionBinding>inflateInternal(inflater, R.layout.pop_service_staff_action, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching, so the root has no parent layout params until the
   * caller places it.
   */
  @NonNull
  public static PopServiceStaffActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopServiceStaffActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopServiceStaffActionBinding>inflateInternal(inflater, R.layout.pop_service_staff_action, null, false, component);
  }

  /**
   * Expects a view inflated from the popup layout; the result is cast to this binding type.
   */
  public static PopServiceStaffActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopServiceStaffActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopServiceStaffActionBinding)bind(component, view, R.layout.pop_service_staff_action);
  }
}
