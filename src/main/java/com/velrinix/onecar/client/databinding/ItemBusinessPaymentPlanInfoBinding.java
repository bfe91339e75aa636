/*
 * Declares the typed binding for the item_business_payment_plan_info row: four text views for plan
 * code, contract, amount and date, plus two bindable variables, a PlanInfoViewModel and an
 * ItemClickListener. An instance comes from one of the inflate overloads or from bind, and each
 * ends in the library's inflateInternal or bind with this layout's resource id. The setters are
 * abstract; the subclass stores each variable, marks itself dirty and fills the views later, so
 * the getters only return what the last setter stored.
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
 * Binding of item_business_payment_plan_info: one payment plan to pick: code, contract, amount and date.
 */
public abstract class ItemBusinessPaymentPlanInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNumber;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvDate;

  /**
   * Written only through the subclass's setViewModel, so a read right after that call already sees
   * the new model even though the views are refreshed later.
   */
  @Bindable
  protected PlanInfoViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * Receives views the subclass has already looked up; _localFieldCount sizes the observable slots
   * the base class keeps for LiveData registrations.
   */
  protected ItemBusinessPaymentPlanInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvNumber,
      android.widget.TextView tvName,
      android.widget.TextView tvAmount,
      android.widget.TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumber = tvNumber;
    this.tvName = tvName;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
  }

  /**
   * Implemented by the subclass, which schedules a rebind instead of touching the views directly.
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
   * Convenience form that supplies the default binding component and forwards to the four-argument
   * overload.
   */
  @NonNull
  public static ItemBusinessPaymentPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusinessPaymentPlanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here or in the next method; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessPaymentPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessPaymentPlanInfoBinding>inflateInternal(inflater, R.layout.item_business_payment_plan_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row's layout params are not resolved against any container
   * until it is added to one.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessPaymentPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessPaymentPlanInfoBinding>inflateInternal(inflater, R.layout.item_business_payment_plan_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast relies on the library returning this
   * binding type for the layout id.
   */
  public static ItemBusinessPaymentPlanInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessPaymentPlanInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusinessPaymentPlanInfoBinding)bind(component, view, R.layout.item_business_payment_plan_info);
  }
}
