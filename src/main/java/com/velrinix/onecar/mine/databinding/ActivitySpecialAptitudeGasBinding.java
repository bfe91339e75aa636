/*
 * Declares the typed binding for activity_special_aptitude_gas. The constructor fixes ten views:
 * two ImageViews, a LinearLayout, six TextViews and a YcMaterialButton. There are also two
 * bindable variables, a ToolbarListener and a SpecialAptitudeGasViewModel, whose setters a
 * subclass supplies. Static inflate and bind factories tie every instance to that layout id, with
 * the default or a given component. The getters return whatever the last setter call stored.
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
 * Data-binding base for activity_special_aptitude_gas: the views ActivitySpecialAptitudeGasBindingImpl binds, in the order of its constructor, and the variables it sets.
 */
public abstract class ActivitySpecialAptitudeGasBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView firstPhotoView;

  @NonNull
  public final android.widget.ImageView secondPhotoView;

  /**
   * Typed as a LinearLayout container, unlike the two ImageViews before it.
   */
  @NonNull
  public final android.widget.LinearLayout thirdPhotoView;

  @NonNull
  public final android.widget.TextView tvBusinessLicenseCity;

  @NonNull
  public final android.widget.TextView tvBusinessLicenseType;

  /**
   * A YcMaterialButton, the only view here that is not an ImageView, LinearLayout or TextView.
   */
  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton btnSubmit;

  @NonNull
  public final android.widget.TextView tvBusinessLicenseEffectiveDate;

  @NonNull
  public final android.widget.TextView tvBusinessLicenseIssueDate;

  @NonNull
  public final android.widget.TextView tvBusinessLicenseLongEffectiveDate;

  @NonNull
  public final android.widget.TextView tvBusinessLicenseRenewalDate;

  /**
   * Backing field for getListener; it changes only through the subclass's setListener.
   */
  @Bindable
  protected listeners.ToolbarListener listener;

  /**
   * Backing field for getViewModel; it changes only through the subclass's setViewModel.
   */
  @Bindable
  protected com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeGasViewModel viewModel;

  /**
   * Argument order must match the subclass call exactly. Six arguments are TextViews, so swapping
   * two would compile yet bind the wrong view.
   */
  protected ActivitySpecialAptitudeGasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView firstPhotoView,
      android.widget.ImageView secondPhotoView,
      android.widget.LinearLayout thirdPhotoView,
      android.widget.TextView tvBusinessLicenseCity,
      android.widget.TextView tvBusinessLicenseType,
      com.velrinix.onecar.lib.base.view.YcMaterialButton btnSubmit,
      android.widget.TextView tvBusinessLicenseEffectiveDate,
      android.widget.TextView tvBusinessLicenseIssueDate,
      android.widget.TextView tvBusinessLicenseLongEffectiveDate,
      android.widget.TextView tvBusinessLicenseRenewalDate) {
    // _localFieldCount sizes the table of observables the subclass can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstPhotoView = firstPhotoView;
    this.secondPhotoView = secondPhotoView;
    this.thirdPhotoView = thirdPhotoView;
    this.tvBusinessLicenseCity = tvBusinessLicenseCity;
    this.tvBusinessLicenseType = tvBusinessLicenseType;
    this.btnSubmit = btnSubmit;
    this.tvBusinessLicenseEffectiveDate = tvBusinessLicenseEffectiveDate;
    this.tvBusinessLicenseIssueDate = tvBusinessLicenseIssueDate;
    this.tvBusinessLicenseLongEffectiveDate = tvBusinessLicenseLongEffectiveDate;
    this.tvBusinessLicenseRenewalDate = tvBusinessLicenseRenewalDate;
  }

  /**
   * Abstract; the subclass decides how storing the listener affects pending bindings.
   */
  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeGasViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeGasViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivitySpecialAptitudeGasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component kept by DataBindingUtil to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpecialAptitudeGasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it.
    return ViewDataBinding.<ActivitySpecialAptitudeGasBinding>inflateInternal(inflater, R.layout.activity_special_aptitude_gas, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialAptitudeGasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpecialAptitudeGasBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is not attached to any view group.
    return ViewDataBinding.<ActivitySpecialAptitudeGasBinding>inflateInternal(inflater, R.layout.activity_special_aptitude_gas, null, false, component);
  }

  public static ActivitySpecialAptitudeGasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialAptitudeGasBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_special_aptitude_gas.
    return (ActivitySpecialAptitudeGasBinding)bind(component, view, R.layout.activity_special_aptitude_gas);
  }
}
