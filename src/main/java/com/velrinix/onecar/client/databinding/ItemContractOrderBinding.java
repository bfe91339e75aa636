/*
 * Declares what the item_contract_order row exposes: name and code TextViews, plus a
 * SimpleContractOrderViewModel and an ItemClickListener as bindable variables. A subclass
 * implements the setters, which store the variable and request a rebind; the getters here return
 * the stored value. Every static inflate and bind overload ends in the library's inflateInternal
 * or bind with this layout's id, and uses the default binding component unless one is given.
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
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleContractOrderViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_contract_order: one contract (name, code); a tap goes to the listener.
 */
public abstract class ItemContractOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvCode;

  /**
   * Null until setViewModel runs. Each rebind reads it for both texts and passes it to the
   * listener when the row is clicked.
   */
  @Bindable
  protected SimpleContractOrderViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * The views arrive in slot order, tvName then tvCode. The subclass takes tvCode from the view
   * with the tv_number id.
   */
  protected ItemContractOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvCode = tvCode;
  }

  public abstract void setViewModel(@Nullable SimpleContractOrderViewModel viewModel);

  @Nullable
  public SimpleContractOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemContractOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContractOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContractOrderBinding>inflateInternal(inflater, R.layout.item_contract_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemContractOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not yet attached
    // anywhere.
    return ViewDataBinding.<ItemContractOrderBinding>inflateInternal(inflater, R.layout.item_contract_order, null, false, component);
  }

  public static ItemContractOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from item_contract_order, because the result is
    // cast to this type.
    return (ItemContractOrderBinding)bind(component, view, R.layout.item_contract_order);
  }
}
