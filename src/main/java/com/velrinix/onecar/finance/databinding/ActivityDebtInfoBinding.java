/*
 * Abstract binding for the activity_debt_info layout. It exposes the amount and remark inputs, the
 * date, name and title texts, and the submit button as final fields. It also holds a bindable
 * ToolbarListener and a bindable DebtInfoViewModel, whose setters a concrete subclass must
 * implement. Every static inflate and bind factory ends in ViewDataBinding's inflateInternal or
 * bind, with R.layout.activity_debt_info selecting the binding.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.DebtInfoViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

import listeners.ToolbarListener;

public abstract class ActivityDebtInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText amountEdit;

  @NonNull
  public final EditText remarkEdit;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final TextView titleText;

  /**
   * Protected so a subclass's setListener can store it; getListener returns the stored value as
   * is, possibly null.
   */
  @Bindable
  protected ToolbarListener listener;

  @Bindable
  protected DebtInfoViewModel viewModel;

  /**
   * The subclass supplies the views after mapping the layout; they are stored once and cannot be
   * reassigned.
   */
  protected ActivityDebtInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText amountEdit, EditText remarkEdit, TextView dateText, TextView nameText,
      YcMaterialButton submitButton, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEdit = amountEdit;
    this.remarkEdit = remarkEdit;
    this.dateText = dateText;
    this.nameText = nameText;
    this.submitButton = submitButton;
    this.titleText = titleText;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable DebtInfoViewModel viewModel);

  @Nullable
  public DebtInfoViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityDebtInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDebtInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the inflated tree to root, while false uses
    // root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDebtInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is built, and the result is typed as this class.
    return ViewDataBinding.<ActivityDebtInfoBinding>inflateInternal(inflater, R.layout.activity_debt_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDebtInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated view is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityDebtInfoBinding>inflateInternal(inflater, R.layout.activity_debt_info, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must come from activity_debt_info for the cast
   * in the overload below to hold.
   */
  public static ActivityDebtInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDebtInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when bind returns a binding for activity_debt_info.
    return (ActivityDebtInfoBinding)bind(component, view, R.layout.activity_debt_info);
  }
}
