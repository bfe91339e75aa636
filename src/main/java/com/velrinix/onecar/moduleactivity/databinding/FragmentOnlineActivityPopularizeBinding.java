/*
 * Gives typed access to the tab strip and pager of the fragment_online_activity_popularize layout,
 * and holds one bindable variable, a BaseMvvmViewModel. Instances come from the inflate overloads
 * or from bind, each ending in a ViewDataBinding helper keyed on that layout id. The two view
 * fields are set once in the constructor. The view model is written through the abstract
 * setViewmodel and read back with getViewmodel.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.moduleactivity.R;

/**
 * Binding for R.layout.fragment_online_activity_popularize: the tabs over the pager of activity lists.
 */
public abstract class FragmentOnlineActivityPopularizeBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel mViewmodel;

  /**
   * Stores the two views found in the inflated hierarchy; _localFieldCount goes to ViewDataBinding
   * for its observer slots.
   */
  protected FragmentOnlineActivityPopularizeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: the concrete subclass stores the view model and decides which bound expressions it
   * refreshes.
   */
  public abstract void setViewmodel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel viewmodel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentOnlineActivityPopularizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineActivityPopularizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the view
    // later.
    return ViewDataBinding.<FragmentOnlineActivityPopularizeBinding>inflateInternal(inflater, R.layout.fragment_online_activity_popularize, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnlineActivityPopularizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineActivityPopularizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root view stands alone until added to a container.
    return ViewDataBinding.<FragmentOnlineActivityPopularizeBinding>inflateInternal(inflater, R.layout.fragment_online_activity_popularize, null, false, component);
  }

  public static FragmentOnlineActivityPopularizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlineActivityPopularizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_online_activity_popularize.
    return (FragmentOnlineActivityPopularizeBinding)bind(component, view, R.layout.fragment_online_activity_popularize);
  }
}
