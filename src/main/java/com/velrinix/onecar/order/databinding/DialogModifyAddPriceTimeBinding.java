/*
 * Declares the view fields of a data-binding layout with a confirm button and three WheelView
 * pickers, plus static factories that inflate or bind the layout. Every factory ends in a
 * ViewDataBinding call that receives the layout id and either the default component or a given
 * one. The concrete subclass resolves the views and fills these fields through the protected
 * constructor.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;

/**
 * 加价时间修改
 */
public abstract class DialogModifyAddPriceTimeBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton tvAddConfirm;

  @NonNull
  public final WheelView wheelDay;

  @NonNull
  public final WheelView wheelHours;

  @NonNull
  public final WheelView wheelMinute;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and is handed to
   * ViewDataBinding; the views arrive already resolved from the inflated layout.
   */
  protected DialogModifyAddPriceTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton tvAddConfirm, WheelView wheelDay, WheelView wheelHours,
      WheelView wheelMinute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddConfirm = tvAddConfirm;
    this.wheelDay = wheelDay;
    this.wheelHours = wheelHours;
    this.wheelMinute = wheelMinute;
  }

  @NonNull
  public static DialogModifyAddPriceTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a component argument, the process-wide default from DataBindingUtil is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogModifyAddPriceTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default component, but with a parent and attach flag for placing the root in a view
    // tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyAddPriceTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_modify_add_price_time and returns the binding created for
    // it; the component is accepted here as a plain Object.
    return ViewDataBinding.<DialogModifyAddPriceTimeBinding>inflateInternal(inflater, R.layout.dialog_modify_add_price_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogModifyAddPriceTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<DialogModifyAddPriceTimeBinding>inflateInternal(inflater, R.layout.dialog_modify_add_price_time, null, false, component);
  }

  public static DialogModifyAddPriceTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogModifyAddPriceTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (DialogModifyAddPriceTimeBinding)bind(component, view, R.layout.dialog_modify_add_price_time);
  }
}
