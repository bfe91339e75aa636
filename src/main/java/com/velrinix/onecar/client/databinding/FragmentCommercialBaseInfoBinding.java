/*
 * Declares the typed handle for the fragment_commercial_base_info layout: seven final text views
 * and two bindable variables, a CommercialDetailViewModel and a ClickListener. The setters are
 * abstract and are supplied by the implementing subclass, which fills the text views from the view
 * model's LiveData fields. The getters return the last value set, or null before any. Instances
 * come from the inflate and bind factories, which resolve the layout resource and cast the result.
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
import com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialDetailViewModel;

import listeners.ClickListener;

/**
 * Binding of fragment_commercial_base_info: an opportunity's basic info: name, customer, stage, expected amount and date, remark, creation time.
 */
public abstract class FragmentCommercialBaseInfoBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so each field keeps pointing at the view found when the
   * layout was mapped.
   */
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvCustomerName;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvRemark;

  @NonNull
  public final android.widget.TextView tvCreateTime;

  /**
   * Holds the view model last passed to setViewModel; null until one is set.
   */
  @Bindable
  protected CommercialDetailViewModel mViewModel;

  /**
   * Holds the listener last passed to setListener; null until one is set.
   */
  @Bindable
  protected ClickListener mListener;

  /**
   * Views arrive in the order of the subclass's bindings array, indexes 1 to 7.
   */
  protected FragmentCommercialBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvCustomerName,
      android.widget.TextView tvStatus,
      android.widget.TextView tvAmount,
      android.widget.TextView tvDate,
      android.widget.TextView tvRemark,
      android.widget.TextView tvCreateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvCustomerName = tvCustomerName;
    this.tvStatus = tvStatus;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvRemark = tvRemark;
    this.tvCreateTime = tvCreateTime;
  }

  public abstract void setViewModel(@Nullable CommercialDetailViewModel viewModel);

  @Nullable
  public CommercialDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component; with attachToRoot false, root only lends layout parameters.
   */
  @NonNull
  public static FragmentCommercialBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentCommercialBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommercialBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves fragment_commercial_base_info and returns the binding created for it.
    return ViewDataBinding.<FragmentCommercialBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_commercial_base_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommercialBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommercialBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_commercial_base_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentCommercialBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommercialBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_commercial_base_info.
    return (FragmentCommercialBaseInfoBinding)bind(component, view, R.layout.fragment_commercial_base_info);
  }
}
