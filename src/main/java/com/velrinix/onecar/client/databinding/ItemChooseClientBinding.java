/*
 * Declares the typed binding for the item_choose_client row: three text views for name, customer
 * name and phone, a CheckBox for the selection mark, and two bindable variables, a
 * ChooseClientViewModel and an ItemClickListener. Instances come from the inflate overloads or
 * bind, and each passes this layout's resource id to the library. The abstract setters are
 * implemented by the subclass, which stores the value and fills the views in a later binding pass,
 * so the getters only return the last stored value.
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
import com.velrinix.onecar.client.client.ui.viewmodel.ChooseClientViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_choose_client: one customer to choose (name, customer, phone) with its check mark; a tap goes to the listener.
 */
public abstract class ItemChooseClientBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvCustomerName;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.CheckBox cbSelect;

  /**
   * Written only by the subclass's setter; reading it does not mean the views show it yet.
   */
  @Bindable
  protected ChooseClientViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * Receives the four views already found by the subclass; _localFieldCount sizes the base class's
   * observable slots.
   */
  protected ItemChooseClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvCustomerName,
      android.widget.TextView tvPhone,
      android.widget.CheckBox cbSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvCustomerName = tvCustomerName;
    this.tvPhone = tvPhone;
    this.cbSelect = cbSelect;
  }

  /**
   * The subclass stores the model and requests a rebind instead of updating the views here.
   */
  public abstract void setViewModel(@Nullable ChooseClientViewModel viewModel);

  @Nullable
  public ChooseClientViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Supplies the default binding component and forwards to the four-argument form.
   */
  @NonNull
  public static ItemChooseClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChooseClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads converge here or in the next method; root and attachToRoot keep
   * their LayoutInflater meaning.
   */
  @NonNull
  @Deprecated
  public static ItemChooseClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseClientBinding>inflateInternal(inflater, R.layout.item_choose_client, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller adds the returned root to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static ItemChooseClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseClientBinding>inflateInternal(inflater, R.layout.item_choose_client, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_choose_client; the cast expects the library to
   * return this type for that layout.
   */
  public static ItemChooseClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseClientBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseClientBinding)bind(component, view, R.layout.item_choose_client);
  }
}
