/*
 * Holds ten TextViews of the fragment_clock_in layout and two bound variables: an
 * InAttendanceRange value and a View.OnClickListener named proxyClick. The setters for both are
 * abstract, so the concrete subclass decides how each value reaches the views. Callers inflate the
 * layout through a static factory, or wrap an existing fragment_clock_in root with bind, and then
 * set the variables. The getters return the last value set, which may be null.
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
 * Binding for R.layout.fragment_clock_in: today's punches and the clock-in button.
 */
public abstract class FragmentClockInBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is set once in the constructor from the mapped views and never
   * reassigned.
   */
  @NonNull
  public final android.widget.TextView tvNameInitial;

  @NonNull
  public final android.widget.TextView tvStaffName;

  @NonNull
  public final android.widget.TextView tvMerchantName;

  /**
   * The record and status fields form two parallel pairs, first and second, and should be kept
   * together when the layout changes.
   */
  @NonNull
  public final android.widget.TextView tvFirstRecord;

  @NonNull
  public final android.widget.TextView tvFirstStatus;

  @NonNull
  public final android.widget.TextView tvSecondRecord;

  @NonNull
  public final android.widget.TextView tvSecondStatus;

  @NonNull
  public final android.widget.TextView tvCurrentTime;

  @NonNull
  public final android.widget.TextView tvAttendanceRange;

  @NonNull
  public final android.widget.TextView tvClockStyle;

  /**
   * Nullable, and written through setInAttendanceRangeReturn.
   */
  @Bindable
  protected com.velrinix.onecar.permission.stafftacs.bean.InAttendanceRange mInAttendanceRangeReturn;

  /**
   * Nullable click listener, written through setProxyClick.
   */
  @Bindable
  protected android.view.View.OnClickListener mProxyClick;

  protected FragmentClockInBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvNameInitial, android.widget.TextView tvStaffName, android.widget.TextView tvMerchantName, android.widget.TextView tvFirstRecord, android.widget.TextView tvFirstStatus, android.widget.TextView tvSecondRecord, android.widget.TextView tvSecondStatus, android.widget.TextView tvCurrentTime, android.widget.TextView tvAttendanceRange, android.widget.TextView tvClockStyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNameInitial = tvNameInitial;
    this.tvStaffName = tvStaffName;
    this.tvMerchantName = tvMerchantName;
    this.tvFirstRecord = tvFirstRecord;
    this.tvFirstStatus = tvFirstStatus;
    this.tvSecondRecord = tvSecondRecord;
    this.tvSecondStatus = tvSecondStatus;
    this.tvCurrentTime = tvCurrentTime;
    this.tvAttendanceRange = tvAttendanceRange;
    this.tvClockStyle = tvClockStyle;
  }

  /**
   * Abstract, so the concrete subclass defines how this value is stored and applied to the views.
   */
  public abstract void setInAttendanceRangeReturn(@Nullable com.velrinix.onecar.permission.stafftacs.bean.InAttendanceRange inAttendanceRangeReturn);

  @Nullable
  public com.velrinix.onecar.permission.stafftacs.bean.InAttendanceRange getInAttendanceRangeReturn() {
    return mInAttendanceRangeReturn;
  }

  public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

  @Nullable
  public android.view.View.OnClickListener getProxyClick() {
    return mProxyClick;
  }

  @NonNull
  public static FragmentClockInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. root gives the layout parameters and receives the
    // view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClockInBinding>inflateInternal(inflater, R.layout.fragment_clock_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClockInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the root's layout_ attributes take effect only once it is attached.
    return ViewDataBinding.<FragmentClockInBinding>inflateInternal(inflater, R.layout.fragment_clock_in, null, false, component);
  }

  public static FragmentClockInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClockInBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_clock_in, or the cast to this type fails.
    return (FragmentClockInBinding)bind(component, view, R.layout.fragment_clock_in);
  }
}
