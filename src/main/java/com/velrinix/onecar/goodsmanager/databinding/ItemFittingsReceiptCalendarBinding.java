/*
 * Declares the calendar-day row binding for layout item_fittings_receipt_calendar. It exposes the
 * icon view and holds the listener and FittingsReceiptCalendarViewModel variables; their setters
 * are abstract, and the getters return the stored fields. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's
 * default component when none is given, and casts the result to this type.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

public abstract class ItemFittingsReceiptCalendarBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;
    @Bindable
    protected listeners.ItemClickListener mListener;
    /**
     * The subclass setters assign these two fields and call notifyPropertyChanged with the
     * matching GoodsCodes id.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptCalendarViewModel mViewModel;

    protected ItemFittingsReceiptCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);
    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptCalendarViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptCalendarViewModel getViewModel() {
        return mViewModel;
    }

  @NonNull
  public static ItemFittingsReceiptCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the root is null and attachToRoot is false, so no parent layout
    // params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ItemFittingsReceiptCalendarBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup root,
    boolean attachToRoot
  ) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static ItemFittingsReceiptCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemFittingsReceiptCalendarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fittings_receipt_calendar, null, false, bindingComponent);
  }
  
  @Deprecated
  @NonNull
  public static ItemFittingsReceiptCalendarBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup root,
    boolean attachToRoot,
    @Nullable Object bindingComponent
  ) {
    return (ItemFittingsReceiptCalendarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fittings_receipt_calendar, root, attachToRoot, bindingComponent);
  }
  
  public static ItemFittingsReceiptCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ItemFittingsReceiptCalendarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_fittings_receipt_calendar.
    return (ItemFittingsReceiptCalendarBinding)bind(bindingComponent, view, R.layout.item_fittings_receipt_calendar);
  }
}
