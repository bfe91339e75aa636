/*
 * Declares the typed handle for activity_new_store_online_order that screen code holds: three
 * included-layout bindings handed in by a subclass constructor, three bindable variables with
 * getters, and static factories. The setters are abstract, so storing a variable and scheduling a
 * rebind are left to the subclass, and the getters read the protected fields that the subclass
 * writes. Every factory here uses DataBindingUtil's default component and this layout's resource
 * id.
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
 * Data-binding base for activity_new_store_online_order: the views the code uses and the variables viewModel, listener, tabViewModel.
 */
public abstract class ActivityNewStoreOnlineOrderBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabLayout;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.SearchViewModel mViewModel;

  @Bindable
  protected listeners.ToolbarSearchListener mListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for this binding.
   */
  protected ActivityNewStoreOnlineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar,
      com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar,
      com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.searchBar = searchBar;
    this.tabLayout = tabLayout;
  }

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

  public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  @NonNull
  public static ActivityNewStoreOnlineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and builds the binding in one step; with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityNewStoreOnlineOrderBinding>inflateInternal(inflater, R.layout.activity_new_store_online_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewStoreOnlineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the returned root view itself.
    return inflate(inflater, null, false);
  }

  /**
   * Meant for a view already inflated from this layout; the result is cast to this type.
   */
  public static ActivityNewStoreOnlineOrderBinding bind(@NonNull View view) {
    return (ActivityNewStoreOnlineOrderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_new_store_online_order);
  }
}
