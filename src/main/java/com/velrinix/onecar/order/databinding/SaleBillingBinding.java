package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

/**
 * Base binding for sale_billing. Its fields are bindings of included layouts, not views, so each
 * section's views are reached through them, for example quoteLayout.
 */
public abstract class SaleBillingBinding extends ViewDataBinding {
  @NonNull
  public final IncludeSalebillCarInfoLayoutBinding carInfoLayout;
  @NonNull
  public final IncludeSalebillClientInfoLayoutBinding clientInfoLayout;
  @NonNull
  public final IncludeSalebillConsumeInfoLayoutBinding consumeInfoLayout;
  @NonNull
  public final IncludeOrderBottomBtnLayoutBinding orderBottomBtnLayout;
  @NonNull
  public final IncludeSalebillProjectListLayoutBinding projectListLayout;
  @NonNull
  public final IncludeSalebillProjectTotalLayoutBinding projectTotalLayout;
  @NonNull
  public final IncludeQuoteLayoutBinding quoteLayout;
  /**
   * Each of the seven included bindings has a distinct type, so a swapped argument fails to
   * compile. A new include needs both a parameter and a field here.
   */
  protected SaleBillingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeSalebillCarInfoLayoutBinding carInfoLayout,
      IncludeSalebillClientInfoLayoutBinding clientInfoLayout,
      IncludeSalebillConsumeInfoLayoutBinding consumeInfoLayout,
      IncludeOrderBottomBtnLayoutBinding orderBottomBtnLayout,
      IncludeSalebillProjectListLayoutBinding projectListLayout,
      IncludeSalebillProjectTotalLayoutBinding projectTotalLayout,
      IncludeQuoteLayoutBinding quoteLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carInfoLayout = carInfoLayout;
    this.clientInfoLayout = clientInfoLayout;
    this.consumeInfoLayout = consumeInfoLayout;
    this.orderBottomBtnLayout = orderBottomBtnLayout;
    this.projectListLayout = projectListLayout;
    this.projectTotalLayout = projectTotalLayout;
    this.quoteLayout = quoteLayout;
  }
  @NonNull
  public static SaleBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SaleBillingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SaleBillingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect and the view gets no layout params from a
    // parent.
    return ViewDataBinding.<SaleBillingBinding>inflateInternal(inflater, R.layout.sale_billing, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static SaleBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SaleBillingBinding>inflateInternal(inflater, R.layout.sale_billing, null, false, component);
  }
  public static SaleBillingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SaleBillingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from sale_billing.
    return (SaleBillingBinding)bind(component, view, R.layout.sale_billing);
  }
}
