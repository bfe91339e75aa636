/*
 * Holds typed references to the views of the service project manage layout and to the two
 * variables it binds, a SearchViewModel and a SearchListener. Callers get an instance from inflate
 * for a new view tree or from bind for a view tree that already exists. Both paths go through
 * ViewDataBinding, which builds the concrete subclass for this layout. The setters are implemented
 * in that subclass: each stores the value in the protected field that the getters read, then
 * schedules a rebind.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Binding of R.layout.aty_service_project_manage: a search bar over the container of the service item list.
 */
public abstract class AtyServiceProjectManageBinding extends ViewDataBinding {
  /**
   * This is the binding of the included search bar layout, not a plain view. The view model and
   * listener set here are passed down to it when bindings run.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar;

  @NonNull
  public final android.widget.FrameLayout flContainer;

  @NonNull
  public final android.widget.TextView selectBtn;

  @NonNull
  public final android.widget.TextView newServiceProjectBtn;

  /**
   * Read by the subclass each time bindings run. Null is allowed and is passed to the search bar
   * unchanged.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.SearchViewModel mViewModel;

  @Bindable
  protected listeners.SearchListener mListener;

  /**
   * Only the subclass calls this, with the views it found by id. The local field count is the
   * number of observable fields the binding watches; the subclass passes 0.
   */
  protected AtyServiceProjectManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar,
      android.widget.FrameLayout flContainer,
      android.widget.TextView selectBtn,
      android.widget.TextView newServiceProjectBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBar = searchBar;
    this.flContainer = flContainer;
    this.selectBtn = selectBtn;
    this.newServiceProjectBtn = newServiceProjectBtn;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.SearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.SearchListener listener);

  @Nullable
  public listeners.SearchListener getListener() {
    return mListener;
  }

  @NonNull
  public static AtyServiceProjectManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AtyServiceProjectManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is built. root and attachToRoot behave as they
    // do for LayoutInflater.inflate.
    return ViewDataBinding.<AtyServiceProjectManageBinding>inflateInternal(inflater, R.layout.aty_service_project_manage, root, attachToRoot, component);
  }

  @NonNull
  public static AtyServiceProjectManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AtyServiceProjectManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root element's layout params are not applied and the new view stays
    // detached.
    return ViewDataBinding.<AtyServiceProjectManageBinding>inflateInternal(inflater, R.layout.aty_service_project_manage, null, false, component);
  }

  public static AtyServiceProjectManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AtyServiceProjectManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated aty_service_project_manage layout so
    // ViewDataBinding can map it.
    return (AtyServiceProjectManageBinding)bind(component, view, R.layout.aty_service_project_manage);
  }
}
