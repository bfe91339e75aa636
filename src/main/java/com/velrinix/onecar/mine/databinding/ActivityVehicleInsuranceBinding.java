/*
 * Declares the typed binding for activity_vehicle_insurance: the three views it exposes, the
 * viewModel and listener variables, and static factories that either inflate the layout or attach
 * to a view already inflated from it. The subclass supplies the setters, which store the variable
 * and schedule a rebind. The getters only return what was last stored, or null before any set.
 * Callers create an instance through inflate or bind, then set both variables so the views get
 * data and click handlers.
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
 * Data-binding base for activity_vehicle_insurance: the views the code uses and the variables viewModel and listener.
 */
public abstract class ActivityVehicleInsuranceBinding extends ViewDataBinding {
  /**
   * tvConfirm, effectiveDateTv and endDateTv are the views found by id, and the implementation
   * attaches the listener's onClick to each of them.
   */
  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.view.View effectiveDateTv;

  @NonNull
  public final android.view.View endDateTv;

  @Bindable
  protected com.velrinix.onecar.mine.mine.ui.viewmodel.VehicleInsuranceViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * Called by the subclass once the layout's views are mapped; _localFieldCount is how many
   * observable slots the subclass tracks, which is 8 in its implementation.
   */
  protected ActivityVehicleInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvConfirm,
      android.view.View effectiveDateTv,
      android.view.View endDateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.effectiveDateTv = effectiveDateTv;
    this.endDateTv = endDateTv;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.VehicleInsuranceViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.mine.ui.viewmodel.VehicleInsuranceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true, the layout's root is added
   * to root.
   */
  @NonNull
  public static ActivityVehicleInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVehicleInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleInsuranceBinding>inflateInternal(inflater, R.layout.activity_vehicle_insurance, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root comes back unattached.
   */
  @NonNull
  public static ActivityVehicleInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVehicleInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleInsuranceBinding>inflateInternal(inflater, R.layout.activity_vehicle_insurance, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_vehicle_insurance layout.
   */
  public static ActivityVehicleInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVehicleInsuranceBinding)bind(component, view, R.layout.activity_vehicle_insurance);
  }
}
