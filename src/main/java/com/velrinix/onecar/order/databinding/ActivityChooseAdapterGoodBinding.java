/*
 * Declares the binding for activity_choose_adapter_good. It exposes four views for the screen to
 * reach directly (two TextViews, a TabLayout and a ViewPager) and one @Bindable viewModel with a
 * getter and an abstract setter. The inflate and bind overloads that take no component delegate to
 * the deprecated ones, passing the default DataBindingComponent.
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

public abstract class ActivityChooseAdapterGoodBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView tvCarName;

  @NonNull
  public final android.widget.TextView tvVin;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Unlike the other bindings' fields, this one has no m prefix; getViewModel returns it, null
   * until setViewModel is called.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel viewModel;

  /**
   * _localFieldCount sizes the observed slots; the subclass passes 0.
   */
  protected ActivityChooseAdapterGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCarName,
      android.widget.TextView tvVin,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarName = tvCarName;
    this.tvVin = tvVin;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityChooseAdapterGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so both paths inflate the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseAdapterGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false by way of the two-argument deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseAdapterGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is taken as Object and handed unchanged to inflateInternal.
    return ViewDataBinding.<ActivityChooseAdapterGoodBinding>inflateInternal(inflater, R.layout.activity_choose_adapter_good, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChooseAdapterGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseAdapterGoodBinding>inflateInternal(inflater, R.layout.activity_choose_adapter_good, null, false, component);
  }

  public static ActivityChooseAdapterGoodBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_choose_adapter_good.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseAdapterGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseAdapterGoodBinding)bind(component, view, R.layout.activity_choose_adapter_good);
  }
}
