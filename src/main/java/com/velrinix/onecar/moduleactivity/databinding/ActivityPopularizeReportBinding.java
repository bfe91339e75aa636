package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.moduleactivity.R;

/**
 * @ClassName ActivityPopularizeReportBinding
 * @Description DataBinding for ActivityPopularizeReport
 */
public abstract class ActivityPopularizeReportBinding extends ViewDataBinding {
  /**
   * @return A new instance of the inflated binding with default component handling.
   */
  @NonNull
  public static ActivityPopularizeReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param bindingComponent The binding component (or null) to use.
   * @return A new instance of the inflated binding.
   */
  @Deprecated
  @NonNull
  public static ActivityPopularizeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent and false inflates the root detached, so no layout params from a
    // parent are applied to it.
    return (ActivityPopularizeReportBinding)inflateInternal(inflater, R.layout.activity_popularize_report, null, false, bindingComponent);
  }

  /**
   * @return A new instance of the inflated binding with default component handling.
   */
  @NonNull
  public static ActivityPopularizeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching to the parent depends on attachToParent; a null parent leaves the root detached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param parent The parent view to attach the inflated layout to.
   * @param attachToParent Whether the inflated layout should be attached to the parent view.
   * @param bindingComponent The binding component (or null) to use.
   * @return A new instance of the inflated binding.
   */
  @Deprecated
  @NonNull
  public static ActivityPopularizeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ActivityPopularizeReportBinding)inflateInternal(inflater, R.layout.activity_popularize_report, parent, attachToParent, bindingComponent);
  }

  /**
   * @return A new instance of the binding for the inflated View with default component handling.
   */
  public static ActivityPopularizeReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent to use (or null) to use.
   * @return A new instance of the binding for the inflated View.
   */
  @Deprecated
  public static ActivityPopularizeReportBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast succeeds only when the returned binding belongs to activity_popularize_report.
    return (ActivityPopularizeReportBinding)bind(bindingComponent, view, R.layout.activity_popularize_report);
  }

  /**
   * Never null: filled from the view with id rv_report, which the implementing class maps to
   * binding slot 1.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Receives views already located by the implementing class; _localFieldCount is the number of
   * observed fields, zero for this layout.
   */
  protected ActivityPopularizeReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
