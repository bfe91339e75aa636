/*
 * Declares the typed binding for the business-licence settlement layout. It keeps the confirm and
 * cancel buttons found in the inflated tree and two bindable variables, a
 * SettlementProcessViewModel and a ClickListener. The setters are abstract, so a subclass decides
 * how setting a variable schedules a rebind, while the getters return the stored fields. The
 * inflate overloads without a component fill in DataBindingUtil's default component and end in
 * ViewDataBinding.inflateInternal with this layout id. bind attaches the binding to a view that
 * was already inflated from this layout.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;

/**
 * Binding for R.layout.activity_settled_business_license: settle in with or without a business licence.
 */
public abstract class ActivitySettledBusinessLicenseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnConfirm;

  @NonNull
  public final android.widget.Button btnCancel;

  @Bindable
  protected com.velrinix.zendalio.merchant.ui.viewmodel.SettlementProcessViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its table of observed fields, and the
   * two buttons arrive already looked up and are stored as they are.
   */
  protected ActivitySettledBusinessLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnConfirm, android.widget.Button btnCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnCancel = btnCancel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.SettlementProcessViewModel viewModel);

  @Nullable
  public com.velrinix.zendalio.merchant.ui.viewmodel.SettlementProcessViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivitySettledBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledBusinessLicenseBinding>inflateInternal(inflater, R.layout.activity_settled_business_license, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettledBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mean the layout's root element has no parent to resolve its layout
    // parameters against, and the caller must add the view itself.
    return ViewDataBinding.<ActivitySettledBusinessLicenseBinding>inflateInternal(inflater, R.layout.activity_settled_business_license, null, false, component);
  }

  public static ActivitySettledBusinessLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledBusinessLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout's tree.
    return (ActivitySettledBusinessLicenseBinding)bind(component, view, R.layout.activity_settled_business_license);
  }
}
