/*
 * Declares the typed handle for the activity_invoice_title_create layout. It holds three public
 * view references, stored once by the constructor, and two bindable variables whose setters a
 * subclass implements. The static factories come in pairs: each form without a component passes
 * DataBindingUtil.getDefaultComponent() to the form that takes one. That form then inflates or
 * binds R.layout.activity_invoice_title_create through ViewDataBinding. Callers set the variables
 * on the returned instance after inflating it.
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
 * Data-binding base for activity_invoice_title_create: the views ActivityInvoiceTitleCreateBindingImpl binds, in the order of its constructor, and the variables it sets.
 */
public abstract class ActivityInvoiceTitleCreateBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton btnConfirm;

  @NonNull
  public final android.widget.TextView tvSubjectType;

  @NonNull
  public final android.widget.TextView tvTaxpayerType;

  /**
   * Read back unchanged by getListener; it stays null until a subclass's setListener stores a
   * value, and null is a legal value meaning no toolbar listener.
   */
  @Bindable
  protected listeners.ToolbarListener mListener;

  @Bindable
  protected com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleCreateViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for the subclass's
   * registrations; the three views arrive already resolved from the layout and never change
   * afterwards.
   */
  protected ActivityInvoiceTitleCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.lib.base.view.YcMaterialButton btnConfirm,
      android.widget.TextView tvSubjectType,
      android.widget.TextView tvTaxpayerType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvSubjectType = tvSubjectType;
    this.tvTaxpayerType = tvTaxpayerType;
  }

  /**
   * Abstract so the subclass can both store the value and schedule a rebind; the getter below only
   * reads the stored field.
   */
  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleCreateViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleCreateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters and the caller attaches the view.
   */
  @NonNull
  public static ActivityInvoiceTitleCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceTitleCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceTitleCreateBinding>inflateInternal(inflater, R.layout.activity_invoice_title_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceTitleCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceTitleCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no layout parameters
    // from a parent; the caller attaches it, for example through setContentView.
    return ViewDataBinding.<ActivityInvoiceTitleCreateBinding>inflateInternal(inflater, R.layout.activity_invoice_title_create, null, false, component);
  }

  /**
   * Takes a view already inflated from this layout; the two-argument form passes
   * R.layout.activity_invoice_title_create so the binding is matched to that layout.
   */
  public static ActivityInvoiceTitleCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceTitleCreateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvoiceTitleCreateBinding)bind(component, view, R.layout.activity_invoice_title_create);
  }
}
