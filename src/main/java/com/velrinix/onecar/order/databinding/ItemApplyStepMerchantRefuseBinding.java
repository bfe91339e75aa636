/*
 * Typed handle to the item_apply_step_merchant_refuse layout, holding the label and value text
 * views taken from the inflated tree and the ApplyRefundStepViewModel bound to them. The static
 * inflate and bind methods return the concrete binding through the default binding component.
 * Callers then pass a model to setViewModel, whose concrete version records it and queues the
 * rebind that fills the value view.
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
 * Data-binding base for item_apply_step_merchant_refuse: the views the code uses and its variables.
 */
public abstract class ItemApplyStepMerchantRefuseBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the views the concrete binding collects.
   */
  @NonNull
  public final android.widget.TextView tvLabel;

  @NonNull
  public final android.widget.TextView tvValue;

  /**
   * Returned by getViewModel; the subclass setter writes it and sets the matching dirty bit in the
   * same call.
   */
  @Bindable
  protected com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel mViewModel;

  protected ItemApplyStepMerchantRefuseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvLabel,
      android.widget.TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemApplyStepMerchantRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemApplyStepMerchantRefuseBinding>inflateInternal(inflater, R.layout.item_apply_step_merchant_refuse, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflated root comes back unattached and the parent's layout parameters are
   * not applied to it.
   */
  @NonNull
  public static ItemApplyStepMerchantRefuseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of this layout's tree; the cast holds because the lookup is keyed by
   * this layout id.
   */
  public static ItemApplyStepMerchantRefuseBinding bind(@NonNull View view) {
    return (ItemApplyStepMerchantRefuseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_apply_step_merchant_refuse);
  }
}
