/*
 * Declares the text view, cost input and delete icon of the fixed goods row, together with the
 * static ways to get a binding for it. inflate builds a new tree from R.layout.item_fixed_goods,
 * and bind wraps a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which call ViewDataBinding.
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
 * Binding of R.layout.item_fixed_goods: the views it looks up and its variables.
 */
public abstract class ItemFixedGoodsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.EditText etCost;

  @NonNull
  public final android.widget.ImageView ivDelete;

  /**
   * Stores the three views as given, so the order of the arguments must match the fields.
   * _localFieldCount is the number of observable fields watched by the subclass.
   */
  protected ItemFixedGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.EditText etCost,
      android.widget.ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.etCost = etCost;
    this.ivDelete = ivDelete;
  }

  @NonNull
  public static ItemFixedGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root is allowed; LayoutInflater then applies no parent layout params, whatever
    // attachToRoot is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFixedGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here decides which view tree is inflated and which binding class comes
    // back.
    return ViewDataBinding.<ItemFixedGoodsBinding>inflateInternal(inflater, R.layout.item_fixed_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFixedGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFixedGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached.
    return ViewDataBinding.<ItemFixedGoodsBinding>inflateInternal(inflater, R.layout.item_fixed_goods, null, false, component);
  }

  public static ItemFixedGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFixedGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for the layout id given here, then casts the result to this type.
    return (ItemFixedGoodsBinding)bind(component, view, R.layout.item_fixed_goods);
  }
}
