/*
 * Declares the public shape of the monthly statistics binding: nine views found by id, a
 * click-listener variable and the factory methods. The concrete subclass fills the view fields
 * from the slots mapBindings returns, in the constructor's parameter order, and implements
 * setProxyClick. The inflate overloads without a component use the app's default
 * DataBindingComponent and then inflateInternal with this layout. bind wraps a view already
 * inflated from this layout.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;

/**
 * Binding for R.layout.fragment_statistics_month: the month's attendance figures.
 */
public abstract class FragmentStatisticsMonthBinding extends ViewDataBinding {
  /**
   * Like every view field here, assigned once in the constructor from the slot found for its id.
   */
  @NonNull
  public final android.widget.TextView tvYearMonth;

  @NonNull
  public final android.widget.TextView tvDeadline;

  /**
   * A widget from the app's own package rather than the platform; this binding only casts and
   * exposes it.
   */
  @NonNull
  public final com.velrinix.onecar.widget.RefreshListLayout refreshLayout;

  @NonNull
  public final android.widget.TextView tvAvgHour;

  @NonNull
  public final android.widget.TextView tvLateNum;

  @NonNull
  public final android.widget.TextView tvEarlyLeaveNum;

  @NonNull
  public final android.widget.TextView tvMissNum;

  @NonNull
  public final android.widget.TextView tvAbsenteeismNum;

  @NonNull
  public final android.widget.TextView tvFieldWorkNum;

  /**
   * Listener for the layout's clickable view. setProxyClick in the subclass stores it here and
   * schedules a rebind that attaches it.
   */
  @Bindable
  protected android.view.View.OnClickListener mProxyClick;

  /**
   * The parameter order must match the casts of slots 1 to 9 in the subclass. Swapping two
   * TextView parameters would still compile but would show the figures in the wrong views.
   */
  protected FragmentStatisticsMonthBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvYearMonth, android.widget.TextView tvDeadline, com.velrinix.onecar.widget.RefreshListLayout refreshLayout, android.widget.TextView tvAvgHour, android.widget.TextView tvLateNum, android.widget.TextView tvEarlyLeaveNum, android.widget.TextView tvMissNum, android.widget.TextView tvAbsenteeismNum, android.widget.TextView tvFieldWorkNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvYearMonth = tvYearMonth;
    this.tvDeadline = tvDeadline;
    this.refreshLayout = refreshLayout;
    this.tvAvgHour = tvAvgHour;
    this.tvLateNum = tvLateNum;
    this.tvEarlyLeaveNum = tvEarlyLeaveNum;
    this.tvMissNum = tvMissNum;
    this.tvAbsenteeismNum = tvAbsenteeismNum;
    this.tvFieldWorkNum = tvFieldWorkNum;
  }

  /**
   * Abstract so the subclass can also set its dirty bit and request a rebind.
   */
  public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

  @Nullable
  public android.view.View.OnClickListener getProxyClick() {
    return mProxyClick;
  }

  @NonNull
  public static FragmentStatisticsMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticsMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the root
    // view itself.
    return ViewDataBinding.<FragmentStatisticsMonthBinding>inflateInternal(inflater, R.layout.fragment_statistics_month, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatisticsMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticsMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStatisticsMonthBinding>inflateInternal(inflater, R.layout.fragment_statistics_month, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_statistics_month view, using the default component.
   */
  public static FragmentStatisticsMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatisticsMonthBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStatisticsMonthBinding)bind(component, view, R.layout.fragment_statistics_month);
  }
}
