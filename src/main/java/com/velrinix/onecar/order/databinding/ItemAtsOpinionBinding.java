/*
 * Declares the binding type for the item_ats_opinion layout. It exposes a guideline and four
 * TextViews as public final fields, and holds a bindable AtsOpinionItemViewModel whose setter is
 * left to the concrete binding. Instances come from the inflate and bind overloads, which all
 * resolve to the same layout resource. The subclass constructor passes its views in, and they stay
 * fixed for the binding's life.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOpinionItemViewModel;

public abstract class ItemAtsOpinionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final TextView remarkView;

  /**
   * Bindable, so a subclass setter can call notifyPropertyChanged and observers of this property
   * are told.
   */
  @Bindable
  protected AtsOpinionItemViewModel viewModel;

  /**
   * Subclasses pass views already mapped from the layout; each one is stored once here.
   */
  protected ItemAtsOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, TextView titleView, TextView contentView, TextView valueView,
      TextView remarkView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.titleView = titleView;
    this.contentView = contentView;
    this.valueView = valueView;
    this.remarkView = remarkView;
  }

  /**
   * Must store the model and schedule a rebind; the subclass decides which views it updates.
   */
  public abstract void setViewModel(@Nullable AtsOpinionItemViewModel viewModel);

  @Nullable
  public AtsOpinionItemViewModel getViewModel() {
    // Returns whatever was last set, which is null before the first setViewModel call.
    return viewModel;
  }

  @NonNull
  public static ItemAtsOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAtsOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_ats_opinion and returns the binding tied to the new views.
    return ViewDataBinding.<ItemAtsOpinionBinding>inflateInternal(inflater, R.layout.item_ats_opinion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAtsOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAtsOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller attaches the returned root.
    return ViewDataBinding.<ItemAtsOpinionBinding>inflateInternal(inflater, R.layout.item_ats_opinion, null, false, component);
  }

  public static ItemAtsOpinionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAtsOpinionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_ats_opinion layout; the result is cast to this type.
    return (ItemAtsOpinionBinding)bind(component, view, R.layout.item_ats_opinion);
  }
}
