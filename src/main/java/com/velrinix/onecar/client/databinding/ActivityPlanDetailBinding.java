/*
 * Gives typed access to the plan detail layout: seven text views, the included tab pager binding,
 * and three bindable variables whose setters a subclass supplies. inflate and bind resolve to
 * activity_plan_detail, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The constructor itself makes this binding the parent of
 * the tab pager.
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
 * Binding of activity_plan_detail: the payment plan detail content: code and customer, and the paid, add receipt, add invoice, edit and delete buttons.
 * The tab bar and its pages (layout_tab_viewpager) show tabViewModel.
 */
public abstract class ActivityPlanDetailBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from viewModel.paymentPlanCode.
   */
  @NonNull
  public final android.widget.TextView tvNumber;

  /**
   * Filled by the subclass from viewModel.customerName.
   */
  @NonNull
  public final android.widget.TextView tvCustomerName;

  /**
   * First of five action views; all five get one handler made from listener::onClick, so the
   * listener is called with the clicked view and must tell them apart.
   */
  @NonNull
  public final android.widget.TextView tvFaid;

  @NonNull
  public final android.widget.TextView tvAddForm;

  @NonNull
  public final android.widget.TextView tvAddInvoice;

  @NonNull
  public final android.widget.TextView tvEditPlan;

  @NonNull
  public final android.widget.TextView tvDeletePlan;

  /**
   * Receives tabViewModel on every full rebind.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabPager;

  /**
   * Has a setter but no getter here; the subclass reads it.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

  @Bindable
  protected PlanDetailViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  /**
   * tabPager is assigned before setContainedBinding so that call sees the field already set.
   */
  protected ActivityPlanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvNumber,
      android.widget.TextView tvCustomerName,
      android.widget.TextView tvFaid,
      android.widget.TextView tvAddForm,
      android.widget.TextView tvAddInvoice,
      android.widget.TextView tvEditPlan,
      android.widget.TextView tvDeletePlan,
      com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabPager = tabPager;
    setContainedBinding(this.tabPager);
    this.tvNumber = tvNumber;
    this.tvCustomerName = tvCustomerName;
    this.tvFaid = tvFaid;
    this.tvAddForm = tvAddForm;
    this.tvAddInvoice = tvAddInvoice;
    this.tvEditPlan = tvEditPlan;
    this.tvDeletePlan = tvDeletePlan;
  }

  /**
   * Implementations mark the whole binding dirty and schedule a rebind.
   */
  public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel);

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
   * Delegates to the four-argument overload with the default component; attachToRoot true adds the
   * inflated view to root.
   */
  @NonNull
  public static ActivityPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlanDetailBinding>inflateInternal(inflater, R.layout.activity_plan_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so nothing is attached and the root gets no layout params from a parent.
   */
  @NonNull
  @Deprecated
  public static ActivityPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlanDetailBinding>inflateInternal(inflater, R.layout.activity_plan_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_plan_detail; the object returned is the concrete
   * subclass cast to this type.
   */
  public static ActivityPlanDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlanDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlanDetailBinding)bind(component, view, R.layout.activity_plan_detail);
  }
}
