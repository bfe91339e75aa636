/*
 * Declares the typed view holder for the payment plan row layout: one final field per view that
 * has an id, two bindable variables for the view model and the click listener, and static
 * factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * item_payment_plan_info, and bind wraps a view already inflated from that layout. The setters are
 * abstract; the implementing subclass stores the value, marks itself dirty and rebinds. The
 * getters here only return the stored fields.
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
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_payment_plan_info: one payment plan: selection box, code, customer, contract, amount, date and state, with receipt, invoice, edit and delete.
 */
public abstract class ItemPaymentPlanInfoBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor from the views the subclass located by id, and
   * cannot be reassigned afterwards.
   */
  @NonNull
  public final android.widget.LinearLayout layoutRoot;

  @NonNull
  public final android.widget.ImageView ivSelect;

  @NonNull
  public final android.widget.TextView tvNumber;

  @NonNull
  public final android.widget.TextView tvCustomerName;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvStatusName;

  @NonNull
  public final android.widget.TextView tvPaymentBill;

  @NonNull
  public final android.widget.TextView tvInvoice;

  @NonNull
  public final android.widget.TextView tvEdit;

  @NonNull
  public final android.widget.TextView tvDelete;

  /**
   * Last value passed to setViewModel, null until then; the subclass reads it again on every
   * rebind.
   */
  @Bindable
  protected PlanInfoViewModel mViewModel;

  /**
   * Receives clicks from the row's clickable views; when null, the next rebind gives those views
   * no click handler.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for LiveData
   * registrations; the subclass passes 9.
   */
  protected ItemPaymentPlanInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layoutRoot,
      android.widget.ImageView ivSelect,
      android.widget.TextView tvNumber,
      android.widget.TextView tvCustomerName,
      android.widget.TextView tvName,
      android.widget.TextView tvAmount,
      android.widget.TextView tvDate,
      android.widget.TextView tvStatusName,
      android.widget.TextView tvPaymentBill,
      android.widget.TextView tvInvoice,
      android.widget.TextView tvEdit,
      android.widget.TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.ivSelect = ivSelect;
    this.tvNumber = tvNumber;
    this.tvCustomerName = tvCustomerName;
    this.tvName = tvName;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvStatusName = tvStatusName;
    this.tvPaymentBill = tvPaymentBill;
    this.tvInvoice = tvInvoice;
    this.tvEdit = tvEdit;
    this.tvDelete = tvDelete;
  }

  /**
   * Implemented by the subclass: it stores the value, marks the binding dirty and asks for a
   * rebind, so the views update later rather than inside this call.
   */
  public abstract void setViewModel(@Nullable PlanInfoViewModel viewModel);

  @Nullable
  public PlanInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false the row gets layout
   * params from root but is not added to it, which is what a list adapter needs.
   */
  @NonNull
  public static ItemPaymentPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row's root layout params are not resolved against any
   * container.
   */
  @NonNull
  public static ItemPaymentPlanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The two overloads taking a component do the actual inflation; the component may supply custom
   * binding adapters, and null is accepted.
   */
  @NonNull
  @Deprecated
  public static ItemPaymentPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentPlanInfoBinding>inflateInternal(inflater, R.layout.item_payment_plan_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPaymentPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentPlanInfoBinding>inflateInternal(inflater, R.layout.item_payment_plan_info, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_payment_plan_info; the result is cast
   * to this type, so the view must come from that layout.
   */
  public static ItemPaymentPlanInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentPlanInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaymentPlanInfoBinding)bind(component, view, R.layout.item_payment_plan_info);
  }
}
