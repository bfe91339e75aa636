/*
 * Declares the typed views (customer name, number, name, amount) and the two bindable variables
 * for the item_invoice_record layout, plus its static factories. Overloads without a component
 * supply DataBindingUtil's default one and delegate to the versions that take it. Those pass the
 * layout id to ViewDataBinding's inflateInternal or bind. The getters return the stored variables;
 * a subclass implements the abstract setters.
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
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleInvoiceRecordsViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_invoice_record: one invoice record: customer, contract, receipt and amount.
 */
public abstract class ItemInvoiceRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCustomerName;

  @NonNull
  public final android.widget.TextView tvNumber;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvAmount;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected SimpleInvoiceRecordsViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount sets how many observables a subclass can watch; the four views come from its
   * mapping of the inflated tree.
   */
  protected ItemInvoiceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCustomerName,
      android.widget.TextView tvNumber,
      android.widget.TextView tvName,
      android.widget.TextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCustomerName = tvCustomerName;
    this.tvNumber = tvNumber;
    this.tvName = tvName;
    this.tvAmount = tvAmount;
  }

  /**
   * Abstract: the concrete binding stores the value and decides when views update.
   */
  public abstract void setViewModel(@Nullable SimpleInvoiceRecordsViewModel viewModel);

  @Nullable
  public SimpleInvoiceRecordsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemInvoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInvoiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives layout parameters; the layout id links the new tree
    // to this binding type.
    return ViewDataBinding.<ItemInvoiceRecordBinding>inflateInternal(inflater, R.layout.item_invoice_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceRecordBinding>inflateInternal(inflater, R.layout.item_invoice_record, null, false, component);
  }

  public static ItemInvoiceRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_invoice_record.
    return (ItemInvoiceRecordBinding)bind(component, view, R.layout.item_invoice_record);
  }
}
