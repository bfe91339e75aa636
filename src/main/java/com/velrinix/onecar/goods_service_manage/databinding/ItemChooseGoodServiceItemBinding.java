/*
 * Declares the typed binding for a choose-item row layout with three text views and no bindable
 * variables. The static inflate and bind overloads without a component supply the default
 * DataBindingComponent, then hand off to ViewDataBinding with this layout's id.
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
 * Binding of R.layout.item_choose_good_service_item: the views it looks up and its variables.
 */
public abstract class ItemChooseGoodServiceItemBinding extends ViewDataBinding {
  /**
   * This field and the two below are set once by the constructor, from views found in the inflated
   * row.
   */
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvCount;

  /**
   * _localFieldCount is passed straight to the base class, which uses it for observable-field
   * tracking.
   */
  protected ItemChooseGoodServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvPrice,
      android.widget.TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ItemChooseGoodServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseGoodServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemChooseGoodServiceItemBinding>inflateInternal(inflater, R.layout.item_choose_good_service_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseGoodServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the row without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseGoodServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attach gives a detached row, which suits adapter code that attaches it
    // later.
    return ViewDataBinding.<ItemChooseGoodServiceItemBinding>inflateInternal(inflater, R.layout.item_choose_good_service_item, null, false, component);
  }

  public static ItemChooseGoodServiceItemBinding bind(@NonNull View view) {
    // Binds using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseGoodServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of this layout.
    return (ItemChooseGoodServiceItemBinding)bind(component, view, R.layout.item_choose_good_service_item);
  }
}
