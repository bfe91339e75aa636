/*
 * Declares what the item_contacts_list row exposes: name and phone TextViews, plus a
 * SimpleContactsViewModel and an ItemClickListener as bindable variables. A subclass implements
 * the setters, which store the value and schedule a rebind; the getters here return what was last
 * stored. Every inflate and bind overload ends in the library's inflateInternal or bind with this
 * layout's id, and uses the default component unless one is passed in.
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
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleContactsViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_contacts_list: one contact of a customer (name, phone); a tap goes to the listener.
 */
public abstract class ItemContactsListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPhone;

  /**
   * Null until set. The subclass reads both variables on every rebind, so the view model feeds
   * both text views and is passed back to the listener on a click.
   */
  @Bindable
  protected SimpleContactsViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * The views come from the subclass's mapping step in slot order, tvName then tvPhone, and stay
   * fixed for the binding's lifetime.
   */
  protected ItemContactsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public abstract void setViewModel(@Nullable SimpleContactsViewModel viewModel);

  @Nullable
  public SimpleContactsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemContactsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContactsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContactsListBinding>inflateInternal(inflater, R.layout.item_contacts_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemContactsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<ItemContactsListBinding>inflateInternal(inflater, R.layout.item_contacts_list, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from item_contacts_list. The default binding
   * component is used.
   */
  public static ItemContactsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContactsListBinding)bind(component, view, R.layout.item_contacts_list);
  }
}
