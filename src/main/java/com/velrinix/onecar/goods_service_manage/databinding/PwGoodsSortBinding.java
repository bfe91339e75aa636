/*
 * Exposes the two RadioGroups of the pw_goods_sort layout, rgSortType and rgSortOrder. Static
 * factories inflate the layout or wrap an existing view. The overloads without a component forward
 * with DataBindingUtil's default component and end in ViewDataBinding.inflateInternal or bind with
 * R.layout.pw_goods_sort.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Binding of R.layout.pw_goods_sort: the views it looks up and its variables.
 */
public abstract class PwGoodsSortBinding extends ViewDataBinding {
  /**
   * The binding sets no listener or checked state here, so callers read and handle the selection.
   */
  @NonNull
  public final android.widget.RadioGroup rgSortType;

  @NonNull
  public final android.widget.RadioGroup rgSortOrder;

  /**
   * The views arrive already cast by the subclass, in the order they are declared here.
   */
  protected PwGoodsSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RadioGroup rgSortType,
      android.widget.RadioGroup rgSortOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgSortType = rgSortType;
    this.rgSortOrder = rgSortOrder;
  }

  /**
   * attachToRoot controls whether the inflated view is added to root or only takes root's layout
   * parameters.
   */
  @NonNull
  public static PwGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwGoodsSortBinding>inflateInternal(inflater, R.layout.pw_goods_sort, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static PwGoodsSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PwGoodsSortBinding>inflateInternal(inflater, R.layout.pw_goods_sort, null, false, component);
  }

  /**
   * Binds an existing view inflated from pw_goods_sort, using the default component.
   */
  public static PwGoodsSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwGoodsSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (PwGoodsSortBinding)bind(component, view, R.layout.pw_goods_sort);
  }
}
