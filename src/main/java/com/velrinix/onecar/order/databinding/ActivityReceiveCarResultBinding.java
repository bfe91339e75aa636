/*
 * Declares the typed view handles for the receive-car result layout and the static ways to obtain
 * them. The overloads that take no component fill in the default DataBindingComponent. The inflate
 * overloads end in inflateInternal with this layout's resource id, and the bind overloads do the
 * same for a view already inflated. A concrete subclass passes each view to the protected
 * constructor, which stores it in a public final field. Screens then read and set the queue, car,
 * customer and appointment views directly, since the class declares no bindable variables.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public abstract class ActivityReceiveCarResultBinding extends ViewDataBinding {

  /**
   * Each view field is non-null by contract and fixed after construction. The subclass supplies
   * the fields from its bindings array in declaration order.
   */
  @NonNull
  public final android.widget.ImageView ivLogo;

  @NonNull
  public final android.widget.TextView tvQueueNumber;

  @NonNull
  public final android.widget.TextView tvQueueTime;

  @NonNull
  public final android.widget.TextView tvQueueCount;

  @NonNull
  public final android.widget.TextView tvCarNo;

  @NonNull
  public final android.widget.TextView tvCarModel;

  @NonNull
  public final android.widget.TextView tvCustomerName;

  @NonNull
  public final android.widget.TextView tvMember;

  @NonNull
  public final android.widget.TextView tvTelephone;

  @NonNull
  public final android.widget.TextView tvAppointmentType;

  @NonNull
  public final android.widget.TextView tvReservationTime;

  @NonNull
  public final android.widget.TextView tvServiceItem;

  @NonNull
  public final android.widget.Button btnCheck;

  @NonNull
  public final android.widget.Button btnViewQueue;

  @NonNull
  public final android.widget.Button btnComplete;

  /**
   * Views arrive by position, so this parameter order must match the subclass's super call.
   * _localFieldCount goes straight to ViewDataBinding, and the shown subclass passes 0.
   */
  protected ActivityReceiveCarResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivLogo,
      android.widget.TextView tvQueueNumber,
      android.widget.TextView tvQueueTime,
      android.widget.TextView tvQueueCount,
      android.widget.TextView tvCarNo,
      android.widget.TextView tvCarModel,
      android.widget.TextView tvCustomerName,
      android.widget.TextView tvMember,
      android.widget.TextView tvTelephone,
      android.widget.TextView tvAppointmentType,
      android.widget.TextView tvReservationTime,
      android.widget.TextView tvServiceItem,
      android.widget.Button btnCheck,
      android.widget.Button btnViewQueue,
      android.widget.Button btnComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvQueueNumber = tvQueueNumber;
    this.tvQueueTime = tvQueueTime;
    this.tvQueueCount = tvQueueCount;
    this.tvCarNo = tvCarNo;
    this.tvCarModel = tvCarModel;
    this.tvCustomerName = tvCustomerName;
    this.tvMember = tvMember;
    this.tvTelephone = tvTelephone;
    this.tvAppointmentType = tvAppointmentType;
    this.tvReservationTime = tvReservationTime;
    this.tvServiceItem = tvServiceItem;
    this.btnCheck = btnCheck;
    this.btnViewQueue = btnViewQueue;
    this.btnComplete = btnComplete;
  }

  @NonNull
  public static ActivityReceiveCarResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has its LayoutInflater meaning: when true the inflated layout is added to root.
    // A null root gives the inflated view no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReceiveCarResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceiveCarResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_receive_car_result and returns the binding for
    // its root, typed as this class.
    return ViewDataBinding.<ActivityReceiveCarResultBinding>inflateInternal(inflater, R.layout.activity_receive_car_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityReceiveCarResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiveCarResultBinding>inflateInternal(inflater, R.layout.activity_receive_car_result, null, false, component);
  }

  public static ActivityReceiveCarResultBinding bind(@NonNull View view) {
    // This overload is for a view already inflated from this layout, and it uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiveCarResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_receive_car_result.
    return (ActivityReceiveCarResultBinding)bind(component, view, R.layout.activity_receive_car_result);
  }
}
