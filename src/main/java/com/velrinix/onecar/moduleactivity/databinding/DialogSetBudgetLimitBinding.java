/*
 * Declares the typed handle for the budget limit dialog layout. It exposes two check boxes, two
 * dividers, the limit input, the cancel and confirm buttons and a description text as final
 * fields, and declares no bindable variables. Callers therefore read and write these views
 * directly. Each static inflate or bind overload without a component passes DataBindingUtil's
 * default component on. All of them end in inflateInternal or bind with the
 * dialog_set_budget_limit layout id.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.moduleactivity.R;

public abstract class DialogSetBudgetLimitBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCustom;

  @NonNull
  public final CheckBox cbNoLimit;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  /**
   * A plain EditText. This class does no parsing or range check of the entered limit.
   */
  @NonNull
  public final EditText etInputLimit;

  /**
   * Typed as YcMaterialButton despite the tv prefix, and likewise for tvConfirm.
   */
  @NonNull
  public final YcMaterialButton tvCancel;

  @NonNull
  public final YcMaterialButton tvConfirm;

  @NonNull
  public final TextView tvCustomDesc;

  /**
   * Parameters come in alphabetical field order, not layout order. The subclass picks each one
   * from its slot in the bindings array.
   */
  protected DialogSetBudgetLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCustom, CheckBox cbNoLimit, View divider1, View divider2, EditText etInputLimit,
      YcMaterialButton tvCancel, YcMaterialButton tvConfirm, TextView tvCustomDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCustom = cbCustom;
    this.cbNoLimit = cbNoLimit;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.etInputLimit = etInputLimit;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCustomDesc = tvCustomDesc;
  }

  @NonNull
  public static DialogSetBudgetLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overload with the default component. The deprecated overload below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetBudgetLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSetBudgetLimitBinding>inflateInternal(inflater, R.layout.dialog_set_budget_limit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSetBudgetLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetBudgetLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<DialogSetBudgetLimitBinding>inflateInternal(inflater, R.layout.dialog_set_budget_limit, null, false, component);
  }

  public static DialogSetBudgetLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetBudgetLimitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (DialogSetBudgetLimitBinding)bind(component, view, R.layout.dialog_set_budget_limit);
  }
}
