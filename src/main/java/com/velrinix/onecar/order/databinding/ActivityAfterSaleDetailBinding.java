/*
 * Declares the typed handle to the after-sale detail layout: bindings of the included title bar
 * and refresh list, and four action text views. It carries two pairs of variables, the screen view
 * model and toolbar listener for the title bar and buttons, and the list view model and list
 * listener for the refresh list; subclasses store each one and rebind in the abstract setters.
 * Static inflate and bind create or attach the handle.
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
 * Data-binding base for activity_after_sale_detail: the views the code uses and the variables viewModel, listener, listViewModel, listListener.
 */
public abstract class ActivityAfterSaleDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  /**
   * The included refresh list binding; it receives the list view model's CommListViewModel and the
   * list listener.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

  /**
   * tvCancel, tvCancel2, tvConfirm and tvSubmit are shown or hidden by the after-sale status, and
   * all route clicks to the toolbar listener.
   */
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvCancel2;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @Bindable
  protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerAfterSaleDetailViewModel mViewModel;

  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * Holds, in its commListViewModel LiveData, the model that the refresh list binds to.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  /**
   * Handles the refresh list's events; it is passed straight to the included list binding.
   */
  @Bindable
  protected listeners.ListViewListener mListListener;

  /**
   * _localFieldCount counts the observed LiveData slots the subclass registers.
   */
  protected ActivityAfterSaleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar,
      com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList,
      android.widget.TextView tvCancel,
      android.widget.TextView tvCancel2,
      android.widget.TextView tvConfirm,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.refreshList = refreshList;
    this.tvCancel = tvCancel;
    this.tvCancel2 = tvCancel2;
    this.tvConfirm = tvConfirm;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerAfterSaleDetailViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerAfterSaleDetailViewModel getViewModel() {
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

  /**
   * With attachToRoot false the view is measured against root but not added to it.
   */
  @NonNull
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAfterSaleDetailBinding>inflateInternal(inflater, R.layout.activity_after_sale_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches to a view already inflated from activity_after_sale_detail.
   */
  public static ActivityAfterSaleDetailBinding bind(@NonNull View view) {
    return (ActivityAfterSaleDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_after_sale_detail);
  }
}
