/*
 * Declares the reachable views of the return-info row, its view-model and listener variables, and
 * static inflate and bind entry points tied to item_input_return_info and the default
 * DataBindingComponent. The subclass supplies the setter bodies and the binding logic.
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
 * Data-binding base for item_input_return_info: the waybill of the goods sent back: the courier (picked) and the number (typed or scanned).
 */
public abstract class ItemInputReturnInfoBinding extends ViewDataBinding {
  /**
   * Tapped to reach the listener; the implementation sets no text on it.
   */
  @NonNull
  public final android.widget.TextView tvMatch;

  @NonNull
  public final android.widget.TextView tvExpressName;

  /**
   * Also only wired to the listener, with no text bound.
   */
  @NonNull
  public final android.widget.TextView tvPhotograph;

  /**
   * Two-way: it shows expressNo and writes edits back to it.
   */
  @NonNull
  public final android.widget.EditText etExpressNo;

  @Bindable
  protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyReturnInfoViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  /**
   * Called by the subclass with views already found; _localFieldCount sizes the observed slots.
   */
  protected ItemInputReturnInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMatch, android.widget.TextView tvExpressName, android.widget.TextView tvPhotograph, android.widget.EditText etExpressNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMatch = tvMatch;
    this.tvExpressName = tvExpressName;
    this.tvPhotograph = tvPhotograph;
    this.etExpressNo = etExpressNo;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyReturnInfoViewModel viewModel);

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @NonNull
  public static ItemInputReturnInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemInputReturnInfoBinding>inflateInternal(inflater, R.layout.item_input_return_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInputReturnInfoBinding bind(@NonNull View view) {
    // The view must be the root of an item_input_return_info layout for the cast to hold.
    return (ItemInputReturnInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_input_return_info);
  }
}
