/*
 * Exposes the views of the pop_transf_order_add_price layout as typed final fields: a
 * RelativeLayout container, a PriceIncreaseProgressBar, a YcMaterialButton and two TextViews.
 * Callers get an instance in one of two ways: the inflate overloads build the layout, and bind
 * wraps a view already inflated from it. Both routes pass the layout id to ViewDataBinding, which
 * creates the concrete subclass and fills the fields. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that do.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.PriceIncreaseProgressBar;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;

public  abstract class PopTransfOrderAddPriceBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlStepProgress;
  @NonNull
  public final PriceIncreaseProgressBar stepProgress;
  @NonNull
  public final YcMaterialButton tvAdd;
  @NonNull
  public final TextView tvUpriceMax;
  @NonNull
  public final TextView tvUpriceTemp;
  /**
   * Subclasses locate the views and pass them in. _localFieldCount is the number of observed local
   * fields; the implementation in this package passes zero.
   */
  protected PopTransfOrderAddPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlStepProgress, PriceIncreaseProgressBar stepProgress, YcMaterialButton tvAdd,
      TextView tvUpriceMax, TextView tvUpriceTemp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlStepProgress = rlStepProgress;
    this.stepProgress = stepProgress;
    this.tvAdd = tvAdd;
    this.tvUpriceMax = tvUpriceMax;
    this.tvUpriceTemp = tvUpriceTemp;
  }
  @NonNull
  public static PopTransfOrderAddPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the caller must add the returned root
    // to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PopTransfOrderAddPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PopTransfOrderAddPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root, so root must be non-null in
    // that case.
    return ViewDataBinding.<PopTransfOrderAddPriceBinding>inflateInternal(inflater, R.layout.pop_transf_order_add_price, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static PopTransfOrderAddPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is not attached and gets no parent LayoutParams, because no parent is given.
    return ViewDataBinding.<PopTransfOrderAddPriceBinding>inflateInternal(inflater, R.layout.pop_transf_order_add_price, null, false, component);
  }
  public static PopTransfOrderAddPriceBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PopTransfOrderAddPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a pop_transf_order_add_price layout, so that the lookup by
    // layout id gives a binding of this class before the cast.
    return (PopTransfOrderAddPriceBinding)bind(component, view, R.layout.pop_transf_order_add_price);
  }
}
