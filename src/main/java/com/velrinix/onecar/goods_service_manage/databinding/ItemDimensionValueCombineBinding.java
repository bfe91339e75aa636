/*
 * Declares the three text views of the dimension value combination row and the static ways to get
 * a binding for it. inflate builds a new view tree from R.layout.item_dimension_value_combine,
 * while bind wraps a view that is already inflated. The overloads without a component fill in
 * DataBindingUtil's default component and hand off to the deprecated overloads. Those overloads do
 * the work through ViewDataBinding. A subclass supplies the looked-up views through the protected
 * constructor.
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
 * Binding of R.layout.item_dimension_value_combine: the views it looks up and its variables.
 */
public abstract class ItemDimensionValueCombineBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCombineName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvSet;

  /**
   * The views are stored exactly as passed, so they must be the views found for the matching ids,
   * in this order. _localFieldCount is the number of observable fields the subclass watches; the
   * subclass shown passes 0.
   */
  protected ItemDimensionValueCombineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCombineName,
      android.widget.TextView tvPrice,
      android.widget.TextView tvSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCombineName = tvCombineName;
    this.tvPrice = tvPrice;
    this.tvSet = tvSet;
  }

  @NonNull
  public static ItemDimensionValueCombineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Whether the new view is added to root follows attachToRoot. With a null root, LayoutInflater
    // applies no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDimensionValueCombineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; callers normally go through the overload above, which supplies the
    // default component.
    return ViewDataBinding.<ItemDimensionValueCombineBinding>inflateInternal(inflater, R.layout.item_dimension_value_combine, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDimensionValueCombineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDimensionValueCombineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemDimensionValueCombineBinding>inflateInternal(inflater, R.layout.item_dimension_value_combine, null, false, component);
  }

  public static ItemDimensionValueCombineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDimensionValueCombineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, selects which binding is created; the result is then cast to
    // this type.
    return (ItemDimensionValueCombineBinding)bind(component, view, R.layout.item_dimension_value_combine);
  }
}
