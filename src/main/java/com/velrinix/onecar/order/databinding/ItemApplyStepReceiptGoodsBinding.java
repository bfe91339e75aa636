/*
 * Typed handle to the item_apply_step_receipt_goods layout, holding its single label text view and
 * the bound ApplyRefundStepViewModel. The static inflate and bind methods return the concrete
 * binding through the default binding component. setViewModel in the subclass records the model
 * and queues a rebind.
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
 * Data-binding base for item_apply_step_receipt_goods: the views the code uses and its variables.
 */
public abstract class ItemApplyStepReceiptGoodsBinding extends ViewDataBinding {
  /**
   * The only view of this layout exposed to code; final and filled once by the constructor.
   */
  @NonNull
  public final android.widget.TextView tvLabel;

  /**
   * Returned by getViewModel; the subclass setter writes it and sets its dirty bit together.
   */
  @Bindable
  protected com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel mViewModel;

  protected ItemApplyStepReceiptGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemApplyStepReceiptGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemApplyStepReceiptGoodsBinding>inflateInternal(inflater, R.layout.item_apply_step_receipt_goods, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root is returned unattached and no parent layout parameters are
   * applied.
   */
  @NonNull
  public static ItemApplyStepReceiptGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Works only on the root view of this layout; the lookup by layout id is what makes the cast
   * valid.
   */
  public static ItemApplyStepReceiptGoodsBinding bind(@NonNull View view) {
    return (ItemApplyStepReceiptGoodsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_apply_step_receipt_goods);
  }
}
