/*
 * Declares the view handles and the two bound variables of the business-hours dialog layout, plus
 * static factories that inflate that layout or bind an existing view of it. A caller gets an
 * instance from inflate or bind, then calls setViewModel and setListener;
 * DialogSettledSelectBusinessHoursBindingImpl turns those into view state on the next bind pass.
 * The custom time ranges live in the included itemList binding, not in plain views.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.zendalio.R;

/**
 * Binding for R.layout.dialog_settled_select_business_hours: the business-hours choice and the
 * custom time ranges.
 */
public abstract class DialogSettledSelectBusinessHoursBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btn24hour;

  @NonNull
  public final android.widget.Button btnCustom;

  @NonNull
  public final android.widget.LinearLayout llContent;

  /**
   * Binding of the included item_list layout rather than a view; the subclass forwards
   * invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final ItemListBinding itemList;

  @NonNull
  public final android.widget.TextView tvAddBusinessHour;

  @NonNull
  public final android.widget.Button btnCancel;

  @NonNull
  public final android.widget.Button btnConfirm;

  /**
   * Changed only through setViewModel, which also flags the binding dirty; assigning the field
   * directly would not schedule a rebind.
   */
  @Bindable
  protected com.velrinix.zendalio.merchant.ui.viewmodel.SettledBusinessHourViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * DialogSettledSelectBusinessHoursBindingImpl passes 2, one for the state LiveData and one for
   * the item list LiveData.
   */
  protected DialogSettledSelectBusinessHoursBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btn24hour, android.widget.Button btnCustom, android.widget.LinearLayout llContent, ItemListBinding itemList, android.widget.TextView tvAddBusinessHour, android.widget.Button btnCancel, android.widget.Button btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn24hour = btn24hour;
    this.btnCustom = btnCustom;
    this.llContent = llContent;
    this.itemList = itemList;
    this.tvAddBusinessHour = tvAddBusinessHour;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  public abstract void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.SettledBusinessHourViewModel viewModel);

  @Nullable
  public com.velrinix.zendalio.merchant.ui.viewmodel.SettledBusinessHourViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogSettledSelectBusinessHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component held by DataBindingUtil, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettledSelectBusinessHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root; with attachToRoot
    // true the root is added to root, as LayoutInflater does.
    return ViewDataBinding.<DialogSettledSelectBusinessHoursBinding>inflateInternal(inflater, R.layout.dialog_settled_select_business_hours, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSettledSelectBusinessHoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettledSelectBusinessHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a parent; the dialog has to
    // place the view itself.
    return ViewDataBinding.<DialogSettledSelectBusinessHoursBinding>inflateInternal(inflater, R.layout.dialog_settled_select_business_hours, null, false, component);
  }

  public static DialogSettledSelectBusinessHoursBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettledSelectBusinessHoursBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflation of dialog_settled_select_business_hours, since the
    // lookup is by that layout id.
    return (DialogSettledSelectBusinessHoursBinding)bind(component, view, R.layout.dialog_settled_select_business_hours);
  }
}
