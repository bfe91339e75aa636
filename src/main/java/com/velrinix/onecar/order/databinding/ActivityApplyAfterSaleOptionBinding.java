/*
 * Declares the data-binding contract for the activity_apply_after_sale_option layout: six view
 * fields plus two bindable variables, a view model and a toolbar listener. The setters for those
 * variables are left abstract. Every inflate and bind overload resolves to the ViewDataBinding
 * helpers with either the default or a supplied binding component. Each returns the concrete
 * binding those helpers create for this layout ID. Callers set the variables on that instance, and
 * the getters read the protected fields back.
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

public abstract class ActivityApplyAfterSaleOptionBinding extends ViewDataBinding {

  @NonNull
  public final com.velrinix.onecar.databinding.view.NiceImageView ivProduct;

  @NonNull
  public final android.widget.TextView tvProductName;

  @NonNull
  public final android.widget.TextView tvProductPrice;

  @NonNull
  public final android.widget.TextView tvQuantity;

  @NonNull
  public final android.widget.RelativeLayout rlRefund;

  @NonNull
  public final android.widget.RelativeLayout rlRefundReturn;

  /**
   * Protected so that the implementing setter can store into it. getViewModel returns this field
   * as it stands.
   */
  @Bindable
  protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyAfterSaleOptionViewModel viewModel;

  @Bindable
  protected listeners.ToolbarListener listener;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged. The view arguments arrive already
   * resolved, so this class does no ID lookup of its own.
   */
  protected ActivityApplyAfterSaleOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.view.NiceImageView ivProduct,
      android.widget.TextView tvProductName,
      android.widget.TextView tvProductPrice,
      android.widget.TextView tvQuantity,
      android.widget.RelativeLayout rlRefund,
      android.widget.RelativeLayout rlRefundReturn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvQuantity = tvQuantity;
    this.rlRefund = rlRefund;
    this.rlRefundReturn = rlRefundReturn;
  }

  /**
   * Abstract, so the body comes from the binding instance that inflate or bind returns. Call it on
   * that instance after inflating.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyAfterSaleOptionViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyAfterSaleOptionViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return listener;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null when none has been set.
   */
  @NonNull
  public static ActivityApplyAfterSaleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyAfterSaleOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The supplied component is passed straight to inflateInternal together with this layout's ID.
   * The overloads without a component supply the default one instead.
   */
  @Deprecated
  @NonNull
  public static ActivityApplyAfterSaleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyAfterSaleOptionBinding>inflateInternal(inflater, R.layout.activity_apply_after_sale_option, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityApplyAfterSaleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes.
    return ViewDataBinding.<ActivityApplyAfterSaleOptionBinding>inflateInternal(inflater, R.layout.activity_apply_after_sale_option, null, false, component);
  }

  public static ActivityApplyAfterSaleOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyAfterSaleOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind builds the binding for this layout ID over the existing
    // view. The cast narrows the returned ViewDataBinding to this type.
    return (ActivityApplyAfterSaleOptionBinding)bind(component, view, R.layout.activity_apply_after_sale_option);
  }
}
