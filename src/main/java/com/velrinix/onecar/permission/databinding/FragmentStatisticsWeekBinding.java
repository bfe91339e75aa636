/*
 * Declares the public shape of the weekly statistics binding: nine views found by id and the
 * factory methods to create or attach it. It declares no bindable variables, so anything shown in
 * these views has to be set on the fields directly. The inflate overloads without a component use
 * the app's default DataBindingComponent and then inflateInternal with this layout. bind wraps a
 * view already inflated from this layout.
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
 * Binding for R.layout.fragment_statistics_week: the week's attendance figures.
 */
public abstract class FragmentStatisticsWeekBinding extends ViewDataBinding {
  /**
   * Like every view field here, assigned once in the constructor from the slot found for its id.
   */
  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvDeadline;

  /**
   * The refresh container from the app's own widget package; this class only exposes it.
   */
  @NonNull
  public final com.velrinix.onecar.widget.RefreshListLayout refreshLayout;

  /**
   * The week has a not-clocked-in count in the slot where the monthly binding has an average-hours
   * view.
   */
  @NonNull
  public final android.widget.TextView tvNotClockInNum;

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
   * The parameter order must match the casts of slots 1 to 9 in the subclass. Swapping two
   * TextView parameters compiles but puts the figures in the wrong views.
   */
  protected FragmentStatisticsWeekBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDate, android.widget.TextView tvDeadline, com.velrinix.onecar.widget.RefreshListLayout refreshLayout, android.widget.TextView tvNotClockInNum, android.widget.TextView tvLateNum, android.widget.TextView tvEarlyLeaveNum, android.widget.TextView tvMissNum, android.widget.TextView tvAbsenteeismNum, android.widget.TextView tvFieldWorkNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvDeadline = tvDeadline;
    this.refreshLayout = refreshLayout;
    this.tvNotClockInNum = tvNotClockInNum;
    this.tvLateNum = tvLateNum;
    this.tvEarlyLeaveNum = tvEarlyLeaveNum;
    this.tvMissNum = tvMissNum;
    this.tvAbsenteeismNum = tvAbsenteeismNum;
    this.tvFieldWorkNum = tvFieldWorkNum;
  }

  @NonNull
  public static FragmentStatisticsWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticsWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
    // root view itself.
    return ViewDataBinding.<FragmentStatisticsWeekBinding>inflateInternal(inflater, R.layout.fragment_statistics_week, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatisticsWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticsWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so no layout parameters are applied to the root until it is added to a container.
    return ViewDataBinding.<FragmentStatisticsWeekBinding>inflateInternal(inflater, R.layout.fragment_statistics_week, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_statistics_week view, using the default component.
   */
  public static FragmentStatisticsWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatisticsWeekBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStatisticsWeekBinding)bind(component, view, R.layout.fragment_statistics_week);
  }
}
