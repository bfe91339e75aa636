/*
 * Holds the label and rejection-text views and the view-model slot of the refused step row, with
 * inflate and bind to create it. After creation the caller passes a BuyerApplyRefundStepViewModel
 * to setViewModel. The subclass below then writes its rejection explanation into tvReject.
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
 * Data-binding base for item_buyer_apply_step_merchant_refuse: the step of a refused application, with the seller's explanation.
 */
public abstract class ItemBuyerApplyStepMerchantRefuseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLabel;

  @NonNull
  public final android.widget.TextView tvReject;

  /**
   * Bindable, so the subclass's notifyPropertyChanged(BR.viewModel) reaches listeners. A null
   * model clears tvReject.
   */
  @Bindable
  protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel mViewModel;

  /**
   * _localFieldCount is how many LiveData slots the superclass reserves for observed values.
   */
  protected ItemBuyerApplyStepMerchantRefuseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLabel, android.widget.TextView tvReject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
    this.tvReject = tvReject;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel viewModel);

  @NonNull
  public static ItemBuyerApplyStepMerchantRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBuyerApplyStepMerchantRefuseBinding>inflateInternal(inflater, R.layout.item_buyer_apply_step_merchant_refuse, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_buyer_apply_step_merchant_refuse.
   */
  public static ItemBuyerApplyStepMerchantRefuseBinding bind(@NonNull View view) {
    return (ItemBuyerApplyStepMerchantRefuseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_buyer_apply_step_merchant_refuse);
  }
}
