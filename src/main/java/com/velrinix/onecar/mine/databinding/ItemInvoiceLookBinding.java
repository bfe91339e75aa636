/*
 * Gives callers a typed handle on the item_invoice_look layout. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.item_invoice_look.
 * Where no component is given, DataBindingUtil's default component is used. The concrete subclass
 * supplies the two abstract setters, and the getters only return the protected fields. Each getter
 * therefore reports what the last setter stored, or null before any call. Callers inflate first,
 * then set the view model and the listener; both may be null.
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
 * Data-binding base for item_invoice_look: its variables viewModel and listener.
 */
public abstract class ItemInvoiceLookBinding extends ViewDataBinding {
  /**
   * Row view model, protected so the implementing class can store it in its setter and read it
   * when it rebinds.
   */
  @Bindable
  protected com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceLookItemViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  protected ItemInvoiceLookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: ItemInvoiceLookBindingImpl stores the value, marks the binding dirty and requests a
   * rebind, so writing mViewModel directly would not refresh the views.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceLookItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceLookItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel. The listener only reaches the views on the next binding pass.
   */
  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Supplies DataBindingUtil's default component. With attachToRoot false, the parent only lends
   * its layout parameters and the view is not added to it.
   */
  @NonNull
  public static ItemInvoiceLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceLookBinding>inflateInternal(inflater, R.layout.item_invoice_look, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ItemInvoiceLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceLookBinding>inflateInternal(inflater, R.layout.item_invoice_look, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemInvoiceLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceLookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvoiceLookBinding)bind(component, view, R.layout.item_invoice_look);
  }
}
