/*
 * Binding base for the deliver-goods window: it keeps the layout's six TextViews, of which
 * tvLogisticsName, tvLogisticsNo and tvAddress show view model text and tvScan, tvEmpress and
 * tvConfirm take taps. A DeliverGoodsViewModel and a RightCancelListener are held as bindable
 * variables. Subclasses implement the setters; the getters return whatever was last stored. The
 * inflate and bind methods always use the default binding component and
 * R.layout.window_deliver_goods.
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
 * Data-binding base for window_deliver_goods: the views the code uses and the variables viewModel, listener.
 */
public abstract class WindowDeliverGoodsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLogisticsName;

  @NonNull
  public final android.widget.TextView tvLogisticsNo;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvScan;

  @NonNull
  public final android.widget.TextView tvEmpress;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Read by each binding pass and by the waybill write-back. When null, the three text views are
   * emptied.
   */
  @Bindable
  protected com.velrinix.onecar.order.storeOrder.window.DeliverGoodsViewModel mViewModel;

  @Bindable
  protected listeners.RightCancelListener mListener;

  /**
   * Stores the six views as passed. _localFieldCount bounds how many observable slots a subclass
   * may register.
   */
  protected WindowDeliverGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvLogisticsName,
      android.widget.TextView tvLogisticsNo,
      android.widget.TextView tvAddress,
      android.widget.TextView tvScan,
      android.widget.TextView tvEmpress,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLogisticsName = tvLogisticsName;
    this.tvLogisticsNo = tvLogisticsNo;
    this.tvAddress = tvAddress;
    this.tvScan = tvScan;
    this.tvEmpress = tvEmpress;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.window.DeliverGoodsViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.storeOrder.window.DeliverGoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.RightCancelListener listener);

  @Nullable
  public listeners.RightCancelListener getListener() {
    return mListener;
  }

  @NonNull
  public static WindowDeliverGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<WindowDeliverGoodsBinding>inflateInternal(inflater, R.layout.window_deliver_goods, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowDeliverGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller adds the root view itself.
    return inflate(inflater, null, false);
  }

  public static WindowDeliverGoodsBinding bind(@NonNull View view) {
    // The view must be the root of a window_deliver_goods layout.
    return (WindowDeliverGoodsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.window_deliver_goods);
  }
}
