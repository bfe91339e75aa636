/*
 * Declares the typed binding for the fund invoice detail layout: public references to its cancel,
 * confirm and submit buttons, the bound InvoiceDetailViewModel and ToolbarListener, and static
 * factories that inflate or bind the layout. The constructor only stores the buttons a concrete
 * subclass hands in. setViewModel and setListener are abstract, so that subclass decides how a new
 * value schedules rebinding. Each inflate and bind overload ends in the component form, which uses
 * DataBindingUtil's default component when none is given, and every one of them targets
 * R.layout.activity_fund_invoice_detail.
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

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceDetailViewModel;

import listeners.ToolbarListener;

public abstract class ActivityFundInvoiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton cancelButton;

  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final YcMaterialButton submitButton;

  /**
   * Read through getViewModel. Writes go through the abstract setter so the subclass can mark its
   * bindings dirty.
   */
  @Bindable
  protected InvoiceDetailViewModel viewModel;

  @Bindable
  protected ToolbarListener listener;

  protected ActivityFundInvoiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton cancelButton, YcMaterialButton confirmButton,
      YcMaterialButton submitButton) {
    // _localFieldCount tells the base class how many observed slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.submitButton = submitButton;
  }

  public abstract void setViewModel(@Nullable InvoiceDetailViewModel viewModel);

  @Nullable
  public InvoiceDetailViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityFundInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFundInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFundInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater's meaning: with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityFundInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_fund_invoice_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFundInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFundInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_fund_invoice_detail, null, false, component);
  }

  public static ActivityFundInvoiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFundInvoiceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from activity_fund_invoice_detail. The base-class result is cast to
    // this type.
    return (ActivityFundInvoiceDetailBinding)bind(component, view, R.layout.activity_fund_invoice_detail);
  }
}
