/*
 * Abstract view holder for the layout_store_popularize_item layout: three TextViews and an
 * ImageView from the inflated tree, held in final fields set by the protected constructor. The
 * inflate overloads go through ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads wrap a view already inflated from it. Each overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.moduleactivity.R;

/**
 * Binding for R.layout.layout_store_popularize_item: one store promotion, its picture, name and validity.
 */
public abstract class LayoutStorePopularizeItemBinding extends ViewDataBinding {
  /**
   * Held as a TextView, so the layout's view for this id must be a TextView or the cast in the
   * concrete subclass fails.
   */
  @NonNull
  public final android.widget.TextView viewCheck;

  @NonNull
  public final android.widget.ImageView ivQuestImage;

  @NonNull
  public final android.widget.TextView tvValidity;

  @NonNull
  public final android.widget.TextView tvPromotionName;

  /**
   * Takes the views in the order the subclass's bindings array supplies them.
   */
  protected LayoutStorePopularizeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView viewCheck, android.widget.ImageView ivQuestImage, android.widget.TextView tvValidity, android.widget.TextView tvPromotionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewCheck = viewCheck;
    this.ivQuestImage = ivQuestImage;
    this.tvValidity = tvValidity;
    this.tvPromotionName = tvPromotionName;
  }

  @NonNull
  public static LayoutStorePopularizeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false: root lends layout parameters and the caller attaches the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStorePopularizeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStorePopularizeItemBinding>inflateInternal(inflater, R.layout.layout_store_popularize_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStorePopularizeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStorePopularizeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root view is inflated without parent layout parameters.
    return ViewDataBinding.<LayoutStorePopularizeItemBinding>inflateInternal(inflater, R.layout.layout_store_popularize_item, null, false, component);
  }

  public static LayoutStorePopularizeItemBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStorePopularizeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStorePopularizeItemBinding)bind(component, view, R.layout.layout_store_popularize_item);
  }
}
