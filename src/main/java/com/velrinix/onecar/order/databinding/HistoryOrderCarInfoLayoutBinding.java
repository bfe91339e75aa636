/*
 * Holds typed references to the views of the history car-info layout and offers static ways to
 * create the binding. The inflate overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one. Those inflate R.layout.history_order_car_info_layout
 * through inflateInternal, and bind wraps a view already inflated from that layout. No bindable
 * variables are declared, so callers fill the views directly.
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

/**
 * Abstract, so a concrete subclass must supply the views through the protected constructor; every
 * field is final and set once there.
 */
public abstract class HistoryOrderCarInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.common.widget.view.MyLabelTextView carEnginLtv;

  @NonNull
  public final com.velrinix.onecar.common.widget.view.MyLabelTextView carMileLtv;

  @NonNull
  public final com.velrinix.onecar.common.widget.view.MyLabelTextView carModelLtv;

  @NonNull
  public final com.velrinix.onecar.common.widget.view.MyLabelTextView carNoLtv;

  @NonNull
  public final com.velrinix.onecar.common.widget.view.MyLabelTextView carVinLtv;

  @NonNull
  public final com.velrinix.onecar.common.widget.view.MyLabelTextView enterStoreLtv;

  @NonNull
  public final com.velrinix.onecar.common.widget.view.MyLabelTextView firstEnterStoreTimeLtv;

  @NonNull
  public final com.velrinix.onecar.common.widget.view.MyLabelTextView lastEnterStoreTimeLtv;

  /**
   * The only plain View among the fields; the others are label text views or text views.
   */
  @NonNull
  public final android.view.View line;

  @NonNull
  public final com.velrinix.onecar.common.widget.view.MyLabelTextView totalAmountLtv;

  @NonNull
  public final android.widget.TextView tvCarInfoLabel;

  @NonNull
  public final android.widget.TextView tvRightContent;

  /**
   * Takes the twelve views in field order. Because most arguments share one type, swapping two of
   * them still compiles but wires the wrong view to a field.
   */
  protected HistoryOrderCarInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.common.widget.view.MyLabelTextView carEnginLtv,
      com.velrinix.onecar.common.widget.view.MyLabelTextView carMileLtv,
      com.velrinix.onecar.common.widget.view.MyLabelTextView carModelLtv,
      com.velrinix.onecar.common.widget.view.MyLabelTextView carNoLtv,
      com.velrinix.onecar.common.widget.view.MyLabelTextView carVinLtv,
      com.velrinix.onecar.common.widget.view.MyLabelTextView enterStoreLtv,
      com.velrinix.onecar.common.widget.view.MyLabelTextView firstEnterStoreTimeLtv,
      com.velrinix.onecar.common.widget.view.MyLabelTextView lastEnterStoreTimeLtv,
      android.view.View line,
      com.velrinix.onecar.common.widget.view.MyLabelTextView totalAmountLtv,
      android.widget.TextView tvCarInfoLabel,
      android.widget.TextView tvRightContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carEnginLtv = carEnginLtv;
    this.carMileLtv = carMileLtv;
    this.carModelLtv = carModelLtv;
    this.carNoLtv = carNoLtv;
    this.carVinLtv = carVinLtv;
    this.enterStoreLtv = enterStoreLtv;
    this.firstEnterStoreTimeLtv = firstEnterStoreTimeLtv;
    this.lastEnterStoreTimeLtv = lastEnterStoreTimeLtv;
    this.line = line;
    this.totalAmountLtv = totalAmountLtv;
    this.tvCarInfoLabel = tvCarInfoLabel;
    this.tvRightContent = tvRightContent;
  }

  @NonNull
  public static HistoryOrderCarInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for its top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HistoryOrderCarInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, as the component overload below does with
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryOrderCarInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object here and handed to inflateInternal together with this layout's
    // id.
    return ViewDataBinding.<HistoryOrderCarInfoLayoutBinding>inflateInternal(inflater, R.layout.history_order_car_info_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HistoryOrderCarInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoryOrderCarInfoLayoutBinding>inflateInternal(inflater, R.layout.history_order_car_info_layout, null, false, component);
  }

  public static HistoryOrderCarInfoLayoutBinding bind(@NonNull View view) {
    // Expects a view inflated from this layout and uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryOrderCarInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind is given this layout's id, and its result is cast to this abstract type.
    return (HistoryOrderCarInfoLayoutBinding)bind(component, view, R.layout.history_order_car_info_layout);
  }
}
