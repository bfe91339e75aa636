/*
 * Declares the public shape of the statistics screen binding: the included tab-and-pager binding,
 * the tab view model variable and the factory methods. The inflate overloads without a component
 * fall through to the app's default DataBindingComponent and then to inflateInternal with this
 * layout. bind wraps a view that was already inflated from this layout. The concrete subclass
 * supplies the setter.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.permission.R;

/**
 * Binding for R.layout.fragment_statistics: the statistics tab of the attendance screen: the week and month tabs over their pager.
 */
public abstract class FragmentStatisticsBinding extends ViewDataBinding {
  /**
   * The binding of the included layout_tab_viewpager, created together with this one; it receives
   * the tab view model on each binding pass.
   */
  @NonNull
  public final LayoutTabViewpagerBinding includeTab;

  @Bindable
  protected TabViewModel mTabViewModel;

  protected FragmentStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTabViewpagerBinding includeTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTab = includeTab;
  }

  /**
   * Implemented in the concrete subclass, which stores the value, marks it dirty and requests a
   * rebind.
   */
  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned binding's root view itself.
    return ViewDataBinding.<FragmentStatisticsBinding>inflateInternal(inflater, R.layout.fragment_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied to the root until it
    // is added to one.
    return ViewDataBinding.<FragmentStatisticsBinding>inflateInternal(inflater, R.layout.fragment_statistics, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_statistics view, using the default component.
   */
  public static FragmentStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStatisticsBinding)bind(component, view, R.layout.fragment_statistics);
  }
}
