/*
 * Declares the binding for the item_address_book layout: it keeps the root layout and the name and
 * phone text views, plus two bindable variables, a view model and an item click listener, whose
 * setters a concrete subclass supplies. The static inflate and bind methods build an instance
 * either by inflating the layout or by attaching to an existing view, using the default binding
 * component unless one is passed in.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemAddressBookBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout rootLayout;
  @NonNull
  public final android.widget.TextView nameText;
  @NonNull
  public final android.widget.TextView phoneText;
  @Bindable
  protected AddressBookItemViewModel mViewModel;
  @Bindable
  protected ItemClickListener mListener;

  protected ItemAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   LinearLayout rootLayout, TextView nameText, TextView phoneText) {
    // The local field count sizes the table of observed fields kept by the parent class.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.nameText = nameText;
    this.phoneText = phoneText;
  }
  /**
   * Subclasses decide how the model reaches the views; getViewModel returns the protected field.
   */
  public abstract void setViewModel(@Nullable AddressBookItemViewModel viewModel);
    @Nullable
  public AddressBookItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);
    @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBookBinding>inflateInternal(inflater, R.layout.item_address_book, null, false, component);
  }
  @NonNull
  @Deprecated
  public static ItemAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
      attachToRoot, @Nullable Object component) {
    // Inflates item_address_book and returns its binding; attachToRoot true adds the new view to
    // root.
    return ViewDataBinding.<ItemAddressBookBinding>inflateInternal(inflater, R.layout.item_address_book, root, attachToRoot, component);
  }
  public static ItemAddressBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_address_book layout; the result is cast to this type.
    return (ItemAddressBookBinding)bind(component, view, R.layout.item_address_book);
  }
}
