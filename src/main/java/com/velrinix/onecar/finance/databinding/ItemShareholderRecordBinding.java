/*
 * Declares the binding type for the shareholder record list item. It holds the bound
 * ShareholderRecordItemViewModel and ItemClickListener and offers static inflate and bind helpers.
 * Each helper passes the item_shareholder_record layout id to a ViewDataBinding static method. The
 * setters are abstract, so the subclass decides how a new value marks views dirty and schedules a
 * rebind.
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

import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.mvvm.ui.invest.vm.ShareholderRecordItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemShareholderRecordBinding extends ViewDataBinding {
  /**
   * Protected so the subclass can read it during rebinds and clicks; getViewModel returns whatever
   * the setter last stored.
   */
  @Bindable
  protected ShareholderRecordItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ItemShareholderRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ShareholderRecordItemViewModel viewModel);

  @Nullable
  public ShareholderRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemShareholderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads supply the default binding component and delegate to the deprecated
    // forms below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShareholderRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShareholderRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareholderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_shareholder_record and returns the binding made for it; attachToRoot works as
    // in LayoutInflater.
    return ViewDataBinding.<ItemShareholderRecordBinding>inflateInternal(inflater, R.layout.item_shareholder_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShareholderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is created detached and the caller must add it to a container.
    return ViewDataBinding.<ItemShareholderRecordBinding>inflateInternal(inflater, R.layout.item_shareholder_record, null, false, component);
  }

  @Deprecated
  public static ItemShareholderRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_shareholder_record.
    return (ItemShareholderRecordBinding)bind(component, view, R.layout.item_shareholder_record);
  }
}
