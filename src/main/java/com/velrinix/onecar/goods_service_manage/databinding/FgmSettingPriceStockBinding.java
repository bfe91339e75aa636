/*
 * Declares the binding for fgm_setting_price_stock. It has one bindable variable of type
 * BaseViewModel and no view fields. Each inflate and bind overload passes this layout's id to
 * ViewDataBinding, using DataBindingUtil's default component when the caller gives none.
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
 * Binding of R.layout.fgm_setting_price_stock: the price and stock form of one spec (or the man-hour form).
 */
public abstract class FgmSettingPriceStockBinding extends ViewDataBinding {
  /**
   * Protected so that the subclass setter can assign it; getViewModel returns it.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected FgmSettingPriceStockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks itself dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root.
   */
  @NonNull
  public static FgmSettingPriceStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgmSettingPriceStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FgmSettingPriceStockBinding>inflateInternal(inflater, R.layout.fgm_setting_price_stock, root, attachToRoot, component);
  }

  @NonNull
  public static FgmSettingPriceStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgmSettingPriceStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgmSettingPriceStockBinding>inflateInternal(inflater, R.layout.fgm_setting_price_stock, null, false, component);
  }

  /**
   * The view must come from fgm_setting_price_stock, because bind looks up the binding by that
   * layout id.
   */
  public static FgmSettingPriceStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgmSettingPriceStockBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgmSettingPriceStockBinding)bind(component, view, R.layout.fgm_setting_price_stock);
  }
}
