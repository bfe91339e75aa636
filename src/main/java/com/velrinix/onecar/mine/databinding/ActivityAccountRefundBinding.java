/*
 * Holds the nine view references and the two bindable variables of the account-refund layout, with
 * static factories that inflate it or bind an existing view. The inflate and bind overloads
 * without a component fill in DataBindingUtil's default component and defer to the deprecated
 * forms, which resolve R.layout.activity_account_refund. Setting the variables is left to the
 * subclass named in the class comment; the getters just return what it stored, or null before
 * that.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

/**
 * Data-binding base for activity_account_refund: the views ActivityAccountRefundBindingImpl binds, in the order of its constructor, and the variables it sets.
 */
public abstract class ActivityAccountRefundBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, like every view field below; amountEdit is the only editable
   * view among them.
   */
  @NonNull
  public final android.widget.EditText amountEdit;

  @NonNull
  public final android.widget.LinearLayout storeLayout;

  @NonNull
  public final android.widget.RelativeLayout depositLayout;

  @NonNull
  public final android.widget.RelativeLayout balanceLayout;

  @NonNull
  public final android.widget.TextView tvAccount;

  @NonNull
  public final android.widget.TextView enableAmountText;

  @NonNull
  public final android.widget.TextView depositBalanceText;

  @NonNull
  public final android.widget.TextView depositThresholdText;

  /**
   * The constructor parameter at this position is typed YcMaterialButton, so the view the subclass
   * passes there must be one.
   */
  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton confirmButton;

  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * The refund view model, same pattern as mListener: written by setViewModel in the subclass,
   * null until then.
   */
  @Bindable
  protected com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRefundViewModel mViewModel;

  /**
   * The views are matched by position, so the subclass must pass them in exactly this order;
   * _localFieldCount sizes ViewDataBinding's table of observed fields.
   */
  protected ActivityAccountRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText amountEdit,
      android.widget.LinearLayout storeLayout,
      android.widget.RelativeLayout depositLayout,
      android.widget.RelativeLayout balanceLayout,
      android.widget.TextView tvAccount,
      android.widget.TextView enableAmountText,
      android.widget.TextView depositBalanceText,
      android.widget.TextView depositThresholdText,
      com.velrinix.onecar.lib.base.view.YcMaterialButton confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEdit = amountEdit;
    this.storeLayout = storeLayout;
    this.depositLayout = depositLayout;
    this.balanceLayout = balanceLayout;
    this.tvAccount = tvAccount;
    this.enableAmountText = enableAmountText;
    this.depositBalanceText = depositBalanceText;
    this.depositThresholdText = depositThresholdText;
    this.confirmButton = confirmButton;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    // Returns null until the subclass has stored a listener.
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRefundViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRefundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; with
    // attachToRoot false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<ActivityAccountRefundBinding>inflateInternal(inflater, R.layout.activity_account_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityAccountRefundBinding>inflateInternal(inflater, R.layout.activity_account_refund, null, false, component);
  }

  public static ActivityAccountRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the account-refund layout, since the binding is resolved by that
    // layout id before the cast.
    return (ActivityAccountRefundBinding)bind(component, view, R.layout.activity_account_refund);
  }
}
