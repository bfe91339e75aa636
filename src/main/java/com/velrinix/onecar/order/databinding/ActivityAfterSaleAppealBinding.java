/*
 * Declares the typed handle to the appeal form layout: the included white title bar's binding,
 * four text views and the two variables the layout reads. Subclasses store a new variable and bind
 * again in the abstract setters. The static inflate and bind methods create or attach the handle
 * through the default binding component.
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
 * Data-binding base for activity_after_sale_appeal: the views the code uses and the variables viewModel, listener.
 */
public abstract class ActivityAfterSaleAppealBinding extends ViewDataBinding {
  /**
   * The included title bar has its own binding, which receives the same view model and listener as
   * this layout.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final android.widget.TextView tvAfterSaleNo;

  @NonNull
  public final android.widget.TextView tvReasonType;

  @NonNull
  public final android.widget.TextView tvType;

  /**
   * Like tvType, a click target routed to the listener's onClick, which tells the two apart by
   * view id.
   */
  @NonNull
  public final android.widget.TextView tvConfirm;

  @Bindable
  protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleAppealViewModel mViewModel;

  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * _localFieldCount is the number of observed LiveData slots the subclass registers; the view
   * arguments come from the mapped layout tree.
   */
  protected ActivityAfterSaleAppealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar,
      android.widget.TextView tvAfterSaleNo,
      android.widget.TextView tvReasonType,
      android.widget.TextView tvType,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvAfterSaleNo = tvAfterSaleNo;
    this.tvReasonType = tvReasonType;
    this.tvType = tvType;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleAppealViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleAppealViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false the view is only measured against root and is not added to it.
   */
  @NonNull
  public static ActivityAfterSaleAppealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAfterSaleAppealBinding>inflateInternal(inflater, R.layout.activity_after_sale_appeal, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAfterSaleAppealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches to a view already inflated from activity_after_sale_appeal instead of inflating a new
   * one.
   */
  public static ActivityAfterSaleAppealBinding bind(@NonNull View view) {
    return (ActivityAfterSaleAppealBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_after_sale_appeal);
  }
}
