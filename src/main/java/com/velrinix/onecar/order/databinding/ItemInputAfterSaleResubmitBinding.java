/*
 * Declares the reachable views of the resubmit row, its view-model and listener variables, and
 * static inflate and bind entry points tied to item_input_after_sale_resubmit and the default
 * DataBindingComponent. The setters are left to the implementing subclass.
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
 * Data-binding base for item_input_after_sale_resubmit: the application sent again: its reason and type (picked) and the explanation.
 */
public abstract class ItemInputAfterSaleResubmitBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvReason;

  @NonNull
  public final android.widget.TextView tvType;

  @NonNull
  public final android.widget.EditText etRemark;

  @Bindable
  protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ResubmitApplyAfterSaleViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  /**
   * The subclass passes views it has already found; the count sizes the observed-value slots.
   */
  protected ItemInputAfterSaleResubmitBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvReason, android.widget.TextView tvType, android.widget.EditText etRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReason = tvReason;
    this.tvType = tvType;
    this.etRemark = etRemark;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ResubmitApplyAfterSaleViewModel viewModel);

  /**
   * The implementation's click handlers hand this listener the clicked view and the view model.
   */
  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @NonNull
  public static ItemInputAfterSaleResubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemInputAfterSaleResubmitBinding>inflateInternal(inflater, R.layout.item_input_after_sale_resubmit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInputAfterSaleResubmitBinding bind(@NonNull View view) {
    // The view must be the root of an item_input_after_sale_resubmit layout.
    return (ItemInputAfterSaleResubmitBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_input_after_sale_resubmit);
  }
}
