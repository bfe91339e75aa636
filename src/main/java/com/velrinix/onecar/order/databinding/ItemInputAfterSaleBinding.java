/*
 * Declares the views of the after-sale input row that callers can reach, its two bindable
 * variables, and the static inflate and bind entry points, leaving the setter bodies to the
 * subclass that fills in the bindings. Both entry points use the default DataBindingComponent and
 * the item_input_after_sale layout, so the object returned is the implementation the data-binding
 * mapper has for that layout.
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
 * Data-binding base for item_input_after_sale: the application's reason (a tap picks it), the amount and the remark.
 */
public abstract class ItemInputAfterSaleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView rlReason;

  @NonNull
  public final android.widget.TextView tvReason;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.EditText etRemark;

  @Bindable
  protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyAfterSaleViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  /**
   * The subclass passes the views it has already found in the inflated tree; _localFieldCount
   * sizes the observed-value slots in ViewDataBinding.
   */
  protected ItemInputAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView rlReason, android.widget.TextView tvReason, android.widget.TextView tvAmount, android.widget.EditText etRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlReason = rlReason;
    this.tvReason = tvReason;
    this.tvAmount = tvAmount;
    this.etRemark = etRemark;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyAfterSaleViewModel viewModel);

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @NonNull
  public static ItemInputAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemInputAfterSaleBinding>inflateInternal(inflater, R.layout.item_input_after_sale, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInputAfterSaleBinding bind(@NonNull View view) {
    // The view must be the root of an item_input_after_sale layout for the cast to hold.
    return (ItemInputAfterSaleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_input_after_sale);
  }
}
