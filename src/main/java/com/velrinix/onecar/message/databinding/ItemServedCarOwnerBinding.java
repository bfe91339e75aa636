/*
 * Abstract binding for a served-car-owner row of item_served_car_owner. It exposes text views for
 * the owner's name, car brand, car series and last service time, and holds a bindable view model
 * and listener. The static inflate and bind methods attach a concrete binding to the layout.
 * Callers then set both variables, and the subclass fills the texts and wires the root's tap to
 * the listener on its next binding pass.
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
import com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnerItemViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_served_car_owner: one car owner served (name, car brand and series, last service time); a tap goes to the listener.
 */
public abstract class ItemServedCarOwnerBinding extends ViewDataBinding {
  /**
   * Shows the owner's nickname; the next pass writes null when the view model or its value is
   * missing.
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

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Read on each pass; null leaves the root row without a tap handler.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Supplies four string LiveData fields that the subclass observes.
   */
  @Bindable
  protected ServedCarOwnerItemViewModel mViewModel;

  /**
   * Parameter order must match the index order in the subclass's view-id map, since each view is
   * cast by index.
   */
  protected ItemServedCarOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvCarBrand,
      android.widget.TextView tvCarSeries,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvCarBrand = tvCarBrand;
    this.tvCarSeries = tvCarSeries;
    this.tvTime = tvTime;
  }

  /**
   * Implemented by the subclass to store the value, mark the binding dirty and schedule a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ServedCarOwnerItemViewModel viewModel);

  @Nullable
  public ServedCarOwnerItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent gives layout parameters
   * only.
   */
  @NonNull
  public static ItemServedCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServedCarOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServedCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns the binding the library builds for it.
    return ViewDataBinding.<ItemServedCarOwnerBinding>inflateInternal(inflater, R.layout.item_served_car_owner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemServedCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServedCarOwnerBinding>inflateInternal(inflater, R.layout.item_served_car_owner, null, false, component);
  }

  /**
   * For a view already inflated from item_served_car_owner; a view from any other layout fails the
   * cast.
   */
  public static ItemServedCarOwnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServedCarOwnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServedCarOwnerBinding)bind(component, view, R.layout.item_served_car_owner);
  }
}
