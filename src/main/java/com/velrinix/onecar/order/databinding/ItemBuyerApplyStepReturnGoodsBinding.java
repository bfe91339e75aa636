/*
 * Holds the label, contact and address views and the view-model slot of the return step row, with
 * inflate and bind to create it. After creation the caller passes a BuyerApplyRefundStepViewModel
 * to setViewModel. The subclass below writes the contact line and the return address.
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
 * Data-binding base for item_buyer_apply_step_return_goods: the step of an agreed return: the address the goods go back to.
 */
public abstract class ItemBuyerApplyStepReturnGoodsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLabel;

  @NonNull
  public final android.widget.TextView tvContact;

  /**
   * Receives contactAddress as is, so a null address leaves it empty.
   */
  @NonNull
  public final android.widget.TextView tvAddress;

  /**
   * Bindable, so the subclass's notifyPropertyChanged(BR.viewModel) reaches listeners. A null
   * model clears tvContact and tvAddress.
   */
  @Bindable
  protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel mViewModel;

  /**
   * _localFieldCount is how many LiveData slots the superclass reserves, one per observed value.
   */
  protected ItemBuyerApplyStepReturnGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLabel, android.widget.TextView tvContact, android.widget.TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
    this.tvContact = tvContact;
    this.tvAddress = tvAddress;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel viewModel);

  @NonNull
  public static ItemBuyerApplyStepReturnGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBuyerApplyStepReturnGoodsBinding>inflateInternal(inflater, R.layout.item_buyer_apply_step_return_goods, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_buyer_apply_step_return_goods.
   */
  public static ItemBuyerApplyStepReturnGoodsBinding bind(@NonNull View view) {
    return (ItemBuyerApplyStepReturnGoodsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_buyer_apply_step_return_goods);
  }
}
