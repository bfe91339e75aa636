/*
 * Declares the typed binding for the field sign-in map layout. It exposes ten views as public
 * final fields and two bindable variables, the sign-in map view model and the toolbar listener,
 * which the implementation class turns into view updates. The setters are abstract, and each has a
 * getter that returns the stored value. Instances come from the inflate overloads or from bind on
 * a view already inflated from this layout.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;

/**
 * Binding for R.layout.activity_field_sign_map: the map, the locate button and the sign-in form.
 */
public abstract class ActivityFieldSignMapBinding extends ViewDataBinding {
  /**
   * mapView and fltRefresh carry no binding expression in the implementation; they are exposed for
   * code that works with them directly.
   */
  @NonNull
  public final com.baidu.mapapi.map.MapView mapView;

  @NonNull
  public final android.widget.FrameLayout fltRefresh;

  @NonNull
  public final android.widget.TextView tvRefresh;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSignTime;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.LinearLayout llCustomer;

  @NonNull
  public final android.widget.TextView tvCustomer;

  /**
   * Two-way: the implementation writes the view model's remark into this box and copies each edit
   * back into that remark.
   */
  @NonNull
  public final android.widget.EditText etRemark;

  /**
   * llCustomer and llFieldSign are rows whose taps the implementation sends to the toolbar
   * listener's onClick.
   */
  @NonNull
  public final android.widget.LinearLayout llFieldSign;

  /**
   * Protected so only the implementation writes them; there, each write marks the whole layout for
   * rebinding.
   */
  @Bindable
  protected com.velrinix.onecar.client.client.ui.viewmodel.FieldSignMapViewModel mViewModel;

  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * Takes the views in the order the implementation resolved them from slots 1 to 10;
   * _localFieldCount is the number of LiveData slots it observes.
   */
  protected ActivityFieldSignMapBinding(Object _bindingComponent, View _root, int _localFieldCount, com.baidu.mapapi.map.MapView mapView, android.widget.FrameLayout fltRefresh, android.widget.TextView tvRefresh, android.widget.TextView tvName, android.widget.TextView tvSignTime, android.widget.TextView tvAddress, android.widget.LinearLayout llCustomer, android.widget.TextView tvCustomer, android.widget.EditText etRemark, android.widget.LinearLayout llFieldSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.fltRefresh = fltRefresh;
    this.tvRefresh = tvRefresh;
    this.tvName = tvName;
    this.tvSignTime = tvSignTime;
    this.tvAddress = tvAddress;
    this.llCustomer = llCustomer;
    this.tvCustomer = tvCustomer;
    this.etRemark = etRemark;
    this.llFieldSign = llFieldSign;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.FieldSignMapViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.client.client.ui.viewmodel.FieldSignMapViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityFieldSignMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_field_sign_map and returns its binding, with
   * component supplying any instance binding adapters.
   */
  @NonNull
  @Deprecated
  public static ActivityFieldSignMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFieldSignMapBinding>inflateInternal(inflater, R.layout.activity_field_sign_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFieldSignMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFieldSignMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFieldSignMapBinding>inflateInternal(inflater, R.layout.activity_field_sign_map, null, false, component);
  }

  /**
   * Does not inflate; it returns the binding for a view already inflated from this layout.
   */
  public static ActivityFieldSignMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFieldSignMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFieldSignMapBinding)bind(component, view, R.layout.activity_field_sign_map);
  }
}
