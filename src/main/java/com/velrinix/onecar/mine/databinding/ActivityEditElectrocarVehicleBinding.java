/*
 * Declares an abstract binding for activity_edit_electrocar_vehicle. It exposes six views of the
 * layout as public final fields: three text views, a check box, a linear layout and a
 * YcMaterialButton. It also holds two bindable variables, an EditElectrocarVehicleViewModel and a
 * ToolbarListener. The constructor takes the views from its caller and stores each once, and the
 * variable setters are left abstract. The static inflate and bind factories resolve
 * R.layout.activity_edit_electrocar_vehicle and use DataBindingUtil's default component when none
 * is given.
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
 * Data-binding base for activity_edit_electrocar_vehicle: the views ActivityEditElectrocarVehicleBindingImpl binds, in the order of its constructor, and the variables it sets.
 */
public abstract class ActivityEditElectrocarVehicleBinding extends ViewDataBinding {
  /**
   * Public and final, so an activity can reach the view directly after inflating, without
   * findViewById. The field is assigned only in the constructor.
   */
  @NonNull
  public final android.widget.TextView contentText;

  @NonNull
  public final android.widget.CheckBox cbRead;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.LinearLayout llRead;

  @NonNull
  public final android.widget.TextView brandStrView;

  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton tvSubmit;

  /**
   * Typed as the specific EditElectrocarVehicleViewModel rather than BaseViewModel, so only that
   * type can be bound.
   */
  @Bindable
  protected com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel mViewModel;

  /**
   * A ToolbarListener here, where the device and DIY layouts use ClickListener.
   */
  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * Views arrive in the same order as the fields. Swapping two of the same type, such as the
   * TextViews, would still compile but bind the wrong views.
   */
  protected ActivityEditElectrocarVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView contentText,
      android.widget.CheckBox cbRead,
      android.widget.TextView titleText,
      android.widget.LinearLayout llRead,
      android.widget.TextView brandStrView,
      com.velrinix.onecar.lib.base.view.YcMaterialButton tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.cbRead = cbRead;
    this.titleText = titleText;
    this.llRead = llRead;
    this.brandStrView = brandStrView;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Abstract, so a subclass decides how setting the view model marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, with the same contract as setViewModel but for the toolbar listener.
   */
  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityEditElectrocarVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component, so one installed with
    // DataBindingUtil.setDefaultComponent applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditElectrocarVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate. With attachToRoot false, root
    // only lends layout params.
    return ViewDataBinding.<ActivityEditElectrocarVehicleBinding>inflateInternal(inflater, R.layout.activity_edit_electrocar_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditElectrocarVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditElectrocarVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied.
    return ViewDataBinding.<ActivityEditElectrocarVehicleBinding>inflateInternal(inflater, R.layout.activity_edit_electrocar_vehicle, null, false, component);
  }

  public static ActivityEditElectrocarVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditElectrocarVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of creating a new one.
    return (ActivityEditElectrocarVehicleBinding)bind(component, view, R.layout.activity_edit_electrocar_vehicle);
  }
}
