/*
 * Gives typed access to the three views of the common spec fragment, a RecyclerView, a TabLayout
 * and a ViewPager2, and holds one bindable CommonSpecViewModel. Static factories inflate
 * fgm_common_spec or wrap a view inflated from it. setViewModel is abstract and is supplied by the
 * concrete subclass; getViewModel returns the last value stored in mViewModel, or null before any
 * call. Nothing here connects the tabs to the pager or sets an adapter, so the caller must do that
 * through these fields.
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
 * Binding of R.layout.fgm_common_spec: the spec rows, then the spec tabs and their pages of combinations.
 */
public abstract class FgmCommonSpecBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Read by getViewModel. The subclass writes it when setViewModel is called.
   */
  @Bindable
  protected com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonSpecViewModel mViewModel;

  /**
   * Parameter order must match the order in which the subclass passes the located views. Each has
   * a distinct type, so a mix-up fails at the cast rather than binding silently.
   */
  protected FgmCommonSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The caller assigns the model here before the layout's expressions can read it, and null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonSpecViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonSpecViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgmCommonSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. A non-null root supplies layout parameters, and attachToRoot
    // decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgmCommonSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgmCommonSpecBinding>inflateInternal(inflater, R.layout.fgm_common_spec, root, attachToRoot, component);
  }

  @NonNull
  public static FgmCommonSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgmCommonSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the fragment must attach the returned root itself, for example
    // by returning it from its view-creation callback.
    return ViewDataBinding.<FgmCommonSpecBinding>inflateInternal(inflater, R.layout.fgm_common_spec, null, false, component);
  }

  public static FgmCommonSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgmCommonSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view. The cast holds because the layout id selects this binding
    // class.
    return (FgmCommonSpecBinding)bind(component, view, R.layout.fgm_common_spec);
  }
}
