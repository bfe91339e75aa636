/*
 * Holds the label and time views and the view-model slot of the merchant-processing step row, and
 * offers inflate and bind to create it. The caller creates it through one of these factories, then
 * passes a BuyerApplyRefundStepViewModel to setViewModel. The subclass below turns that model into
 * text.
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
 * Data-binding base for item_buyer_apply_step_merchant_processing: the step of an application the seller has yet to handle, with its time.
 */
public abstract class ItemBuyerApplyStepMerchantProcessingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLabel;

  @NonNull
  public final android.widget.TextView tvApplyTime;

  /**
   * Bindable, so the subclass's notifyPropertyChanged(BR.viewModel) reaches listeners of this
   * binding. A null model empties the time text.
   */
  @Bindable
  protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many LiveData slots to reserve for observed values.
   */
  protected ItemBuyerApplyStepMerchantProcessingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLabel, android.widget.TextView tvApplyTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
    this.tvApplyTime = tvApplyTime;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel viewModel);

  /**
   * When attachToRoot is false, root only supplies layout parameters for the inflated row and does
   * not receive it as a child.
   */
  @NonNull
  public static ItemBuyerApplyStepMerchantProcessingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBuyerApplyStepMerchantProcessingBinding>inflateInternal(inflater, R.layout.item_buyer_apply_step_merchant_processing, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBuyerApplyStepMerchantProcessingBinding bind(@NonNull View view) {
    return (ItemBuyerApplyStepMerchantProcessingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_buyer_apply_step_merchant_processing);
  }
}
