/*
 * Gives typed access to the common refresh grid layout, whose only looked-up part is an included
 * refresh list, and to its three variables: a base activity view model, a list view model and a
 * list listener. inflate and bind create instances through ViewDataBinding, which builds the
 * concrete subclass for this layout. The setters are implemented in that subclass and update the
 * protected fields that the getters return.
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
 * Binding of R.layout.common_refresh_grid: the views it looks up and its variables.
 */
public abstract class CommonRefreshGridBinding extends ViewDataBinding {
  /**
   * This is a binding for the included layout_refresh_list, not a view. The subclass passes it the
   * list view model's inner value and the listener.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding listLayout;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

  /**
   * What reaches the included list is the value held in its commListViewModel, not this object
   * itself.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  @Bindable
  protected listeners.ListViewListener mListListener;

  /**
   * Only the subclass calls this, passing the included binding it took from the mapped views.
   */
  protected CommonRefreshGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding listLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLayout = listLayout;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
    return mViewModel;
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

  @NonNull
  public static CommonRefreshGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which is null if the app set none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRefreshGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is built. root and attachToRoot act as they do
    // for LayoutInflater.inflate.
    return ViewDataBinding.<CommonRefreshGridBinding>inflateInternal(inflater, R.layout.common_refresh_grid, root, attachToRoot, component);
  }

  @NonNull
  public static CommonRefreshGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRefreshGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout params are not applied and the view stays detached.
    return ViewDataBinding.<CommonRefreshGridBinding>inflateInternal(inflater, R.layout.common_refresh_grid, null, false, component);
  }

  public static CommonRefreshGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonRefreshGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a common_refresh_grid layout so it can be mapped.
    return (CommonRefreshGridBinding)bind(component, view, R.layout.common_refresh_grid);
  }
}
