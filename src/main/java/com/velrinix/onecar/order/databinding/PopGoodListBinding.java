/*
 * Gives typed access to the pop_good_list layout: an included refresh-list binding and four
 * bindable variables, two for the embedded list and two for the window. The static inflate and
 * bind methods create or attach an instance through ViewDataBinding. The abstract setters are left
 * to a subclass that stores each value and schedules a rebind. The getters only return the stored
 * field.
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

public abstract class PopGoodListBinding extends ViewDataBinding {

  /**
   * Binding of the included refresh list; it is final and assigned once in the constructor, so it
   * lives exactly as long as this binding.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

  /**
   * Model for the embedded list; the subclass reads it to feed refreshList. It is null until a
   * setter or setVariable stores one.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel;

  @Bindable
  protected listeners.ListViewListener listListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel;

  @Bindable
  protected listeners.ClickListener listener;

  /**
   * Receives views already mapped from the inflated layout; _localFieldCount is the number of
   * observable slots the subclass reserves.
   */
  protected PopGoodListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
  }

  public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

  @Nullable
  public listeners.ListViewListener getListListener() {
    return listListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return listener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static PopGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopGoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopGoodListBinding>inflateInternal(inflater, R.layout.pop_good_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopGoodListBinding>inflateInternal(inflater, R.layout.pop_good_list, null, false, component);
  }

  /**
   * The view must have been inflated from pop_good_list, because the lookup is by
   * R.layout.pop_good_list.
   */
  public static PopGoodListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopGoodListBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopGoodListBinding)bind(component, view, R.layout.pop_good_list);
  }
}
