/*
 * Declares the four TextViews of the sale-bill project-total include layout, which are the project
 * count, goods amount, service amount and total amount. Static factories inflate or bind
 * include_salebill_project_total_layout. The overloads without a component parameter add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those call
 * inflateInternal or ViewDataBinding.bind with the layout id. A subclass sets the fields once
 * through the protected constructor.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public abstract class IncludeSalebillProjectTotalLayoutBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView projectCountTv;

  @NonNull
  public final android.widget.TextView goodsAmountTv;

  @NonNull
  public final android.widget.TextView serviceAmountTv;

  @NonNull
  public final android.widget.TextView totalAmountTv;

  /**
   * The order must be count, goods amount, service amount, total. A subclass passes its slots 1 to
   * 4 in this order.
   */
  protected IncludeSalebillProjectTotalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView projectCountTv,
      android.widget.TextView goodsAmountTv,
      android.widget.TextView serviceAmountTv,
      android.widget.TextView totalAmountTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.projectCountTv = projectCountTv;
    this.goodsAmountTv = goodsAmountTv;
    this.serviceAmountTv = serviceAmountTv;
    this.totalAmountTv = totalAmountTv;
  }

  @NonNull
  public static IncludeSalebillProjectTotalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. Only the deprecated overloads take an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeSalebillProjectTotalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSalebillProjectTotalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the view is added to root. Otherwise root only
    // supplies layout params, and the caller adds the view itself.
    return ViewDataBinding.<IncludeSalebillProjectTotalLayoutBinding>inflateInternal(inflater, R.layout.include_salebill_project_total_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeSalebillProjectTotalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is always null and attachToRoot false, so the result is detached.
    return ViewDataBinding.<IncludeSalebillProjectTotalLayoutBinding>inflateInternal(inflater, R.layout.include_salebill_project_total_layout, null, false, component);
  }

  public static IncludeSalebillProjectTotalLayoutBinding bind(@NonNull View view) {
    // Reuses an inflated view's existing binding where one is attached, or creates one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSalebillProjectTotalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be from include_salebill_project_total_layout for this cast to hold.
    return (IncludeSalebillProjectTotalLayoutBinding)bind(component, view, R.layout.include_salebill_project_total_layout);
  }
}
