/*
 * Declares the typed handle for the activity_stock_transfer layout: public final fields for its
 * three buttons, title bar, item list and shareholder text, plus four bindable variables whose
 * setters are abstract and left to a concrete binding. The static inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or bind with R.layout.activity_stock_transfer, and they
 * use the default DataBindingComponent when none is passed.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import com.velrinix.onecar.mvvm.ui.invest.vm.StockTransferViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public abstract class ActivityStockTransferBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btAdd;

  @NonNull
  public final YcMaterialButton btAddNew;

  @NonNull
  public final ItemListBinding listBinding;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  @NonNull
  public final YcMaterialButton tvConfirm;

  @NonNull
  public final TextView tvShareholder;

  /**
   * The four variable fields are protected so a subclass's setters can assign them; the getters
   * here only return the stored value, null until set.
   */
  @Bindable
  protected StockTransferViewModel mViewModel;

  @Bindable
  protected ToolbarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListViewListener mListListener;


  /**
   * Receives views already mapped by the subclass and stores them; _localFieldCount sizes the
   * superclass's table of observed fields.
   */
  protected ActivityStockTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton btAdd, YcMaterialButton btAddNew, ItemListBinding listBinding,
      CommonTitleBarWhiteBinding titleBarBinding, YcMaterialButton tvConfirm,
      TextView tvShareholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
    this.btAddNew = btAddNew;
    this.listBinding = listBinding;
    this.titleBarBinding = titleBarBinding;
    this.tvConfirm = tvConfirm;
    this.tvShareholder = tvShareholder;
  }

  public abstract void setViewModel(@Nullable StockTransferViewModel viewModel);

  @Nullable
  public StockTransferViewModel getViewModel() {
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

  /**
   * Inflates under root and attaches only when attachToRoot is true, using the default component.
   */
  @NonNull
  public static ActivityStockTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStockTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<ActivityStockTransferBinding>inflateInternal(inflater, R.layout.activity_stock_transfer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStockTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStockTransferBinding>inflateInternal(inflater, R.layout.activity_stock_transfer, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, through the inherited bind(component, view,
   * layoutId) with the default component.
   */
  public static ActivityStockTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockTransferBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStockTransferBinding)bind(component, view, R.layout.activity_stock_transfer);
  }
}
