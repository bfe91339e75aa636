/*
 * Holds the time view and the view-model slot of the goods-received step row, with inflate and
 * bind to create it. After creation the caller passes a BuyerApplyRefundStepViewModel to
 * setViewModel. The subclass below writes its application time into tvApplyTime.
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
 * Data-binding base for item_buyer_apply_step_receipt_goods: the step once the seller received the returned goods, with the application time.
 */
public abstract class ItemBuyerApplyStepReceiptGoodsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvApplyTime;

  /**
   * Bindable, so notifyPropertyChanged(BR.viewModel) in the subclass reaches listeners. A null
   * model empties tvApplyTime.
   */
  @Bindable
  protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel mViewModel;

  protected ItemBuyerApplyStepReceiptGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvApplyTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApplyTime = tvApplyTime;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel viewModel);

  /**
   * Uses the default binding component. Root, if given, supplies layout parameters and is only
   * attached to when attachToRoot is true.
   */
  @NonNull
  public static ItemBuyerApplyStepReceiptGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBuyerApplyStepReceiptGoodsBinding>inflateInternal(inflater, R.layout.item_buyer_apply_step_receipt_goods, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBuyerApplyStepReceiptGoodsBinding bind(@NonNull View view) {
    return (ItemBuyerApplyStepReceiptGoodsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_buyer_apply_step_receipt_goods);
  }
}
