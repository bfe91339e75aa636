/*
 * Declares the bindable AddressItemViewModel and click listener of the item_address_manage row,
 * along with the static factories that inflate that layout or bind a view already inflated from
 * it. Both setters are abstract, so a subclass decides how new values reach the views. Each
 * overload without a component argument passes DataBindingUtil's default component to the
 * deprecated overload that does the work.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

/**
 * Data-binding base for item_address_manage: its variables viewModel and listener.
 */
public abstract class ItemAddressManageBinding extends ViewDataBinding {
  /**
   * Read back by getViewModel; only the subclass's setViewModel writes it.
   */
  @Bindable
  protected com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  /**
   * The local field count fixes how many observable slots ViewDataBinding tracks for this layout.
   */
  protected ItemAddressManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemAddressManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_address_manage; root supplies the layout params, and the view is added to it
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemAddressManageBinding>inflateInternal(inflater, R.layout.item_address_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemAddressManageBinding>inflateInternal(inflater, R.layout.item_address_manage, null, false, component);
  }

  public static ItemAddressManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_address_manage layout.
    return (ItemAddressManageBinding)bind(component, view, R.layout.item_address_manage);
  }
}
