/*
 * Declares the typed view holder for one row in the list of plans being created, inflated from
 * item_plan_create_item. The type consists of six final text view fields, a bindable view model
 * and listener, and static inflate and bind helpers. The helpers differ only in which parent and
 * binding component they pass to ViewDataBinding. Setting either variable through the subclass
 * triggers a rebind of the whole row.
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

import listeners.ItemClickListener;

/**
 * Binding of item_plan_create_item: one new payment plan: code, amount, date and follower, with edit and delete.
 */
public abstract class ItemPlanCreateItemBinding extends ViewDataBinding {
  /**
   * Final fields set once by the constructor from the subclass's mapped views; the root
   * LinearLayout has no field here.
   */
  @NonNull
  public final android.widget.TextView tvNumber;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvEdit;

  @NonNull
  public final android.widget.TextView tvDelete;

  /**
   * Row state; when null, the next rebind clears code, amount, date and name.
   */
  @Bindable
  protected PlanCreateItemViewModel mViewModel;

  /**
   * Called for edit, delete and whole-row clicks with the clicked view and the view model.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount comes from the subclass, which passes 5.
   */
  protected ItemPlanCreateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvNumber,
      android.widget.TextView tvAmount,
      android.widget.TextView tvDate,
      android.widget.TextView tvName,
      android.widget.TextView tvEdit,
      android.widget.TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumber = tvNumber;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvEdit = tvEdit;
    this.tvDelete = tvDelete;
  }

  /**
   * Abstract; the subclass stores the value and schedules a rebind instead of updating views at
   * once.
   */
  public abstract void setViewModel(@Nullable PlanCreateItemViewModel viewModel);

  @Nullable
  public PlanCreateItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Default-component shortcut; keep attachToRoot false when the list's adapter attaches rows
   * itself.
   */
  @NonNull
  public static ItemPlanCreateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlanCreateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is where inflation happens; component may be null.
   */
  @NonNull
  @Deprecated
  public static ItemPlanCreateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanCreateItemBinding>inflateInternal(inflater, R.layout.item_plan_create_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPlanCreateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlanCreateItemBinding>inflateInternal(inflater, R.layout.item_plan_create_item, null, false, component);
  }

  /**
   * Binds an existing view of this layout; the cast assumes the view was inflated from
   * item_plan_create_item.
   */
  public static ItemPlanCreateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanCreateItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlanCreateItemBinding)bind(component, view, R.layout.item_plan_create_item);
  }
}
