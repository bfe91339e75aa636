/*
 * Declares the binding for one row of the business contract list: two text views, the bindable
 * BusinessContractViewModel and an ItemClickListener, and the static inflate and bind methods for
 * R.layout.item_business_contract_info. The generated subclass supplies the setters and does the
 * binding work. The short overloads of inflate and bind use the default DataBindingComponent.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.plan.ui.viewmodel.BusinessContractViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_business_contract_info: one contract to pick: code and amount.
 */
public abstract class ItemBusinessContractInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNumber;

  @NonNull
  public final android.widget.TextView tvAmount;

  /**
   * Set through the subclass's setViewModel. executeBindings reads it and also passes it to the
   * listener when the row is clicked.
   */
  @Bindable
  protected BusinessContractViewModel mViewModel;

  /**
   * Held here and used by executeBindings to build the row's click handler; null leaves the row
   * without one.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observed slots; the subclass passes 3.
   */
  protected ItemBusinessContractInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvNumber,
      android.widget.TextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumber = tvNumber;
    this.tvAmount = tvAmount;
  }

  public abstract void setViewModel(@Nullable BusinessContractViewModel viewModel);

  @Nullable
  public BusinessContractViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemBusinessContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters and the caller adds the row
    // itself, as list adapters usually do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusinessContractInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessContractInfoBinding>inflateInternal(inflater, R.layout.item_business_contract_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBusinessContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout parameters until it is attached.
    return ViewDataBinding.<ItemBusinessContractInfoBinding>inflateInternal(inflater, R.layout.item_business_contract_info, null, false, component);
  }

  public static ItemBusinessContractInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessContractInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from item_business_contract_info and casts
    // it to this type.
    return (ItemBusinessContractInfoBinding)bind(component, view, R.layout.item_business_contract_info);
  }
}
