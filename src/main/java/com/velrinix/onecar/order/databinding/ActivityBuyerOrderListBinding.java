/*
 * Declares the binding for activity_buyer_order_list. It holds the three included bindings as
 * final fields and the three variables as @Bindable fields with getters. The setters are abstract;
 * the Impl subclass fills them in, so setting a variable also schedules a rebind. The static
 * inflate and bind methods create an instance, or attach one to a view, with the default
 * DataBindingComponent.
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
 * Data-binding base for activity_buyer_order_list: the views the code uses and the variables viewModel, listener, tabViewModel.
 */
public abstract class ActivityBuyerOrderListBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabLayout;

  /**
   * Holds the last value given to setViewModel, null until then; the subclass hands this one
   * object to both the title bar and the search bar.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.SearchViewModel mViewModel;

  @Bindable
  protected listeners.ToolbarSearchListener mListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

  /**
   * _localFieldCount sizes the observed slots; the subclass passes 0 because it registers no
   * LiveData.
   */
  protected ActivityBuyerOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar,
      com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar,
      com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.searchBar = searchBar;
    this.tabLayout = tabLayout;
  }

  /**
   * An implementation stores the value and requests a rebind, so the views change on the next
   * pass, not during this call.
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

  public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  @NonNull
  public static ActivityBuyerOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root and attachToRoot false, the layout is inflated on its own and the caller
    // adds getRoot() where it belongs.
    return ViewDataBinding.<ActivityBuyerOrderListBinding>inflateInternal(inflater, R.layout.activity_buyer_order_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuyerOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBuyerOrderListBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_buyer_order_list; the result is cast to
    // this type.
    return (ActivityBuyerOrderListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_buyer_order_list);
  }
}
