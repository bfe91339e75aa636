/*
 * Abstract binding for the item_vehicle_info layout. It exposes ten TextViews for vehicle details
 * and keeps a VeHicleInfoViewModel and a listener as bindable variables whose setters a subclass
 * must supply. Its static inflate and bind factories pass this layout's resource id to the
 * ViewDataBinding helpers, using the default binding component unless the caller gives one.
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

public abstract class ItemVehicleInfoBinding extends ViewDataBinding {

  /**
   * The view fields are final and set once in the constructor from the views the subclass casts
   * out of the bindings array.
   */
  @NonNull
  public final android.widget.TextView tvCarNo;

  @NonNull
  public final android.widget.TextView tvExpandStatus;

  @NonNull
  public final android.widget.TextView tvCarModel;

  @NonNull
  public final android.widget.TextView tvVin;

  @NonNull
  public final android.widget.TextView tvEngineNum;

  @NonNull
  public final android.widget.TextView tvRecentMileage;

  @NonNull
  public final android.widget.TextView tvIntoStoreNum;

  @NonNull
  public final android.widget.TextView tvFirstArrivalTime;

  @NonNull
  public final android.widget.TextView tvLatestArrivalTime;

  @NonNull
  public final android.widget.TextView tvTotalAmount;

  /**
   * Protected so a subclass setter can store it; getViewModel returns the value stored last, null
   * included.
   */
  @Bindable
  protected com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.VeHicleInfoViewModel viewModel;

  /**
   * Stored the same way as the view model and returned as is by getListener.
   */
  @Bindable
  protected listeners.ItemClickListener listener;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers, handed
   * straight to ViewDataBinding.
   */
  protected ItemVehicleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCarNo,
      android.widget.TextView tvExpandStatus,
      android.widget.TextView tvCarModel,
      android.widget.TextView tvVin,
      android.widget.TextView tvEngineNum,
      android.widget.TextView tvRecentMileage,
      android.widget.TextView tvIntoStoreNum,
      android.widget.TextView tvFirstArrivalTime,
      android.widget.TextView tvLatestArrivalTime,
      android.widget.TextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarNo = tvCarNo;
    this.tvExpandStatus = tvExpandStatus;
    this.tvCarModel = tvCarModel;
    this.tvVin = tvVin;
    this.tvEngineNum = tvEngineNum;
    this.tvRecentMileage = tvRecentMileage;
    this.tvIntoStoreNum = tvIntoStoreNum;
    this.tvFirstArrivalTime = tvFirstArrivalTime;
    this.tvLatestArrivalTime = tvLatestArrivalTime;
    this.tvTotalAmount = tvTotalAmount;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.VeHicleInfoViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.VeHicleInfoViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers who have no custom component need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root at once; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemVehicleInfoBinding>inflateInternal(inflater, R.layout.item_vehicle_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout parameters are not applied until the view
    // is attached.
    return ViewDataBinding.<ItemVehicleInfoBinding>inflateInternal(inflater, R.layout.item_vehicle_info, null, false, component);
  }

  public static ItemVehicleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_vehicle_info.
    return (ItemVehicleInfoBinding)bind(component, view, R.layout.item_vehicle_info);
  }
}
