/*
 * Declares the typed view holder for the header of the plan creation screen, inflated from
 * item_plan_create_base_info. It exposes seven final view fields, a bindable view model and click
 * listener, and the usual inflate and bind factories. All of these resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout. The abstract setters
 * are filled in by the subclass, which rebinds whenever either one is called.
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
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateBaseInfoViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_plan_create_base_info: the customer and contract of new payment plans, the contract amount and what is still open, and the add button.
 */
public abstract class ItemPlanCreateBaseInfoBinding extends ViewDataBinding {
  /**
   * The view fields are final and filled once from the constructor; two of them are LinearLayouts
   * that the subclass makes clickable as a whole.
   */
  @NonNull
  public final android.widget.LinearLayout layoutCustom;

  @NonNull
  public final android.widget.TextView tvCustomerName;

  @NonNull
  public final android.widget.LinearLayout layoutContract;

  @NonNull
  public final android.widget.TextView tvNumber;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvTotal;

  @NonNull
  public final android.widget.TextView tvAdd;

  /**
   * Current view model; when null, every text view is cleared on the next rebind.
   */
  @Bindable
  protected PlanCreateBaseInfoViewModel mViewModel;

  /**
   * Shared click target for the customer row, the contract row, the add button and the root; null
   * leaves all of them without handlers.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * The subclass passes 5 as _localFieldCount, enough for the four LiveData slots it registers.
   */
  protected ItemPlanCreateBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layoutCustom,
      android.widget.TextView tvCustomerName,
      android.widget.LinearLayout layoutContract,
      android.widget.TextView tvNumber,
      android.widget.TextView tvAmount,
      android.widget.TextView tvTotal,
      android.widget.TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCustom = layoutCustom;
    this.tvCustomerName = tvCustomerName;
    this.layoutContract = layoutContract;
    this.tvNumber = tvNumber;
    this.tvAmount = tvAmount;
    this.tvTotal = tvTotal;
    this.tvAdd = tvAdd;
  }

  /**
   * The subclass stores the value and schedules a rebind; callers should not expect the views to
   * change before that rebind runs.
   */
  public abstract void setViewModel(@Nullable PlanCreateBaseInfoViewModel viewModel);

  @Nullable
  public PlanCreateBaseInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Delegates with the default component; pass attachToRoot false when a RecyclerView or similar
   * parent adds the view itself.
   */
  @NonNull
  public static ItemPlanCreateBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent: the root element's layout params are not applied against any container.
   */
  @NonNull
  public static ItemPlanCreateBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The actual inflation path for all overloads; a null component means no custom binding
   * adapters.
   */
  @NonNull
  @Deprecated
  public static ItemPlanCreateBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanCreateBaseInfoBinding>inflateInternal(inflater, R.layout.item_plan_create_base_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPlanCreateBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlanCreateBaseInfoBinding>inflateInternal(inflater, R.layout.item_plan_create_base_info, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout and casts the result to this type.
   */
  public static ItemPlanCreateBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanCreateBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlanCreateBaseInfoBinding)bind(component, view, R.layout.item_plan_create_base_info);
  }
}
