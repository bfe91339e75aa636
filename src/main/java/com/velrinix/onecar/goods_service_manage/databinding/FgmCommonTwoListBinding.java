/*
 * Declares the binding for fgm_common_two_list. It holds two child bindings for the included
 * layouts and four bindable variables whose setters a subclass implements. Each inflate overload
 * passes the layout id to ViewDataBinding.inflateInternal, and each bind overload passes it to
 * bind. Both use DataBindingUtil's default component when the caller gives none. The getters
 * return the last value stored by the setters, not anything read back from the views.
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
 * Binding of R.layout.fgm_common_two_list: a category list on the left, a paged list on the right.
 */
public abstract class FgmCommonTwoListBinding extends ViewDataBinding {
  /**
   * Binding of the included item_match_list layout. Its views are reached through this object, not
   * as fields here.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding leftList;

  /**
   * Binding of the included layout_refresh_list layout.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding listLayout;

  @Bindable
  protected com.velrinix.onecar.goods_service_manage.ui.viewmodel.TwoListViewModel mViewModel;

  @Bindable
  protected listeners.SearchListener mListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  @Bindable
  protected listeners.ListViewListener mListListener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The two child
   * bindings must already be created before this constructor runs.
   */
  protected FgmCommonTwoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.ItemMatchListBinding leftList,
      com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding listLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftList = leftList;
    this.listLayout = listLayout;
  }

  /**
   * The subclass stores the value, marks itself dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.ui.viewmodel.TwoListViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goods_service_manage.ui.viewmodel.TwoListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.SearchListener listener);

  @Nullable
  public listeners.SearchListener getListener() {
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
   * With attachToRoot true the inflated layout is added to root. A null root means no parent
   * layout params are applied.
   */
  @NonNull
  public static FgmCommonTwoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgmCommonTwoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FgmCommonTwoListBinding>inflateInternal(inflater, R.layout.fgm_common_two_list, root, attachToRoot, component);
  }

  @NonNull
  public static FgmCommonTwoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the resulting view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgmCommonTwoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgmCommonTwoListBinding>inflateInternal(inflater, R.layout.fgm_common_two_list, null, false, component);
  }

  /**
   * The view must come from fgm_common_two_list, because bind looks up the binding by that layout
   * id.
   */
  public static FgmCommonTwoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgmCommonTwoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgmCommonTwoListBinding)bind(component, view, R.layout.fgm_common_two_list);
  }
}
