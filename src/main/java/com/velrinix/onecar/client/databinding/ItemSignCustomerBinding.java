/*
 * Declares the typed binding for the item_sign_customer layout. It exposes the customer name and
 * address text views, holds the SignCustomerViewModel and click listener variables, and offers
 * static inflate and bind helpers. Those helpers pass the work to the data binding runtime, which
 * creates the concrete subclass that fills the views.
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
import com.velrinix.onecar.client.client.ui.viewmodel.SignCustomerViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_sign_customer: one customer to sign in at (name, address); a tap goes to the listener.
 */
public abstract class ItemSignCustomerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvAddress;

  /**
   * The concrete binding reads this on every pass. Use setViewModel so the change is marked dirty
   * and rebound.
   */
  @Bindable
  protected SignCustomerViewModel mViewModel;

  /**
   * Receives the row's click along with the view model that was bound when the handler was made.
   */
  @Bindable
  protected ItemClickListener mListener;

  protected ItemSignCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvAddress = tvAddress;
  }

  public abstract void setViewModel(@Nullable SignCustomerViewModel viewModel);

  @Nullable
  public SignCustomerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Takes the app's default binding component. With attachToRoot true, the row is added to root.
   */
  @NonNull
  public static ItemSignCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSignCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component reaches the runtime untyped, which uses it for custom binding adapters.
   */
  @NonNull
  @Deprecated
  public static ItemSignCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignCustomerBinding>inflateInternal(inflater, R.layout.item_sign_customer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSignCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the row is returned on its own.
    return ViewDataBinding.<ItemSignCustomerBinding>inflateInternal(inflater, R.layout.item_sign_customer, null, false, component);
  }

  public static ItemSignCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the existing binding of a view inflated from item_sign_customer, or creates one if
    // the view has none yet.
    return (ItemSignCustomerBinding)bind(component, view, R.layout.item_sign_customer);
  }
}
