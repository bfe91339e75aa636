/*
 * Declares the binding surface for the rate detail layout. It exposes the TabLayout and ViewPager
 * views and three observable variables whose setters a subclass supplies, plus static inflate and
 * bind helpers. Each helper resolves to ViewDataBinding with R.layout.activity_rate_detail, using
 * DataBindingUtil's default component when none is given.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateDetailViewModel;

import listeners.ToolbarListener;

public abstract class ActivityRateDetailBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setters; each getter returns null until its variable is set.
   */
  @Bindable
  protected TabViewModel mTabViewModel;

  @Bindable
  protected ToolbarListener mListener;

  @Bindable
  protected RateDetailViewModel mViewModel;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass passes in the views it mapped from the layout; _localFieldCount sizes the
   * observer slots that subclass uses.
   */
  protected ActivityRateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The Impl records the value, registers it for change notification and schedules a rebind.
   */
  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable RateDetailViewModel viewModel);

  @Nullable
  public RateDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root.
    return ViewDataBinding.<ActivityRateDetailBinding>inflateInternal(inflater, R.layout.activity_rate_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is inflated unattached.
    return ViewDataBinding.<ActivityRateDetailBinding>inflateInternal(inflater, R.layout.activity_rate_detail, null, false, component);
  }

  public static ActivityRateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRateDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_rate_detail instead of inflating a new one.
    return (ActivityRateDetailBinding)bind(component, view, R.layout.activity_rate_detail);
  }
}
