/*
 * Declares the typed handle for activity_order_detail: eleven plain views the screen reaches by
 * id, the included match-list binding replaceProduct, and bindable listener and view-model
 * variables. Each view field is final and set once by the constructor, so screen code can use the
 * fields directly after inflate or bind. The setters are abstract and left to a subclass, and the
 * getters return the protected fields. The factories resolve to inflateInternal or bind with this
 * layout's resource id.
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

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backBtn;

  @NonNull
  public final android.widget.ImageView ivShare;

  /**
   * The binding of an included layout rather than a view; that layout's own variables are set
   * through it.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding replaceProduct;

  @NonNull
  public final android.widget.TextView tvAddressTitile;

  @NonNull
  public final android.widget.TextView tvCancelOrder;

  @NonNull
  public final android.widget.TextView tvConfirmArrived;

  @NonNull
  public final android.widget.TextView tvOrderLogisticsNo;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvSend;

  @NonNull
  public final android.widget.TextView tvTake;

  @NonNull
  public final android.widget.TextView tvOrderLogisticsNoDesc;

  @Bindable
  protected listeners.ToolbarListener mListener;

  @Bindable
  protected com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderDetailViewModel mViewModel;

  /**
   * Arguments are assigned by position, and nine of them are TextViews, so swapping two of those
   * in the subclass still compiles but wires the wrong view to a field.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView backBtn,
      android.widget.ImageView ivShare,
      com.velrinix.onecar.databinding.databinding.ItemMatchListBinding replaceProduct,
      android.widget.TextView tvAddressTitile,
      android.widget.TextView tvCancelOrder,
      android.widget.TextView tvConfirmArrived,
      android.widget.TextView tvOrderLogisticsNo,
      android.widget.TextView tvName,
      android.widget.TextView tvPhone,
      android.widget.TextView tvSend,
      android.widget.TextView tvTake,
      android.widget.TextView tvOrderLogisticsNoDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.ivShare = ivShare;
    this.replaceProduct = replaceProduct;
    this.tvAddressTitile = tvAddressTitile;
    this.tvCancelOrder = tvCancelOrder;
    this.tvConfirmArrived = tvConfirmArrived;
    this.tvOrderLogisticsNo = tvOrderLogisticsNo;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSend = tvSend;
    this.tvTake = tvTake;
    this.tvOrderLogisticsNoDesc = tvOrderLogisticsNoDesc;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderDetailViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot follow LayoutInflater's meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_order_detail and creates the binding through the given
    // component.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    // Expects a view that was inflated from activity_order_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
