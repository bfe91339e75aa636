/*
 * Declares the typed handle for the fragment_customer layout: six final views (an add button, a
 * search box, a header row, a tab layout, a title and a view pager) and two bindable variables, a
 * TabViewModel and a CustomerViewModel. The variable setters are abstract, so a subclass decides
 * how values reach the views; the getters return the last value held in the protected fields.
 * Callers get an instance from inflate or bind, which resolve the layout resource and cast the
 * result.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_customer layout: its views with ids and its variables.
 */
public abstract class FragmentCustomerBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so it keeps pointing at the view found when the layout
   * was mapped.
   */
  @NonNull
  public final android.widget.ImageView btnAdd;

  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.LinearLayout llHeader;

  /**
   * The tab layout and the pager are separate fields; this class does not link them.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Returned by getTabViewModel; null until set.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

  /**
   * Returned by getViewModel; null until set.
   */
  @Bindable
  protected com.velrinix.onecar.client.client.ui.viewmodel.CustomerViewModel mViewModel;

  /**
   * The six views must be passed in this exact order, since each is assigned to its field by
   * position.
   */
  protected FragmentCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btnAdd,
      android.widget.EditText etSearch,
      android.widget.LinearLayout llHeader,
      com.google.android.material.tabs.TabLayout tabLayout,
      android.widget.TextView tvTitle,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.etSearch = etSearch;
    this.llHeader = llHeader;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel);

  @Nullable
  public com.velrinix.onecar.client.client.ui.viewmodel.CustomerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.CustomerViewModel viewModel);

  /**
   * Uses the default component; with attachToRoot false, root only lends layout parameters.
   */
  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Resolves fragment_customer and returns the binding created for it.
    return ViewDataBinding.<FragmentCustomerBinding>inflateInternal(inflater, com.velrinix.onecar.client.R.layout.fragment_customer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerBinding>inflateInternal(inflater, com.velrinix.onecar.client.R.layout.fragment_customer, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_customer.
    return (FragmentCustomerBinding)bind(component, view, com.velrinix.onecar.client.R.layout.fragment_customer);
  }
}
