/*
 * Abstract binding for the layout_grid_workbench_menu layout, which exposes its RecyclerView as a
 * final field and holds an ItemListViewModel variable. The static factories inflate the layout,
 * attached or detached, or bind an existing view; each passes the same layout id to the base class
 * and returns the subclass. setViewModel is left to that subclass, and getViewModel returns
 * whatever is stored in the protected mViewModel field, or null if nothing is stored.
 */
package com.velrinix.onecar.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.personal.R;

public abstract class LayoutGridWorkbenchMenuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ItemListViewModel mViewModel;

  /**
   * The RecyclerView arrives already found in the inflated view and is fixed for the life of this
   * binding.
   */
  protected LayoutGridWorkbenchMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutGridWorkbenchMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGridWorkbenchMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout_grid_workbench_menu layout id to inflateInternal; every other inflate
    // overload either delegates here or uses the detached variant below.
    return ViewDataBinding.<LayoutGridWorkbenchMenuBinding>inflateInternal(inflater, R.layout.layout_grid_workbench_menu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGridWorkbenchMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGridWorkbenchMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and an attachToRoot of false, so the returned root is detached and the caller
    // must add it to a parent.
    return ViewDataBinding.<LayoutGridWorkbenchMenuBinding>inflateInternal(inflater, R.layout.layout_grid_workbench_menu, null, false, component);
  }

  public static LayoutGridWorkbenchMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGridWorkbenchMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from layout_grid_workbench_menu, then casts it
    // to this type.
    return (LayoutGridWorkbenchMenuBinding)bind(component, view, R.layout.layout_grid_workbench_menu);
  }

  /**
   * Implemented by the subclass, which decides how the view model reaches the views.
   */
  public abstract void setViewModel(@Nullable ItemListViewModel viewModel);

  @Nullable
  public ItemListViewModel getViewModel() {
    return mViewModel;
  }
}
