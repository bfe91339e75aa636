/*
 * Declares the seven TextViews of the sale-bill car-info include layout as public final fields and
 * offers static factories that inflate or bind that layout. Every inflate overload ends in
 * inflateInternal with include_salebill_car_info_layout. The shorter overloads only fill in the
 * default binding component, or a null parent with attachToRoot false. Both bind overloads end in
 * ViewDataBinding.bind with the same layout id. A subclass supplies the views through the
 * protected constructor, so each field is set once and cannot be reassigned.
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

public abstract class IncludeSalebillCarInfoLayoutBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView carNoTv;

  @NonNull
  public final android.widget.TextView carModelTv;

  @NonNull
  public final android.widget.TextView vinTv;

  @NonNull
  public final android.widget.TextView mileageTv;

  @NonNull
  public final android.widget.TextView oilMeterMileageTv;

  @NonNull
  public final android.widget.TextView pickUpTimeTv;

  @NonNull
  public final android.widget.TextView serviceCategoryTv;

  /**
   * The views arrive in declaration order, and a subclass must pass them in the same order or the
   * fields point at the wrong TextViews. _localFieldCount tells the base class how many observable
   * fields to track.
   */
  protected IncludeSalebillCarInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView carNoTv,
      android.widget.TextView carModelTv,
      android.widget.TextView vinTv,
      android.widget.TextView mileageTv,
      android.widget.TextView oilMeterMileageTv,
      android.widget.TextView pickUpTimeTv,
      android.widget.TextView serviceCategoryTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carNoTv = carNoTv;
    this.carModelTv = carModelTv;
    this.vinTv = vinTv;
    this.mileageTv = mileageTv;
    this.oilMeterMileageTv = oilMeterMileageTv;
    this.pickUpTimeTv = pickUpTimeTv;
    this.serviceCategoryTv = serviceCategoryTv;
  }

  @NonNull
  public static IncludeSalebillCarInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which may be null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeSalebillCarInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSalebillCarInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params, and the caller must add the view itself.
    return ViewDataBinding.<IncludeSalebillCarInfoLayoutBinding>inflateInternal(inflater, R.layout.include_salebill_car_info_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeSalebillCarInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSalebillCarInfoLayoutBinding>inflateInternal(inflater, R.layout.include_salebill_car_info_layout, null, false, component);
  }

  public static IncludeSalebillCarInfoLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, this finds or creates its binding instead of
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSalebillCarInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from include_salebill_car_info_layout, since that layout id
    // is what selects the binding class.
    return (IncludeSalebillCarInfoLayoutBinding)bind(component, view, R.layout.include_salebill_car_info_layout);
  }
}
