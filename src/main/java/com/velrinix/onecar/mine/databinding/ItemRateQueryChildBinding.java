/*
 * Gives item_rate_query_child a typed binding class. It keeps a child rate-query row's view model
 * and click listener in bindable fields, whose abstract setters leave dirty tracking to the
 * generated subclass. Static factories inflate the layout or attach to an existing view; the
 * overloads without a component fetch DataBindingUtil's default component and pass it with the
 * layout id to inflateInternal or bind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

/**
 * Data-binding base for item_rate_query_child: its variables viewModel and listener.
 */
public abstract class ItemRateQueryChildBinding extends ViewDataBinding {
  /**
   * Set only by the subclass setter; null until then, and getViewModel returns it unchanged.
   */
  @Bindable
  protected com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateQueryChildItemViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  /**
   * The subclass passes 1, the single observer slot used for the view model.
   */
  protected ItemRateQueryChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateQueryChildItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateQueryChildItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemRateQueryChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new row joins root; with false root only shapes its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRateQueryChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRateQueryChildBinding>inflateInternal(inflater, R.layout.item_rate_query_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRateQueryChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, via the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRateQueryChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent means no container layout params on the inflated row.
    return ViewDataBinding.<ItemRateQueryChildBinding>inflateInternal(inflater, R.layout.item_rate_query_child, null, false, component);
  }

  /**
   * Binds an existing view from item_rate_query_child instead of inflating a new one.
   */
  public static ItemRateQueryChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRateQueryChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from item_rate_query_child.
    return (ItemRateQueryChildBinding)bind(component, view, R.layout.item_rate_query_child);
  }
}
