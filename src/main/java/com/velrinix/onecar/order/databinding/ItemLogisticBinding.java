/*
 * Declares the reachable views of a logistic row, its view-model and listener variables with
 * getters, and static inflate and bind entry points tied to item_logistic and the default
 * DataBindingComponent. The setter bodies and the binding logic sit in the implementing subclass.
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
 * Data-binding base for item_logistic: the views the code uses and its variables.
 */
public abstract class ItemLogisticBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvDesc;

  @Bindable
  protected com.velrinix.onecar.order.storeOrder.ui.viewmodel.LogisticItemViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  /**
   * The subclass passes the three text views already found in the inflated tree; _localFieldCount
   * sizes the observed-value slots.
   */
  protected ItemLogisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTime,
      android.widget.TextView tvStatus,
      android.widget.TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvStatus = tvStatus;
    this.tvDesc = tvDesc;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.LogisticItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.storeOrder.ui.viewmodel.LogisticItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLogisticBinding>inflateInternal(inflater, R.layout.item_logistic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLogisticBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout parameters, nothing is attached,
    // and the caller adds the root view.
    return inflate(inflater, null, false);
  }

  public static ItemLogisticBinding bind(@NonNull View view) {
    // Needs the root view of an item_logistic layout.
    return (ItemLogisticBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_logistic);
  }
}
