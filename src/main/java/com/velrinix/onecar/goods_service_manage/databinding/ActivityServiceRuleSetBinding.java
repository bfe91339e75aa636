/*
 * Gives typed access to the activity_service_rule_set layout. It holds a RecyclerView, a
 * FrameLayout, a Material TabLayout, a ViewPager2 and the tvBack TextView, plus a
 * BaseMvvmViewModel and a click listener as bindable variables. The constructor stores the views
 * once and never reassigns them. Subclass setters store the variables and the getters read them
 * back. All static inflate and bind methods resolve to the layout id
 * R.layout.activity_service_rule_set.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Binding of R.layout.activity_service_rule_set: the views it looks up and its variables.
 */
public abstract class ActivityServiceRuleSetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRuleDimension;

  @NonNull
  public final android.widget.FrameLayout flAddRuleDimension;

  /**
   * Nothing in this class links tabLayout to the pages of viewPager. Pairing tabs with pages is
   * done by whatever code uses the binding.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @NonNull
  public final android.widget.TextView tvBack;

  /**
   * Null until a subclass's setViewModel stores a value, and getViewModel returns it unchanged.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mProxyClick;

  protected ActivityServiceRuleSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvRuleDimension,
      android.widget.FrameLayout flAddRuleDimension,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager2.widget.ViewPager2 viewPager,
      android.widget.TextView tvBack) {
    // Must run before the five assignments, which fix the view references for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRuleDimension = rvRuleDimension;
    this.flAddRuleDimension = flAddRuleDimension;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.tvBack = tvBack;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so any rebind that pushes the listener to tvBack or other views happens in the
   * subclass. getProxyClick only reads mProxyClick.
   */
  public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

  @Nullable
  public android.view.View.OnClickListener getProxyClick() {
    return mProxyClick;
  }

  @NonNull
  public static ActivityServiceRuleSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), matching the four-argument overload
    // given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceRuleSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceRuleSetBinding>inflateInternal(inflater, R.layout.activity_service_rule_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceRuleSetBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, and the overload below passes null with attachToRoot false. The
    // caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceRuleSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceRuleSetBinding>inflateInternal(inflater, R.layout.activity_service_rule_set, null, false, component);
  }

  public static ActivityServiceRuleSetBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceRuleSetBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds the binding by this layout id, and the cast narrows the general ViewDataBinding
    // it returns.
    return (ActivityServiceRuleSetBinding)bind(component, view, R.layout.activity_service_rule_set);
  }
}
