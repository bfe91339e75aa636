/*
 * Holds typed references to the five views of the fragment_find_store_list layout and to the four
 * variables that layout binds: a toolbar listener, a list listener, a store-manager view model and
 * a list view model. A concrete subclass hands the views to the constructor once and implements
 * the four abstract setters. The getters here only return what those setters stored. The static
 * inflate and bind methods are the way in: each passes R.layout.fragment_find_store_list to
 * ViewDataBinding and casts the result to this type.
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
 * Data-binding base for fragment_find_store_list: the views FragmentFindStoreListBindingImpl binds, in the order of its constructor, and the variables it sets.
 */
public abstract class FragmentFindStoreListBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only in the constructor, so each keeps pointing at the same
   * view for the life of the binding.
   */
  @NonNull
  public final com.velrinix.onecar.base.view.xview.XLoadView loadView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.velrinix.onecar.base.view.BaseClassicsFooter smartRefreshFooter;

  @NonNull
  public final com.velrinix.onecar.base.view.OneClassicsHeader smartRefreshHeader;

  @Bindable
  protected listeners.ToolbarListener mListener;

  @Bindable
  protected listeners.ListViewListener mListListener;

  @Bindable
  protected com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreManagerViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  protected FragmentFindStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.base.view.xview.XLoadView loadView,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.velrinix.onecar.base.view.BaseClassicsFooter smartRefreshFooter,
      com.velrinix.onecar.base.view.OneClassicsHeader smartRefreshHeader) {
    // _localFieldCount tells the base class how many observable slots the subclass may register.
    // The views are assigned only after super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.smartRefreshFooter = smartRefreshFooter;
    this.smartRefreshHeader = smartRefreshHeader;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    // Returns the last value a setter stored, or null before any was set.
    return mListener;
  }

  public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

  @Nullable
  public listeners.ListViewListener getListListener() {
    return mListListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreManagerViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreManagerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the new layout is added to root;
   * with false, root only supplies layout params, as LayoutInflater does.
   */
  @NonNull
  public static FragmentFindStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFindStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindStoreListBinding>inflateInternal(inflater, R.layout.fragment_find_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToRoot false: the root view is created detached and
    // gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFindStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindStoreListBinding>inflateInternal(inflater, R.layout.fragment_find_store_list, null, false, component);
  }

  /**
   * The view must come from fragment_find_store_list, because the layout id passed below tells
   * ViewDataBinding which binding to build.
   */
  public static FragmentFindStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFindStoreListBinding)bind(component, view, R.layout.fragment_find_store_list);
  }
}
