/*
 * Gives a fragment typed access to the fragment_analysis_data_center layout through inflate and
 * bind overloads that all pass that layout id to ViewDataBinding. The binding exposes no view
 * fields and no variables, so after creating it the only thing to use is the root returned by
 * getRoot().
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_analysis_data_center layout: a page of the data centre; it has no views with ids and no variables.
 */
public abstract class FragmentAnalysisDataCenterBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 here, since the layout observes nothing.
   */
  protected FragmentAnalysisDataCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAnalysisDataCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app's default DataBindingComponent; the deprecated overloads let a caller pass its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalysisDataCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnalysisDataCenterBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.fragment_analysis_data_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnalysisDataCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalysisDataCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnalysisDataCenterBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.fragment_analysis_data_center, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_analysis_data_center instead of inflating a new
   * one.
   */
  public static FragmentAnalysisDataCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnalysisDataCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAnalysisDataCenterBinding)bind(component, view, com.velrinix.onecar.finance.R.layout.fragment_analysis_data_center);
  }
}
