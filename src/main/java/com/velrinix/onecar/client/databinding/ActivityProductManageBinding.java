/*
 * Base type for the product-manage binding: it holds the add button, the included tab bar binding
 * and one bindable TabViewModel. It also offers static inflate and bind factories for
 * R.layout.activity_product_manage. The setter is abstract; ActivityProductManageBindingImpl
 * implements it and forwards the view model to the tab bar.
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

import com.velrinix.onecar.client.R;

/**
 * Binding of activity_product_manage: the on-sale / taken-down tabs over their pager (a TabViewModel, see
 * TabProxy) and the add button.
 */
public abstract class ActivityProductManageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnAddProduct;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabBar;

  /**
   * Written only through the subclass setter and read back by getTabViewModel.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

  /**
   * The subclass registers tabBar as a contained binding after this constructor returns.
   */
  protected ActivityProductManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnAddProduct,
      com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddProduct = btnAddProduct;
    this.tabBar = tabBar;
  }

  public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  @NonNull
  public static ActivityProductManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_product_manage and returns its binding.
    return ViewDataBinding.<ActivityProductManageBinding>inflateInternal(inflater, R.layout.activity_product_manage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityProductManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attaching.
    return ViewDataBinding.<ActivityProductManageBinding>inflateInternal(inflater, R.layout.activity_product_manage, null, false, component);
  }

  public static ActivityProductManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes the view came from
    // activity_product_manage.
    return (ActivityProductManageBinding)bind(component, view, R.layout.activity_product_manage);
  }
}
