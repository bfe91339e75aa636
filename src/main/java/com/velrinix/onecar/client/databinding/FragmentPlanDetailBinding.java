/*
 * Declares the typed handle for the fragment_plan_detail layout: seven final text views and two
 * bindable variables, a PlanDetailViewModel and a ClickListener. The setters are abstract and left
 * to the implementing subclass; the getters return the last value stored in the protected fields,
 * or null before any. Instances are created through the inflate and bind factories, which resolve
 * the layout resource and cast the binding they get back.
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
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailViewModel;

import listeners.ClickListener;

/**
 * Binding of fragment_plan_detail: a payment plan's basic info: code, customer, contract, planned and received amounts and dates.
 */
public abstract class FragmentPlanDetailBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, like the other six text views.
   */
  @NonNull
  public final android.widget.TextView tvNumber;

  @NonNull
  public final android.widget.TextView tvCustomerName;

  @NonNull
  public final android.widget.TextView tvContract;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvPaymentAmount;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvReceiptDate;

  /**
   * Returned by getViewModel; null until a view model is set.
   */
  @Bindable
  protected PlanDetailViewModel mViewModel;

  /**
   * Returned by getListener; null until a listener is set.
   */
  @Bindable
  protected ClickListener mListener;

  /**
   * The seven views must be passed in this order, since each goes to its field by position.
   */
  protected FragmentPlanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvNumber,
      android.widget.TextView tvCustomerName,
      android.widget.TextView tvContract,
      android.widget.TextView tvAmount,
      android.widget.TextView tvPaymentAmount,
      android.widget.TextView tvDate,
      android.widget.TextView tvReceiptDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumber = tvNumber;
    this.tvCustomerName = tvCustomerName;
    this.tvContract = tvContract;
    this.tvAmount = tvAmount;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvDate = tvDate;
    this.tvReceiptDate = tvReceiptDate;
  }

  public abstract void setViewModel(@Nullable PlanDetailViewModel viewModel);

  @Nullable
  public PlanDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component; with attachToRoot false, root only lends layout parameters.
   */
  @NonNull
  public static FragmentPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves fragment_plan_detail and returns the binding created for it.
    return ViewDataBinding.<FragmentPlanDetailBinding>inflateInternal(inflater, R.layout.fragment_plan_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanDetailBinding>inflateInternal(inflater, R.layout.fragment_plan_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentPlanDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlanDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_plan_detail.
    return (FragmentPlanDetailBinding)bind(component, view, R.layout.fragment_plan_detail);
  }
}
