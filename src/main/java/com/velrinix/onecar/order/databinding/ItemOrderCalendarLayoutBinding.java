/*
 * Declares the imageView field and the two bindable variables of the order calendar item layout,
 * plus static entry points that inflate R.layout.item_order_calendar_layout or bind an existing
 * view to it. Each entry point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind and
 * casts the result to this type. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass implements the two setters and keeps
 * mViewModel and mListener current.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.ItemOrderCalendarViewModel;

import listeners.ItemClickListener;

public abstract class ItemOrderCalendarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * _localFieldCount is forwarded unchanged, and the imageView reference is kept as a final public
   * field.
   */
  protected ItemOrderCalendarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ItemOrderCalendarViewModel viewModel);

  @Nullable
  public ItemOrderCalendarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Written by the subclass setters; the getters return these fields exactly as stored.
   */
  @Bindable
  protected ItemOrderCalendarViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemOrderCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOrderCalendarLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_order_calendar_layout, null, false, component);
  }

  @NonNull
  public static ItemOrderCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemOrderCalendarLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_order_calendar_layout, parent, attachToParent, component);
  }

  /**
   * Binds a view already inflated from item_order_calendar_layout and casts the binding to this
   * type.
   */
  public static ItemOrderCalendarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCalendarLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderCalendarLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_order_calendar_layout);
  }
}
