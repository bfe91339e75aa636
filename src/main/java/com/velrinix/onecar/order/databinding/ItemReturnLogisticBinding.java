/*
 * Declares the base binding for the return logistics item layout. A subclass passes up eleven
 * views found in the inflated layout, and they are kept in final fields. A click listener and a
 * view model are held in bindable fields that only the subclass sets. The static inflate and bind
 * methods build or attach a binding for R.layout.item_return_logistic: the short overloads fill in
 * DataBindingUtil's default component, and the deprecated ones forward it to ViewDataBinding.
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

public abstract class ItemReturnLogisticBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final com.velrinix.onecar.databinding.view.imglist.ImgListView imgListView;

  @NonNull
  public final android.widget.TextView tvAction;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvContactInfo;

  @NonNull
  public final android.widget.TextView tvExpressNo;

  @NonNull
  public final android.widget.TextView tvExpressNoValue;

  @NonNull
  public final android.widget.TextView tvAddressValue;

  @NonNull
  public final android.widget.TextView tvSalesRefundRemarkValue;

  @NonNull
  public final android.widget.TextView tvSalesRefundRemark;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Written only by the subclass's setListener; getListener returns null until then.
   */
  @Bindable
  protected listeners.ItemClickListener listener;

  @Bindable
  protected com.velrinix.onecar.order.storeOrder.ui.viewmodel.ReturnLogisticViewModel viewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
   */
  protected ItemReturnLogisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guideline,
      com.velrinix.onecar.databinding.view.imglist.ImgListView imgListView,
      android.widget.TextView tvAction,
      android.widget.TextView tvAddress,
      android.widget.TextView tvContactInfo,
      android.widget.TextView tvExpressNo,
      android.widget.TextView tvExpressNoValue,
      android.widget.TextView tvAddressValue,
      android.widget.TextView tvSalesRefundRemarkValue,
      android.widget.TextView tvSalesRefundRemark,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imgListView = imgListView;
    this.tvAction = tvAction;
    this.tvAddress = tvAddress;
    this.tvContactInfo = tvContactInfo;
    this.tvExpressNo = tvExpressNo;
    this.tvExpressNoValue = tvExpressNoValue;
    this.tvAddressValue = tvAddressValue;
    this.tvSalesRefundRemarkValue = tvSalesRefundRemarkValue;
    this.tvSalesRefundRemark = tvSalesRefundRemark;
    this.tvTitle = tvTitle;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.ReturnLogisticViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.storeOrder.ui.viewmodel.ReturnLogisticViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemReturnLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form using the default component, which is null unless one was set
    // on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReturnLogisticBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReturnLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding that the data binding
    // library maps to it.
    return ViewDataBinding.<ItemReturnLogisticBinding>inflateInternal(inflater, R.layout.item_return_logistic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemReturnLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReturnLogisticBinding>inflateInternal(inflater, R.layout.item_return_logistic, null, false, component);
  }

  public static ItemReturnLogisticBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_return_logistic layout, because the lookup is
    // keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReturnLogisticBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this type.
    return (ItemReturnLogisticBinding)bind(component, view, R.layout.item_return_logistic);
  }
}
