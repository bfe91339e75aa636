/*
 * Declares the binding contract for the stock-transfer detail layout: public references to the
 * included item list, title bar and confirm button, and four bindable variables read through
 * getters. Subclasses must implement the setters. The static inflate and bind overloads create or
 * attach the binding for that layout, using the default DataBindingComponent unless one is passed
 * in.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mvvm.ui.invest.vm.StockTransferDetailViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public abstract class ActivityStockTransferDetailBinding extends ViewDataBinding {
  @NonNull
  public final ItemListBinding itemList;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final YcMaterialButton tvConfirm;

  /**
   * Bindable fields are written by the concrete setters and read back by the getters below.
   */
  @Bindable
  protected StockTransferDetailViewModel mViewModel;

  @Bindable
  protected ToolbarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListViewListener mListListener;

  /**
   * The local field count tells the base class how many observable fields the subclass will
   * register.
   */
  protected ActivityStockTransferDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemListBinding itemList, CommonTitleBarWhiteBinding titleBar,
      YcMaterialButton tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
    this.titleBar = titleBar;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewModel(@Nullable StockTransferDetailViewModel viewModel);

  @Nullable
  public StockTransferDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListViewListener listListener);

  @Nullable
  public ListViewListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static ActivityStockTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the app's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStockTransferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout params come from the layout alone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStockTransferDetailBinding>inflateInternal(inflater, R.layout.activity_stock_transfer_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStockTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed detail layout and returns the binding created for its
    // root.
    return ViewDataBinding.<ActivityStockTransferDetailBinding>inflateInternal(inflater, R.layout.activity_stock_transfer_detail, root, attachToRoot, component);
  }

  public static ActivityStockTransferDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockTransferDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an already inflated view; the view must come from the detail layout for this
    // cast to succeed.
    return (ActivityStockTransferDetailBinding)bind(component, view, R.layout.activity_stock_transfer_detail);
  }
}
