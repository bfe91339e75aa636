/*
 * Declares the one bound view, tvValue, and the @Bindable viewModel of
 * item_buyer_apply_step_close. setViewModel is left to a subclass, and there is no getter for the
 * model. The factory methods inflate or bind that layout through the library with the default
 * component.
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
 * Data-binding base for item_buyer_apply_step_close: the step of a closed after-sale: who closed it.
 */
public abstract class ItemBuyerApplyStepCloseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvValue;

  @Bindable
  protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel mViewModel;

  protected ItemBuyerApplyStepCloseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvValue = tvValue;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel viewModel);

  @NonNull
  public static ItemBuyerApplyStepCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new root is added to root.
    return ViewDataBinding.<ItemBuyerApplyStepCloseBinding>inflateInternal(inflater, R.layout.item_buyer_apply_step_close, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBuyerApplyStepCloseBinding bind(@NonNull View view) {
    // The view must come from item_buyer_apply_step_close, whose tags the library reads.
    return (ItemBuyerApplyStepCloseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_buyer_apply_step_close);
  }
}
