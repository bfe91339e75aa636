/*
 * Holds the time view and the view-model slot of the refunding step row, with inflate and bind to
 * create it. After creation the caller passes a BuyerApplyRefundStepViewModel to setViewModel. The
 * subclass below writes its application time into tvApplyTime.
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
 * Data-binding base for item_buyer_apply_step_refunding: the step while the refund is paid, with the application time.
 */
public abstract class ItemBuyerApplyStepRefundingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvApplyTime;

  /**
   * Bindable, so notifyPropertyChanged(BR.viewModel) in the subclass reaches listeners. A null
   * model empties tvApplyTime.
   */
  @Bindable
  protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel mViewModel;

  protected ItemBuyerApplyStepRefundingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvApplyTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApplyTime = tvApplyTime;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel viewModel);

  /**
   * Inflates with the default binding component. With attachToRoot false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ItemBuyerApplyStepRefundingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBuyerApplyStepRefundingBinding>inflateInternal(inflater, R.layout.item_buyer_apply_step_refunding, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBuyerApplyStepRefundingBinding bind(@NonNull View view) {
    return (ItemBuyerApplyStepRefundingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_buyer_apply_step_refunding);
  }
}
