/*
 * Declares the typed binding for R.layout.layout_order_manager_tab_viewpager. It exposes the
 * layout's TabLayout and ViewPager and holds one bindable TabViewModel, whose setter a subclass
 * supplies. The inflate and bind helpers that take no component pass DataBindingUtil's default
 * component to the overloads that do. Those overloads hand the layout id to ViewDataBinding, which
 * builds the matching binding instance.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.order.R;

/**
 * Abstract so the concrete class decides how setViewModel marks state dirty and schedules a
 * rebind, while callers only see this type and its two views.
 */
public abstract class LayoutOrderManagerTabViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Bindable so the setter's notifyPropertyChanged(BR.viewModel) reaches observers of this
   * binding; getViewModel returns null until setViewModel has run.
   */
  @Bindable
  protected TabViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the views arrive
   * already looked up and are stored in final fields.
   */
  protected LayoutOrderManagerTabViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable TabViewModel viewModel);

  @Nullable
  public TabViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LayoutOrderManagerTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOrderManagerTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutOrderManagerTabViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderManagerTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<LayoutOrderManagerTabViewpagerBinding>inflateInternal(inflater, R.layout.layout_order_manager_tab_viewpager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutOrderManagerTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no container layout params until it is
    // added somewhere.
    return ViewDataBinding.<LayoutOrderManagerTabViewpagerBinding>inflateInternal(inflater, R.layout.layout_order_manager_tab_viewpager, null, false, component);
  }

  @Deprecated
  public static LayoutOrderManagerTabViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id, since bind resolves the
    // binding class for that id.
    return (LayoutOrderManagerTabViewpagerBinding)bind(component, view, R.layout.layout_order_manager_tab_viewpager);
  }
}
