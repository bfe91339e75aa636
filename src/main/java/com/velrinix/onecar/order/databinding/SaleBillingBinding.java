/*
 * Exposes the sale_billing screen as seven nested bindings, one for each included layout: car,
 * client, consume and quote information, the project list and total, and the bottom order buttons.
 * Callers get the screen's binding from the inflate overloads, which create the layout, or from
 * bind, which wraps an existing root. Both routes pass this layout's id to ViewDataBinding, which
 * builds the concrete subclass and supplies the included bindings. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads
 * that take one.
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

public abstract class SaleBillingBinding extends ViewDataBinding {

  /**
   * A binding for an included layout, not a single view. Its own fields reach the views inside
   * that part of the screen.
   */
  @NonNull
  public final com.velrinix.onecar.order.databinding.IncludeSalebillCarInfoLayoutBinding carInfoLayout;

  @NonNull
  public final com.velrinix.onecar.order.databinding.IncludeSalebillClientInfoLayoutBinding clientInfoLayout;

  @NonNull
  public final com.velrinix.onecar.order.databinding.IncludeSalebillConsumeInfoLayoutBinding consumeInfoLayout;

  @NonNull
  public final com.velrinix.onecar.order.databinding.IncludeSalebillProjectListLayoutBinding projectListLayout;

  @NonNull
  public final com.velrinix.onecar.order.databinding.IncludeSalebillProjectTotalLayoutBinding projectTotalLayout;

  @NonNull
  public final com.velrinix.onecar.order.databinding.IncludeQuoteLayoutBinding quoteLayout;

  /**
   * Reached through this binding like the other six, so its buttons are accessed as
   * orderBottomBtnLayout fields.
   */
  @NonNull
  public final com.velrinix.onecar.order.databinding.IncludeOrderBottomBtnLayoutBinding orderBottomBtnLayout;

  /**
   * The concrete subclass passes one binding per included layout, in this parameter order. Each
   * type is distinct, so a misplaced argument fails to compile.
   */
  protected SaleBillingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.order.databinding.IncludeSalebillCarInfoLayoutBinding carInfoLayout,
      com.velrinix.onecar.order.databinding.IncludeSalebillClientInfoLayoutBinding clientInfoLayout,
      com.velrinix.onecar.order.databinding.IncludeSalebillConsumeInfoLayoutBinding consumeInfoLayout,
      com.velrinix.onecar.order.databinding.IncludeSalebillProjectListLayoutBinding projectListLayout,
      com.velrinix.onecar.order.databinding.IncludeSalebillProjectTotalLayoutBinding projectTotalLayout,
      com.velrinix.onecar.order.databinding.IncludeQuoteLayoutBinding quoteLayout,
      com.velrinix.onecar.order.databinding.IncludeOrderBottomBtnLayoutBinding orderBottomBtnLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carInfoLayout = carInfoLayout;
    this.clientInfoLayout = clientInfoLayout;
    this.consumeInfoLayout = consumeInfoLayout;
    this.projectListLayout = projectListLayout;
    this.projectTotalLayout = projectTotalLayout;
    this.quoteLayout = quoteLayout;
    this.orderBottomBtnLayout = orderBottomBtnLayout;
  }

  @NonNull
  public static SaleBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SaleBillingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment; the caller must add the returned root to a view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SaleBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the tree is added to root, so root must be non-null in that case.
    return ViewDataBinding.<SaleBillingBinding>inflateInternal(inflater, R.layout.sale_billing, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SaleBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root receives no parent LayoutParams.
    return ViewDataBinding.<SaleBillingBinding>inflateInternal(inflater, R.layout.sale_billing, null, false, component);
  }

  public static SaleBillingBinding bind(@NonNull View view) {
    // Same lookup as the deprecated overload, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SaleBillingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a sale_billing layout, so that the lookup by layout id gives a
    // binding of this class before the cast.
    return (SaleBillingBinding)bind(component, view, R.layout.sale_billing);
  }
}
