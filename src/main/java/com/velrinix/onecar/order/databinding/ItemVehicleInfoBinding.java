package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.MyLabelTextView;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.VeHicleInfoViewModel;

import listeners.ItemClickListener;

/**
 * Base for item_vehicle_info. It exposes nine labeled text views, a divider and two plain text
 * views, plus the bindable viewModel and listener.
 */
public abstract class ItemVehicleInfoBinding extends ViewDataBinding {

  @NonNull
  public final MyLabelTextView infoLabel1;

  @NonNull
  public final MyLabelTextView infoLabel2;

  @NonNull
  public final MyLabelTextView infoLabel3;

  @NonNull
  public final MyLabelTextView infoLabel4;

  @NonNull
  public final MyLabelTextView infoLabel5;

  @NonNull
  public final MyLabelTextView infoLabel6;

  @NonNull
  public final MyLabelTextView infoLabel7;

  @NonNull
  public final MyLabelTextView infoLabel8;

  @NonNull
  public final View divider;

  @NonNull
  public final MyLabelTextView infoLabel9;

  @NonNull
  public final TextView infoText1;

  @NonNull
  public final TextView infoText2;

  @Bindable
  protected VeHicleInfoViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * Views must be passed in this exact order. Most share the type MyLabelTextView, so swapping two
   * labels still compiles and binds the wrong view.
   */
  protected ItemVehicleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyLabelTextView infoLabel1, MyLabelTextView infoLabel2, MyLabelTextView infoLabel3,
      MyLabelTextView infoLabel4, MyLabelTextView infoLabel5, MyLabelTextView infoLabel6,
      MyLabelTextView infoLabel7, MyLabelTextView infoLabel8, View divider,
      MyLabelTextView infoLabel9, TextView infoText1, TextView infoText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoLabel1 = infoLabel1;
    this.infoLabel2 = infoLabel2;
    this.infoLabel3 = infoLabel3;
    this.infoLabel4 = infoLabel4;
    this.infoLabel5 = infoLabel5;
    this.infoLabel6 = infoLabel6;
    this.infoLabel7 = infoLabel7;
    this.infoLabel8 = infoLabel8;
    this.divider = divider;
    this.infoLabel9 = infoLabel9;
    this.infoText1 = infoText1;
    this.infoText2 = infoText2;
  }

  /**
   * Storing the variable and scheduling a rebind are left to the concrete class.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable VeHicleInfoViewModel viewModel);

  @Nullable
  public VeHicleInfoViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params; with attachToRoot the inflated view is also added to it.
    return ViewDataBinding.<ItemVehicleInfoBinding>inflateInternal(inflater, R.layout.item_vehicle_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned view is not attached anywhere.
    return ViewDataBinding.<ItemVehicleInfoBinding>inflateInternal(inflater, R.layout.item_vehicle_info, null, false, component);
  }

  /**
   * view must be the root of an inflated item_vehicle_info layout.
   */
  public static ItemVehicleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleInfoBinding>bind(component, view, R.layout.item_vehicle_info);
  }
}
