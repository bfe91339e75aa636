/*
 * Declares the abstract binding for activity_buyer_order_detail. It holds the title bar and list
 * includes, seven text views, and four bindable variables whose protected fields a subclass sets
 * and the getters return. The view model has the buyer order detail type, while the list view
 * model and both listeners use the shared base types seen on the other list screens. Static
 * inflate and bind use the default binding component and this layout's id.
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
 * Data-binding base for activity_buyer_order_detail: the views the code uses and the variables viewModel, listener, listViewModel, listListener.
 */
public abstract class ActivityBuyerOrderDetailBinding extends ViewDataBinding {
  /**
   * The includes are bindings of their own, so their variables are set on these objects rather
   * than on their views.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

  /**
   * The seven text views are handed over by the subclass in constructor order; each is final and
   * marked non-null.
   */
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvAppraise;

  @NonNull
  public final android.widget.TextView tvPay;

  @NonNull
  public final android.widget.TextView tvConfirmReceipt;

  @NonNull
  public final android.widget.TextView tvApplyRefund;

  @NonNull
  public final android.widget.TextView tvDeleteOrder;

  /**
   * Holds the screen-specific view model, unlike the other variables, which use the shared base
   * types.
   */
  @Bindable
  protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderDetailViewModel mViewModel;

  @Bindable
  protected listeners.ToolbarListener mListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  @Bindable
  protected listeners.ListViewListener mListListener;

  /**
   * Each argument is assigned to its field by position, so the subclass must pass them in this
   * order. Swapping two TextViews would still compile.
   */
  protected ActivityBuyerOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar,
      com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList,
      android.widget.TextView tvCancel,
      android.widget.TextView tvStatus,
      android.widget.TextView tvAppraise,
      android.widget.TextView tvPay,
      android.widget.TextView tvConfirmReceipt,
      android.widget.TextView tvApplyRefund,
      android.widget.TextView tvDeleteOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.refreshList = refreshList;
    this.tvCancel = tvCancel;
    this.tvStatus = tvStatus;
    this.tvAppraise = tvAppraise;
    this.tvPay = tvPay;
    this.tvConfirmReceipt = tvConfirmReceipt;
    this.tvApplyRefund = tvApplyRefund;
    this.tvDeleteOrder = tvDeleteOrder;
  }

  /**
   * The subclass decides how storing the view model marks the binding for rebind.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderDetailViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderDetailViewModel getViewModel() {
    // Null until a view model is set.
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

  @Nullable
  public listeners.ListViewListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static ActivityBuyerOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; with attachToRoot false the parent only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityBuyerOrderDetailBinding>inflateInternal(inflater, R.layout.activity_buyer_order_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuyerOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, and the view is not attached.
    return inflate(inflater, null, false);
  }

  public static ActivityBuyerOrderDetailBinding bind(@NonNull View view) {
    // Casts the binding found for the view under this layout id.
    return (ActivityBuyerOrderDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_buyer_order_detail);
  }
}
