/*
 * Holds typed references to the views of the item_consult_history layout and to the two bindable
 * variables that feed it, a ConsultHistoryItemViewModel and an ItemClickListener. The static
 * inflate methods build the layout through ViewDataBinding.inflateInternal, and the bind methods
 * attach to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component. The setters are abstract, so a concrete subclass decides
 * how a new view model or listener reaches the views; the getters here just return the stored
 * fields.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ConsultHistoryItemViewModel;

import listeners.ItemClickListener;

/**
 * Subclasses receive the views already resolved from the layout and must implement both setters;
 * every view field is final and annotated non-null once constructed.
 */
public abstract class ItemConsultHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView expressCompanyTv;

  @NonNull
  public final TextView expressNoTv;

  @NonNull
  public final TextView handlerNameTv;

  @NonNull
  public final TextView handlerTimeTv;

  @NonNull
  public final NiceImageView handlerImageView;

  @NonNull
  public final TextView refundAddressTv;

  @NonNull
  public final TextView returnMsgTv;

  @NonNull
  public final TextView stepDescTv;

  @NonNull
  public final TextView stepNameTv;

  @NonNull
  public final TextView contactAddressTv;

  @NonNull
  public final TextView expressNameTv;

  @NonNull
  public final TextView expressNoText;

  @NonNull
  public final TextView contactNameTv;

  @NonNull
  public final TextView contactTelephoneTv;

  @NonNull
  public final TextView salesRefundRemarkTv;

  /**
   * Holds the current view model; getViewModel returns whatever is stored here, which is null
   * until a setter assigns it.
   */
  @Bindable
  protected ConsultHistoryItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount tells the base class how many observable slots to track. Each view argument
   * is assigned to the field of the same name, so a subclass must pass them in this order; most
   * share the TextView type, so a swapped pair would still compile.
   */
  protected ItemConsultHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView expressCompanyTv, TextView expressNoTv, TextView handlerNameTv,
      TextView handlerTimeTv, NiceImageView handlerImageView, TextView refundAddressTv,
      TextView returnMsgTv, TextView stepDescTv, TextView stepNameTv, TextView contactAddressTv,
      TextView expressNameTv, TextView expressNoText, TextView contactNameTv,
      TextView contactTelephoneTv, TextView salesRefundRemarkTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expressCompanyTv = expressCompanyTv;
    this.expressNoTv = expressNoTv;
    this.handlerNameTv = handlerNameTv;
    this.handlerTimeTv = handlerTimeTv;
    this.handlerImageView = handlerImageView;
    this.refundAddressTv = refundAddressTv;
    this.returnMsgTv = returnMsgTv;
    this.stepDescTv = stepDescTv;
    this.stepNameTv = stepNameTv;
    this.contactAddressTv = contactAddressTv;
    this.expressNameTv = expressNameTv;
    this.expressNoText = expressNoText;
    this.contactNameTv = contactNameTv;
    this.contactTelephoneTv = contactTelephoneTv;
    this.salesRefundRemarkTv = salesRefundRemarkTv;
  }

  public abstract void setViewModel(@Nullable ConsultHistoryItemViewModel viewModel);

  @Nullable
  public ConsultHistoryItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root still supplies layout parameters for the inflated row without
   * becoming its parent.
   */
  @NonNull
  public static ItemConsultHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemConsultHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the explicit component straight through with this layout's id.
    return ViewDataBinding.<ItemConsultHistoryBinding>inflateInternal(inflater, R.layout.item_consult_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemConsultHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConsultHistoryBinding>inflateInternal(inflater, R.layout.item_consult_history, null, false, component);
  }

  /**
   * The view must have been inflated from item_consult_history; the default component is used.
   */
  public static ItemConsultHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsultHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConsultHistoryBinding)bind(component, view, R.layout.item_consult_history);
  }
}
