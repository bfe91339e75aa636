/*
 * Exposes the single text view of the layout_product_category_default_view layout and gives static
 * ways to get a binding for it, either by inflating the layout or by wrapping a view that is
 * already inflated. Each shortcut overload fills in the default binding component from
 * DataBindingUtil and delegates to the overload that takes one. Every path therefore ends in
 * inflateInternal or bind with this layout id.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;

/**
 * Binding of layout_product_category_default_view; the screen sets up its views itself.
 */
public abstract class LayoutProductCategoryDefaultViewBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor from the view array that the concrete subclass maps; being
   * final, it cannot be swapped after construction.
   */
  @NonNull
  public final android.widget.TextView tvAdd;

  protected LayoutProductCategoryDefaultViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static LayoutProductCategoryDefaultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProductCategoryDefaultViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductCategoryDefaultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot pair follow LayoutInflater: with attachToRoot false, root only
    // supplies layout params and the returned binding's root view stays detached.
    return ViewDataBinding.<LayoutProductCategoryDefaultViewBinding>inflateInternal(inflater, R.layout.layout_product_category_default_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProductCategoryDefaultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductCategoryDefaultViewBinding>inflateInternal(inflater, R.layout.layout_product_category_default_view, null, false, component);
  }

  public static LayoutProductCategoryDefaultViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductCategoryDefaultViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProductCategoryDefaultViewBinding)bind(component, view, R.layout.layout_product_category_default_view);
  }
}
