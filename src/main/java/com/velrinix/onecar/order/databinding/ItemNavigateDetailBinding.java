/*
 * Declares the typed binding for the item_navigate_detail layout: a single TextView plus a
 * NavigateDetailViewModel and a click listener as bindable variables. The constructor stores the
 * TextView once. The static inflate and bind methods resolve through the data binding library with
 * R.layout.item_navigate_detail, which builds the concrete subclass, and that subclass implements
 * the abstract setters so they schedule rebinding.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public abstract class ItemNavigateDetailBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * Holds the last value given to setViewModel, possibly null; the subclass reads it on each
   * rebind.
   */
  @Bindable
  protected com.velrinix.onecar.order.workOrder.ui.viewmodel.NavigateDetailViewModel viewModel;

  /**
   * The subclass passes this the view and the current view model when tvContent is clicked.
   */
  @Bindable
  protected listeners.ItemClickListener listener;

  /**
   * The subclass passes 1 here, for the single LiveData slot it observes.
   */
  protected ItemNavigateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.workOrder.ui.viewmodel.NavigateDetailViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.workOrder.ui.viewmodel.NavigateDetailViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemNavigateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so globally registered binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNavigateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNavigateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNavigateDetailBinding>inflateInternal(inflater, R.layout.item_navigate_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNavigateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller adds the returned root to a container later.
    return ViewDataBinding.<ItemNavigateDetailBinding>inflateInternal(inflater, R.layout.item_navigate_detail, null, false, component);
  }

  public static ItemNavigateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavigateDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_navigate_detail.
    return (ItemNavigateDetailBinding)bind(component, view, R.layout.item_navigate_detail);
  }
}
