/*
 * Holds the express company row's name view together with its @Bindable view model and click
 * listener. ItemExpressCompanyBindingImpl implements the setters and binds them, and the static
 * factories inflate or attach the layout with the default component.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

/**
 * Data-binding base for item_express_company: the views the code uses and its variables.
 */
public abstract class ItemExpressCompanyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Returned by getViewModel and handed to the listener when the row is tapped.
   */
  @Bindable
  protected com.velrinix.onecar.order.storeOrder.ui.viewmodel.ExpressCompanyItemViewModel mViewModel;

  /**
   * While this is null the row has no click handler.
   */
  @Bindable
  protected listeners.ItemClickListener mListener;

  /**
   * The subclass passes 1 observable slot, for the company name.
   */
  protected ItemExpressCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.ExpressCompanyItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.storeOrder.ui.viewmodel.ExpressCompanyItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemExpressCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemExpressCompanyBinding>inflateInternal(inflater, R.layout.item_express_company, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExpressCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds the row itself.
    return inflate(inflater, null, false);
  }

  public static ItemExpressCompanyBinding bind(@NonNull View view) {
    // Expects a view inflated from item_express_company, since the result is cast to this type.
    return (ItemExpressCompanyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_express_company);
  }
}
