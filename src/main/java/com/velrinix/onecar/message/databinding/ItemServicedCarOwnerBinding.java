/*
 * Abstract binding for a serviced-car-owner row of item_serviced_car_owner. It exposes text views
 * for the owner's name, car brand, car series, city and last service time, and holds a bindable
 * view model and listener. The static inflate and bind methods attach a concrete binding to the
 * layout. Once both variables are set, the subclass fills the five texts and routes a tap on the
 * row to the listener during its next binding pass.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.ServicedCarOwnerItemViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_serviced_car_owner: one car owner served (name, car brand and series, city, last service time); a tap goes to the listener.
 */
public abstract class ItemServicedCarOwnerBinding extends ViewDataBinding {
  /**
   * Holds the owner's nickname; the next pass clears it when the view model or its value is null.
   */
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvCarBrand;

  /**
   * Filled from the view with id tv_car_model, which the subclass maps to this field.
   */
  @NonNull
  public final android.widget.TextView tvCarSeries;

  /**
   * Shows the city name; it is the only text here with no counterpart in the served-car-owner row.
   */
  @NonNull
  public final android.widget.TextView tvCity;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Read on each pass; a null value removes the row's tap handler.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Supplies five string LiveData fields that the subclass observes.
   */
  @Bindable
  protected ServicedCarOwnerItemViewModel mViewModel;

  /**
   * Parameter order must match the index order in the subclass's view-id map, because each view is
   * cast by index.
   */
  protected ItemServicedCarOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvCarBrand,
      android.widget.TextView tvCarSeries,
      android.widget.TextView tvCity,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvCarBrand = tvCarBrand;
    this.tvCarSeries = tvCarSeries;
    this.tvCity = tvCity;
    this.tvTime = tvTime;
  }

  /**
   * The subclass stores the value, marks the binding dirty and schedules a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ServicedCarOwnerItemViewModel viewModel);

  @Nullable
  public ServicedCarOwnerItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent is used for layout
   * parameters only.
   */
  @NonNull
  public static ItemServicedCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServicedCarOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServicedCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns the binding the library builds.
    return ViewDataBinding.<ItemServicedCarOwnerBinding>inflateInternal(inflater, R.layout.item_serviced_car_owner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemServicedCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServicedCarOwnerBinding>inflateInternal(inflater, R.layout.item_serviced_car_owner, null, false, component);
  }

  /**
   * For a view already inflated from item_serviced_car_owner; a view from any other layout fails
   * the cast.
   */
  public static ItemServicedCarOwnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServicedCarOwnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServicedCarOwnerBinding)bind(component, view, R.layout.item_serviced_car_owner);
  }
}
