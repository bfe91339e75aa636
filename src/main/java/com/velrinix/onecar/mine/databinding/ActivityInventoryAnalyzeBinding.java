/*
 * Declares the binding type for activity_inventory_analyze. It exposes two views to callers, the
 * included refresh-list binding and the time TextView, and keeps four variables: a title-bar view
 * model and click listener, plus a list view model and list listener. The concrete subclass
 * supplies the setters. The static inflate and bind forms map R.layout.activity_inventory_analyze
 * through the library, using the default component when none is given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

/**
 * Data-binding base for activity_inventory_analyze: the title bar, the statistics list (refreshList) and the variables
 * viewModel, listener, listViewModel and listListener.
 */
public abstract class ActivityInventoryAnalyzeBinding extends ViewDataBinding {
  /**
   * Binding of the included layout_refresh_list; the subclass hands it in, and because it is
   * public and final, callers can reach its views directly.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

  /**
   * The view with id time_tv; nothing in the binding pass writes to it, so its content is left to
   * whoever holds the binding.
   */
  @NonNull
  public final android.widget.TextView timeTv;

  /**
   * Typed as BaseActivityViewModel, which is narrower than the BaseViewModel of the other screens,
   * so the subclass passes it to the title bar without a type check.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * Source of the list's data: the subclass reads its commListViewModel LiveData during each pass.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  @Bindable
  protected listeners.ListViewListener mListListener;

  /**
   * Views found by the subclass's mapping step arrive here so they can be stored as final public
   * fields.
   */
  protected ActivityInventoryAnalyzeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList,
      android.widget.TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    this.timeTv = timeTv;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

  @Nullable
  public listeners.ListViewListener getListListener() {
    return mListListener;
  }

  /**
   * root supplies layout parameters; with attachToRoot true the view is also added to root.
   */
  @NonNull
  public static ActivityInventoryAnalyzeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInventoryAnalyzeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInventoryAnalyzeBinding>inflateInternal(inflater, R.layout.activity_inventory_analyze, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInventoryAnalyzeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInventoryAnalyzeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInventoryAnalyzeBinding>inflateInternal(inflater, R.layout.activity_inventory_analyze, null, false, component);
  }

  public static ActivityInventoryAnalyzeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInventoryAnalyzeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInventoryAnalyzeBinding)bind(component, view, R.layout.activity_inventory_analyze);
  }
}
