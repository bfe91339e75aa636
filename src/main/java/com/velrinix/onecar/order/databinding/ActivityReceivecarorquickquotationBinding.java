/*
 * Exposes the views of the receive-car or quick-quotation layout as public final fields. These
 * include scan controls for the plate number and VIN with their containers, single-line rows for
 * customer and vehicle details, and the car info list. They also include two order containers, two
 * guidelines and the commit button. Instances come from the static inflate and bind overloads,
 * which supply the default DataBindingComponent when none is passed and look up
 * R.layout.activity_receivecarorquickquotation. No bindable variables are declared, so screens
 * fill these views directly.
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

public abstract class ActivityReceivecarorquickquotationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btCommit;

  /**
   * The two Guideline fields are ConstraintLayout guides, which draw nothing. They are held as
   * handles like the other views.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineOrderName;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelinePrice;

  /**
   * Each scan image has its own RelativeLayout container below, so either the image or its
   * container can take clicks.
   */
  @NonNull
  public final android.widget.ImageView ivScanCarNumber;

  @NonNull
  public final android.widget.ImageView ivScanVin;

  @NonNull
  public final android.widget.LinearLayout llCarOrders;

  @NonNull
  public final android.widget.LinearLayout llNoOrder;

  /**
   * The LayoutSingleLine fields are the base view package's own row type, used through that
   * class's methods.
   */
  @NonNull
  public final com.velrinix.onecar.base.view.LayoutSingleLine lslCarBarnd;

  @NonNull
  public final com.velrinix.onecar.base.view.LayoutSingleLine lslCarFramNumber;

  @NonNull
  public final com.velrinix.onecar.base.view.LayoutSingleLine lslCarModel;

  @NonNull
  public final com.velrinix.onecar.base.view.LayoutSingleLine lslCarNumber;

  @NonNull
  public final com.velrinix.onecar.base.view.LayoutSingleLine lslCustomerName;

  @NonNull
  public final com.velrinix.onecar.base.view.LayoutSingleLine lslPhone;

  @NonNull
  public final com.velrinix.onecar.base.view.LayoutSingleLine lslServiceType;

  /**
   * No adapter is set here, and a RecyclerView shows no rows until the caller attaches one.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleviewCarInfo;

  @NonNull
  public final android.widget.RelativeLayout rlScanCarNumber;

  @NonNull
  public final android.widget.RelativeLayout rlScanVin;

  /**
   * Seventeen views follow the local field count, by position. A subclass must pass them in
   * exactly this order, since neighbouring parameters share types.
   */
  protected ActivityReceivecarorquickquotationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btCommit,
      androidx.constraintlayout.widget.Guideline guidelineOrderName,
      androidx.constraintlayout.widget.Guideline guidelinePrice,
      android.widget.ImageView ivScanCarNumber,
      android.widget.ImageView ivScanVin,
      android.widget.LinearLayout llCarOrders,
      android.widget.LinearLayout llNoOrder,
      com.velrinix.onecar.base.view.LayoutSingleLine lslCarBarnd,
      com.velrinix.onecar.base.view.LayoutSingleLine lslCarFramNumber,
      com.velrinix.onecar.base.view.LayoutSingleLine lslCarModel,
      com.velrinix.onecar.base.view.LayoutSingleLine lslCarNumber,
      com.velrinix.onecar.base.view.LayoutSingleLine lslCustomerName,
      com.velrinix.onecar.base.view.LayoutSingleLine lslPhone,
      com.velrinix.onecar.base.view.LayoutSingleLine lslServiceType,
      androidx.recyclerview.widget.RecyclerView recycleviewCarInfo,
      android.widget.RelativeLayout rlScanCarNumber,
      android.widget.RelativeLayout rlScanVin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCommit = btCommit;
    this.guidelineOrderName = guidelineOrderName;
    this.guidelinePrice = guidelinePrice;
    this.ivScanCarNumber = ivScanCarNumber;
    this.ivScanVin = ivScanVin;
    this.llCarOrders = llCarOrders;
    this.llNoOrder = llNoOrder;
    this.lslCarBarnd = lslCarBarnd;
    this.lslCarFramNumber = lslCarFramNumber;
    this.lslCarModel = lslCarModel;
    this.lslCarNumber = lslCarNumber;
    this.lslCustomerName = lslCustomerName;
    this.lslPhone = lslPhone;
    this.lslServiceType = lslServiceType;
    this.recycleviewCarInfo = recycleviewCarInfo;
    this.rlScanCarNumber = rlScanCarNumber;
    this.rlScanVin = rlScanVin;
  }

  @NonNull
  public static ActivityReceivecarorquickquotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReceivecarorquickquotationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceivecarorquickquotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root.
    return ViewDataBinding.<ActivityReceivecarorquickquotationBinding>inflateInternal(inflater, R.layout.activity_receivecarorquickquotation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityReceivecarorquickquotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root carries no parent layout params.
    return ViewDataBinding.<ActivityReceivecarorquickquotationBinding>inflateInternal(inflater, R.layout.activity_receivecarorquickquotation, null, false, component);
  }

  public static ActivityReceivecarorquickquotationBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceivecarorquickquotationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the view to be the root of this layout.
    return (ActivityReceivecarorquickquotationBinding)bind(component, view, R.layout.activity_receivecarorquickquotation);
  }
}
