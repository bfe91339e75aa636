/*
 * Abstract base for the account balance binding. It keeps fourteen views of
 * activity_account_balance as public final fields (a ConstraintLayout, an EditText, a
 * YcMaterialButton, a plain View and ten TextViews), each assigned once in the constructor. Two
 * bindable variables, a toolbar listener and an AccountBalanceViewModel, are stored with getters,
 * and the subclass supplies the setters. The static inflate and bind methods create a binding or
 * attach one to an existing view; the shorter overloads pass the default binding component.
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
 * Data-binding base for activity_account_balance: the views ActivityAccountBalanceBindingImpl binds, in the order of its constructor, and the variables it sets.
 */
public abstract class ActivityAccountBalanceBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout, unlike the text views that follow.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clEnableBalance;

  /**
   * The only editable view here; this class never sets its text.
   */
  @NonNull
  public final android.widget.EditText etAmount;

  @NonNull
  public final android.widget.TextView tvCashStatus;

  @NonNull
  public final android.widget.TextView tvDetail;

  @NonNull
  public final android.widget.TextView tvFrozenAmount;

  @NonNull
  public final android.widget.TextView tvRefundLabel;

  @NonNull
  public final android.widget.TextView tvIncomeTodayTitle;

  @NonNull
  public final android.widget.TextView tvWithdrawAll;

  @NonNull
  public final android.widget.TextView tvTotalAmount;

  @NonNull
  public final android.widget.TextView tvToBank;

  /**
   * Typed as YcMaterialButton, so the subclass has to pass that type and not a plain TextView.
   */
  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton tvConfirmWithdraw;

  @NonNull
  public final android.widget.TextView tvWithdrawalRecord;

  @NonNull
  public final android.widget.TextView btnTransfer;

  /**
   * Held as a plain View, with no widget type.
   */
  @NonNull
  public final android.view.View vCenter;

  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * Changed only through the subclass's setViewModel, which decides whether the view model is also
   * observed.
   */
  @Bindable
  protected com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel mViewModel;

  /**
   * The fourteen view arguments map one-to-one onto the fields by position. Swapping two TextView
   * arguments would still compile but would wire the wrong views.
   */
  protected ActivityAccountBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clEnableBalance,
      android.widget.EditText etAmount,
      android.widget.TextView tvCashStatus,
      android.widget.TextView tvDetail,
      android.widget.TextView tvFrozenAmount,
      android.widget.TextView tvRefundLabel,
      android.widget.TextView tvIncomeTodayTitle,
      android.widget.TextView tvWithdrawAll,
      android.widget.TextView tvTotalAmount,
      android.widget.TextView tvToBank,
      com.velrinix.onecar.lib.base.view.YcMaterialButton tvConfirmWithdraw,
      android.widget.TextView tvWithdrawalRecord,
      android.widget.TextView btnTransfer,
      android.view.View vCenter) {
    // _localFieldCount is the number of observable slots the subclass registers values under.
    super(_bindingComponent, _root, _localFieldCount);
    this.clEnableBalance = clEnableBalance;
    this.etAmount = etAmount;
    this.tvCashStatus = tvCashStatus;
    this.tvDetail = tvDetail;
    this.tvFrozenAmount = tvFrozenAmount;
    this.tvRefundLabel = tvRefundLabel;
    this.tvIncomeTodayTitle = tvIncomeTodayTitle;
    this.tvWithdrawAll = tvWithdrawAll;
    this.tvTotalAmount = tvTotalAmount;
    this.tvToBank = tvToBank;
    this.tvConfirmWithdraw = tvConfirmWithdraw;
    this.tvWithdrawalRecord = tvWithdrawalRecord;
    this.btnTransfer = btnTransfer;
    this.vCenter = vCenter;
  }

  /**
   * Implemented by the subclass, which stores the listener, marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as its parent; the view is attached only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityAccountBalanceBinding>inflateInternal(inflater, R.layout.activity_account_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the inflated root gets no layout params from a container.
    return ViewDataBinding.<ActivityAccountBalanceBinding>inflateInternal(inflater, R.layout.activity_account_balance, null, false, component);
  }

  public static ActivityAccountBalanceBinding bind(@NonNull View view) {
    // Same as the two-argument bind, but with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id and casts it to this type.
    return (ActivityAccountBalanceBinding)bind(component, view, R.layout.activity_account_balance);
  }
}
