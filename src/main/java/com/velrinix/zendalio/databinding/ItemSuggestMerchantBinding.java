/*
 * Declares the typed handle for the item_suggest_merchant layout: the tv_name TextView, plus a
 * view model and an item-click listener held as bindable variables. The static inflate and bind
 * factories pass this layout's id to the ViewDataBinding base. The concrete subclass,
 * ItemSuggestMerchantBindingImpl, implements the two setters and pushes their values into the
 * views.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;

/**
 * Binding for R.layout.item_suggest_merchant: one suggested merchant name.
 */
public abstract class ItemSuggestMerchantBinding extends ViewDataBinding {
  /**
   * View with id tv_name, looked up once when the binding is built; it shows the name taken from
   * the view model.
   */
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Read by getViewModel and written only by the subclass setter, so it stays null until a view
   * model is set.
   */
  @Bindable
  protected com.velrinix.zendalio.merchant.ui.viewmodel.SuggestMerchantViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 1, the slot used for the name LiveData.
   */
  protected ItemSuggestMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.SuggestMerchantViewModel viewModel);

  @Nullable
  public com.velrinix.zendalio.merchant.ui.viewmodel.SuggestMerchantViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; with attachToRoot false the view is only sized against
   * root and the caller adds it to a parent itself.
   */
  @NonNull
  public static ItemSuggestMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the shorter overloads reach it
   * with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ItemSuggestMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuggestMerchantBinding>inflateInternal(inflater, R.layout.item_suggest_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuggestMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSuggestMerchantBinding>inflateInternal(inflater, R.layout.item_suggest_merchant, null, false, component);
  }

  /**
   * Binds a view that is already the root of this layout instead of inflating a new one.
   */
  public static ItemSuggestMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuggestMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSuggestMerchantBinding)bind(component, view, R.layout.item_suggest_merchant);
  }
}
