/*
 * Declares the fragment_ats_list binding: two fixed views (a tab strip container and a TabLayout)
 * plus four bindable variables. These are a list listener, the GoodsAtsListFragment as listener, a
 * GoodsAtsListViewModel and a BaseListActivityViewModel. Each getter returns its protected field,
 * while the setters are abstract, so the concrete subclass decides how a new value is stored and
 * reflected in the views. The static inflate and bind overloads route through DataBindingUtil's
 * default component to the deprecated ones, which pass the layout id to the ViewDataBinding
 * helpers.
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

public abstract class FragmentAtsListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llTabs;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @Bindable
  protected listeners.ListViewListener mListListener;

  @Bindable
  protected com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsListFragment mListener;

  @Bindable
  protected com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsAtsListViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  protected FragmentAtsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llTabs,
      com.google.android.material.tabs.TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTabs = llTabs;
    this.tabLayout = tabLayout;
  }

  public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

  /**
   * Returns whatever the subclass last stored, or null if nothing was stored.
   */
  @Nullable
  public listeners.ListViewListener getListListener() {
    return mListListener;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsListFragment listener);

  @Nullable
  public com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsListFragment getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsAtsListViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsAtsListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static FragmentAtsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAtsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAtsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal's generic return type be this binding
    // without a cast, unlike the bind path below.
    return ViewDataBinding.<FragmentAtsListBinding>inflateInternal(inflater, R.layout.fragment_ats_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAtsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAtsListBinding>inflateInternal(inflater, R.layout.fragment_ats_list, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_ats_list tree using the default component.
   */
  public static FragmentAtsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAtsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because this bind helper returns a plain ViewDataBinding; the layout id
    // tells it which binding to build.
    return (FragmentAtsListBinding)bind(component, view, R.layout.fragment_ats_list);
  }
}
