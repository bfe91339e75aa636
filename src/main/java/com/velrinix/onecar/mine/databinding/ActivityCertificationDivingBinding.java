/*
 * Declares the abstract binding for the activity_certification_diving layout. It keeps final
 * references to eleven views that a subclass passes to the constructor, and it stores the two
 * bindable variables. Static factories create the binding: every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_certification_diving, and every bind
 * overload wraps a view that already exists. The forms without a component fill in
 * DataBindingUtil.getDefaultComponent(). The setters are abstract so that the subclass can mark
 * its bindings dirty, while the getters only return the stored fields.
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
 * Data-binding base for activity_certification_diving: the views ActivityCertificationDivingBindingImpl binds, in the order of its constructor, and the variables it sets.
 */
public abstract class ActivityCertificationDivingBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton primaryButton;

  @NonNull
  public final android.widget.EditText nameEdit;

  @NonNull
  public final android.widget.EditText driveLicenceNoEdit;

  @NonNull
  public final android.widget.EditText quasiDrivingTypeEdit;

  @NonNull
  public final android.widget.LinearLayout driveLicenceButton;

  @NonNull
  public final android.widget.TextView quasiDrivingTypeStatusText;

  @NonNull
  public final android.widget.TextView fileNoButton;

  @NonNull
  public final android.widget.TextView firstLicenseTimeButton;

  @NonNull
  public final android.widget.TextView nameStatusButton;

  @NonNull
  public final android.widget.TextView idCardStatusButton;

  @NonNull
  public final android.widget.TextView periodOfValidityButton;

  @Bindable
  protected listeners.ToolbarListener mListener;

  @Bindable
  protected com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel mViewModel;

  /**
   * The view arguments must come in exactly this order. Each is stored without a check, so
   * swapping two of the same type, such as two of the TextViews, would compile and bind the wrong
   * view. _localFieldCount sets how many observable slots the superclass keeps.
   */
  protected ActivityCertificationDivingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.lib.base.view.YcMaterialButton primaryButton,
      android.widget.EditText nameEdit,
      android.widget.EditText driveLicenceNoEdit,
      android.widget.EditText quasiDrivingTypeEdit,
      android.widget.LinearLayout driveLicenceButton,
      android.widget.TextView quasiDrivingTypeStatusText,
      android.widget.TextView fileNoButton,
      android.widget.TextView firstLicenseTimeButton,
      android.widget.TextView nameStatusButton,
      android.widget.TextView idCardStatusButton,
      android.widget.TextView periodOfValidityButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.nameEdit = nameEdit;
    this.driveLicenceNoEdit = driveLicenceNoEdit;
    this.quasiDrivingTypeEdit = quasiDrivingTypeEdit;
    this.driveLicenceButton = driveLicenceButton;
    this.quasiDrivingTypeStatusText = quasiDrivingTypeStatusText;
    this.fileNoButton = fileNoButton;
    this.firstLicenseTimeButton = firstLicenseTimeButton;
    this.nameStatusButton = nameStatusButton;
    this.idCardStatusButton = idCardStatusButton;
    this.periodOfValidityButton = periodOfValidityButton;
  }

  /**
   * Abstract because setting the listener must also flag a rebind, not just store the field.
   */
  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot has its usual LayoutInflater meaning; with a null root the inflated view is left
   * unattached.
   */
  @NonNull
  public static ActivityCertificationDivingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but the caller chooses the DataBindingComponent, which may be
   * null.
   */
  @Deprecated
  @NonNull
  public static ActivityCertificationDivingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationDivingBinding>inflateInternal(inflater, R.layout.activity_certification_diving, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityCertificationDivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCertificationDivingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationDivingBinding>inflateInternal(inflater, R.layout.activity_certification_diving, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityCertificationDivingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificationDivingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_certification_diving.
    return (ActivityCertificationDivingBinding)bind(component, view, R.layout.activity_certification_diving);
  }
}
