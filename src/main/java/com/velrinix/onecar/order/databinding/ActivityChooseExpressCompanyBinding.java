/*
 * Declares the binding for activity_choose_express_company. It holds the included title bar,
 * search bar and refresh list as final fields and four @Bindable variables with getters. The
 * setters are abstract; the Impl subclass fills them in so that each set schedules a rebind. The
 * static inflate and bind methods use the default DataBindingComponent.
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

/**
 * Data-binding base for activity_choose_express_company: the views the code uses and the variables viewModel, listener, listViewModel, listListener.
 */
public abstract class ActivityChooseExpressCompanyBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

  /**
   * Shared by the title bar and the search bar in the subclass; null until set.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.SearchViewModel mViewModel;

  @Bindable
  protected listeners.ToolbarSearchListener mListener;

  /**
   * The subclass reads this object's commListViewModel LiveData and hands its current value to
   * refreshList.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  @Bindable
  protected listeners.ListViewListener mListListener;

  /**
   * _localFieldCount sizes the observed slots; the subclass passes 1, the one slot for
   * commListViewModel.
   */
  protected ActivityChooseExpressCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar,
      com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar,
      com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.searchBar = searchBar;
    this.refreshList = refreshList;
  }

  /**
   * Implementations store the value and request a rebind, so the views change on the next pass.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.SearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarSearchListener listener);

  @Nullable
  public listeners.ToolbarSearchListener getListener() {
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

  @NonNull
  public static ActivityChooseExpressCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root and attachToRoot false, the layout is inflated on its own and the caller
    // places getRoot().
    return ViewDataBinding.<ActivityChooseExpressCompanyBinding>inflateInternal(inflater, R.layout.activity_choose_express_company, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseExpressCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityChooseExpressCompanyBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_choose_express_company; the result is cast
    // to this type.
    return (ActivityChooseExpressCompanyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_choose_express_company);
  }
}
