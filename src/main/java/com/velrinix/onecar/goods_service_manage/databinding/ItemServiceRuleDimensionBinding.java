/*
 * Declares the typed binding for the item_service_rule_dimension layout: a TextView
 * ruleDimensionName, a LinearLayout llAddDimensionValue and a RecyclerView rvDimensionValue, plus
 * one bindable String named data. The static inflate and bind overloads pass the layout id to
 * ViewDataBinding, which returns the concrete implementation. setData is left abstract for that
 * subclass.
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
 * Binding of R.layout.item_service_rule_dimension: the views it looks up and its variables.
 */
public abstract class ItemServiceRuleDimensionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ruleDimensionName;

  @NonNull
  public final android.widget.LinearLayout llAddDimensionValue;

  /**
   * Nothing here sets an adapter or layout manager on it; without both, a RecyclerView shows no
   * items.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDimensionValue;

  /**
   * Returned by getData; the subclass setter assigns it and requests a rebind.
   */
  @Bindable
  protected java.lang.String mData;

  /**
   * The views arrive in the order of indices 1 to 3 in the subclass's id map and are stored once.
   */
  protected ItemServiceRuleDimensionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView ruleDimensionName,
      android.widget.LinearLayout llAddDimensionValue,
      androidx.recyclerview.widget.RecyclerView rvDimensionValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ruleDimensionName = ruleDimensionName;
    this.llAddDimensionValue = llAddDimensionValue;
    this.rvDimensionValue = rvDimensionValue;
  }

  public abstract void setData(@Nullable java.lang.String data);

  @Nullable
  public java.lang.String getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent; root supplies layout params, and when attachToRoot is
   * true it also receives the inflated view.
   */
  @NonNull
  public static ItemServiceRuleDimensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceRuleDimensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceRuleDimensionBinding>inflateInternal(inflater, R.layout.item_service_rule_dimension, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is not attached and its root gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemServiceRuleDimensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceRuleDimensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceRuleDimensionBinding>inflateInternal(inflater, R.layout.item_service_rule_dimension, null, false, component);
  }

  /**
   * Binds an already inflated item_service_rule_dimension root view, using the default component.
   */
  public static ItemServiceRuleDimensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceRuleDimensionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceRuleDimensionBinding)bind(component, view, R.layout.item_service_rule_dimension);
  }
}
