/*
 * Gives the R.layout.item_workorderproject_project row a typed binding that holds a bindable
 * ItemClickListener and WorkOrderProjectProjectItemViewModel. The static inflate and bind helpers
 * create the binding or attach it to an existing view. The setters are abstract, so a concrete
 * subclass decides how a new value leads to a rebind.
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
import com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectProjectItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemWorkorderprojectProjectBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected WorkOrderProjectProjectItemViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ItemWorkorderprojectProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable WorkOrderProjectProjectItemViewModel viewModel);

  @Nullable
  public WorkOrderProjectProjectItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates with no parent, does not attach, and uses the default binding component.
   */
  @NonNull
  public static ItemWorkorderprojectProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkorderprojectProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWorkorderprojectProjectBinding>inflateInternal(inflater, R.layout.item_workorderproject_project, null, false, component);
  }

  /**
   * root supplies the layout parameters, and attachToRoot decides whether the new view is added to
   * it.
   */
  @NonNull
  public static ItemWorkorderprojectProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkorderprojectProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkorderprojectProjectBinding>inflateInternal(inflater, R.layout.item_workorderproject_project, root, attachToRoot, component);
  }

  /**
   * Looks up the binding for a view inflated from R.layout.item_workorderproject_project, using
   * the default component.
   */
  public static ItemWorkorderprojectProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkorderprojectProjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWorkorderprojectProjectBinding)bind(component, view, R.layout.item_workorderproject_project);
  }
}
