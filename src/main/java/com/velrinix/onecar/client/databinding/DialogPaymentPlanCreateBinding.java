/*
 * Exposes the views of layout dialog_payment_plan_create as final fields, and holds the form's
 * PlanCreateItemViewModel and ClickListener as bound variables. The variable setters are abstract,
 * left to a subclass that marks the binding dirty and rebinds. The getters return what was last
 * set. Every inflate and bind overload leads to that layout, and the short forms fill in the
 * default component.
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
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel;

import listeners.ClickListener;

/**
 * Binding of dialog_payment_plan_create: the form of one payment plan: code, amount, due date, follower, remark, confirm and cancel.
 */
public abstract class DialogPaymentPlanCreateBinding extends ViewDataBinding {
  /**
   * Close icon at the top of the form.
   */
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvNumber;

  /**
   * Editable amount of the plan.
   */
  @NonNull
  public final android.widget.EditText etAmount;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Editable remark of the plan.
   */
  @NonNull
  public final android.widget.EditText etRemark;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * The form's state. Replace it only through setViewModel, so the subclass can schedule a rebind.
   */
  @Bindable
  protected PlanCreateItemViewModel mViewModel;

  /**
   * Click handler for the form. Replace it only through setListener, for the same reason.
   */
  @Bindable
  protected ClickListener mListener;

  /**
   * Receives the views already located by the subclass, in this order. The local field count sizes
   * the base class's observed slots.
   */
  protected DialogPaymentPlanCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      android.widget.TextView tvNumber,
      android.widget.EditText etAmount,
      android.widget.TextView tvDate,
      android.widget.TextView tvName,
      android.widget.EditText etRemark,
      android.widget.TextView tvCancel,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvNumber = tvNumber;
    this.etAmount = etAmount;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.etRemark = etRemark;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Implementations must mark the binding dirty so the next rebind reads the new view model.
   */
  public abstract void setViewModel(@Nullable PlanCreateItemViewModel viewModel);

  @Nullable
  public PlanCreateItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogPaymentPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPaymentPlanCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters, and the returned root view
    // is not added to it.
    return ViewDataBinding.<DialogPaymentPlanCreateBinding>inflateInternal(inflater, R.layout.dialog_payment_plan_create, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPaymentPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached and without parent layout parameters.
    return ViewDataBinding.<DialogPaymentPlanCreateBinding>inflateInternal(inflater, R.layout.dialog_payment_plan_create, null, false, component);
  }

  public static DialogPaymentPlanCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaymentPlanCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, and the result is cast to this type.
    return (DialogPaymentPlanCreateBinding)bind(component, view, R.layout.dialog_payment_plan_create);
  }
}
