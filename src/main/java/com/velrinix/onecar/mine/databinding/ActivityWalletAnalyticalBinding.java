/*
 * Declares the binding shape for the wallet income analysis screen. It exposes four views the
 * screen code reaches directly (a bar chart, a period text and two period-type toggles) and the
 * bindable view model and click listener. The concrete binding fills the views from its mapped
 * layout slots through the constructor and implements the abstract setters. The static inflate and
 * bind overloads resolve to the library's inflateInternal or bind with
 * R.layout.activity_wallet_analytical.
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
 * Data-binding base for activity_wallet_analytical: the views the code uses and the variables viewModel and listener.
 */
public abstract class ActivityWalletAnalyticalBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.widget.charting.charts.BarChart chart;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTimeTypeYear;

  @NonNull
  public final android.widget.TextView tvTimeTypeMonth;

  @Bindable
  protected com.velrinix.onecar.mine.funds.ui.viewmodel.WalletAnalyticalViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  protected ActivityWalletAnalyticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.widget.charting.charts.BarChart chart,
      android.widget.TextView tvTime,
      android.widget.TextView tvTimeTypeYear,
      android.widget.TextView tvTimeTypeMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.tvTime = tvTime;
    this.tvTimeTypeYear = tvTimeTypeYear;
    // All four views are final and set once from the binding slots the concrete class maps.
    this.tvTimeTypeMonth = tvTimeTypeMonth;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.WalletAnalyticalViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.funds.ui.viewmodel.WalletAnalyticalViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityWalletAnalyticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalletAnalyticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletAnalyticalBinding>inflateInternal(inflater, R.layout.activity_wallet_analytical, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletAnalyticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalletAnalyticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ActivityWalletAnalyticalBinding>inflateInternal(inflater, R.layout.activity_wallet_analytical, null, false, component);
  }

  public static ActivityWalletAnalyticalBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletAnalyticalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWalletAnalyticalBinding)bind(component, view, R.layout.activity_wallet_analytical);
  }
}
