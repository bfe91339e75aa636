/*
 * Holds the single value view and the view-model slot of the refunded step row, with inflate and
 * bind to create it. After creation the caller passes a BuyerApplyRefundStepViewModel to
 * setViewModel. The subclass below writes its completion time into tvValue.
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
 * Data-binding base for item_buyer_apply_step_refund_success: the step of a refunded application, with its completion time.
 */
public abstract class ItemBuyerApplyStepRefundSuccessBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvValue;

  /**
   * Bindable, so the subclass's notifyPropertyChanged(BR.viewModel) reaches listeners. A null
   * model empties tvValue.
   */
  @Bindable
  protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel mViewModel;

  /**
   * _localFieldCount sets how many LiveData slots the superclass reserves.
   */
  protected ItemBuyerApplyStepRefundSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvValue = tvValue;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel viewModel);

  @NonNull
  public static ItemBuyerApplyStepRefundSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBuyerApplyStepRefundSuccessBinding>inflateInternal(inflater, R.layout.item_buyer_apply_step_refund_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from item_buyer_apply_step_refund_success.
   */
  public static ItemBuyerApplyStepRefundSuccessBinding bind(@NonNull View view) {
    return (ItemBuyerApplyStepRefundSuccessBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_buyer_apply_step_refund_success);
  }
}
