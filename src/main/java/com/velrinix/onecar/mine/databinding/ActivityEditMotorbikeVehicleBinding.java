/*
 * Declares an abstract binding for activity_edit_motorbike_vehicle. It exposes twelve views as
 * public final fields, a check box, an image, audit info views, several entry views and a confirm
 * text view, along with a bindable EditMotorbikeVehicleViewModel and ClickListener. The
 * constructor receives the views in field order and stores each once, and the subclass supplies
 * the variable setters. The static factories inflate or bind with
 * R.layout.activity_edit_motorbike_vehicle, using DataBindingUtil's default component when none is
 * passed.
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
 * Data-binding base for activity_edit_motorbike_vehicle: the views the code uses and the variables viewModel and listener.
 */
public abstract class ActivityEditMotorbikeVehicleBinding extends ViewDataBinding {
  /**
   * Public and final, so an activity can read the box's checked state directly. The field is
   * assigned once in the constructor.
   */
  @NonNull
  public final android.widget.CheckBox cbPrivacyPolicy;

  @NonNull
  public final android.widget.ImageView ivVehicle;

  /**
   * A LinearLayout, so the audit block can be shown or hidden as one group.
   */
  @NonNull
  public final android.widget.LinearLayout llAuditInfo;

  @NonNull
  public final android.widget.TextView tvAuditReason;

  @NonNull
  public final android.widget.TextView tvAuditStatus;

  @NonNull
  public final android.widget.TextView tvCreateTime;

  /**
   * Typed as plain View, so only View methods such as visibility and click listeners are available
   * without a cast. The same holds for the four fields that follow.
   */
  @NonNull
  public final android.view.View drivingLicenceTv;

  @NonNull
  public final android.view.View travelLicenceTv;

  @NonNull
  public final android.view.View carInfoTv;

  @NonNull
  public final android.view.View trafficInsuranceTv;

  @NonNull
  public final android.view.View threeInsuranceTv;

  /**
   * A TextView, not a button type, so it receives taps through a click listener.
   */
  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Typed as the specific EditMotorbikeVehicleViewModel rather than BaseViewModel, so only that
   * type can be bound.
   */
  @Bindable
  protected com.velrinix.onecar.mine.mine.ui.viewmodel.EditMotorbikeVehicleViewModel mViewModel;

  /**
   * A ClickListener, where the electrocar layout uses ToolbarListener.
   */
  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * Twelve views in field order. Several share a type, such as the TextViews and the plain Views,
   * so passing them out of order would compile but bind the wrong views.
   */
  protected ActivityEditMotorbikeVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbPrivacyPolicy,
      android.widget.ImageView ivVehicle,
      android.widget.LinearLayout llAuditInfo,
      android.widget.TextView tvAuditReason,
      android.widget.TextView tvAuditStatus,
      android.widget.TextView tvCreateTime,
      android.view.View drivingLicenceTv,
      android.view.View travelLicenceTv,
      android.view.View carInfoTv,
      android.view.View trafficInsuranceTv,
      android.view.View threeInsuranceTv,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPrivacyPolicy = cbPrivacyPolicy;
    this.ivVehicle = ivVehicle;
    this.llAuditInfo = llAuditInfo;
    this.tvAuditReason = tvAuditReason;
    this.tvAuditStatus = tvAuditStatus;
    this.tvCreateTime = tvCreateTime;
    this.drivingLicenceTv = drivingLicenceTv;
    this.travelLicenceTv = travelLicenceTv;
    this.carInfoTv = carInfoTv;
    this.trafficInsuranceTv = trafficInsuranceTv;
    this.threeInsuranceTv = threeInsuranceTv;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Abstract, so a subclass decides how setting the view model marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.EditMotorbikeVehicleViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.mine.ui.viewmodel.EditMotorbikeVehicleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, with the same contract as setViewModel but for the click listener.
   */
  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityEditMotorbikeVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so any component installed through
    // DataBindingUtil.setDefaultComponent applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditMotorbikeVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityEditMotorbikeVehicleBinding>inflateInternal(inflater, R.layout.activity_edit_motorbike_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditMotorbikeVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditMotorbikeVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent to provide layout params.
    return ViewDataBinding.<ActivityEditMotorbikeVehicleBinding>inflateInternal(inflater, R.layout.activity_edit_motorbike_vehicle, null, false, component);
  }

  /**
   * Attaches to a view that already holds this layout, using the default component.
   */
  public static ActivityEditMotorbikeVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditMotorbikeVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds through the component given, without inflating a new view.
    return (ActivityEditMotorbikeVehicleBinding)bind(component, view, R.layout.activity_edit_motorbike_vehicle);
  }
}
