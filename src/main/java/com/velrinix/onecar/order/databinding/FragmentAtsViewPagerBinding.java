/*
 * Declares the binding for the ats view-pager fragment layout. It exposes the tab container, the
 * tab layout and the view pager as fields, and holds three bindable variables whose setters are
 * abstract. The static inflate and bind methods create or attach an instance for
 * R.layout.fragment_ats_view_pager, using DataBindingUtil's default component unless one is
 * passed.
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

public abstract class FragmentAtsViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llTabs;

  @NonNull
  public final com.google.android.material.tabs.TabLayout saleTabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager saleViewPager;

  /**
   * The variables are read back through the plain getters below. Writing them goes through the
   * abstract setters, which the concrete subclass implements.
   */
  @Bindable
  protected com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsV1Fragment mListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

  @Bindable
  protected com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsAtsListViewModel mViewModel;

  protected FragmentAtsViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llTabs,
      com.google.android.material.tabs.TabLayout saleTabLayout,
      androidx.viewpager.widget.ViewPager saleViewPager) {
    // _localFieldCount tells the base class how many observed-field slots to allocate for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTabs = llTabs;
    this.saleTabLayout = saleTabLayout;
    this.saleViewPager = saleViewPager;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsV1Fragment listener);

  @Nullable
  public com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsV1Fragment getListener() {
    return mListener;
  }

  public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsAtsListViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsAtsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAtsViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set as DataBindingUtil's default, which may be null when none was
    // configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAtsViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAtsViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root. When
    // attachToRoot is false, the view is not added to root.
    return ViewDataBinding.<FragmentAtsViewPagerBinding>inflateInternal(inflater, R.layout.fragment_ats_view_pager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAtsViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<FragmentAtsViewPagerBinding>inflateInternal(inflater, R.layout.fragment_ats_view_pager, null, false, component);
  }

  public static FragmentAtsViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAtsViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (FragmentAtsViewPagerBinding)bind(component, view, R.layout.fragment_ats_view_pager);
  }
}
