/*
 * Declares the typed binding for activity_invoice_create. It exposes the submit button wvSubmit as
 * a final field, with a bindable toolbar listener and an InvoiceCreateViewModel whose setters a
 * subclass supplies. The subclass finds the button among the mapped views and passes it to the
 * constructor, which keeps it for direct access. The static inflate and bind methods turn this
 * layout's id into the binding, using DataBindingUtil's default component when none is given.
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
 * Data-binding base for activity_invoice_create: the views ActivityInvoiceCreateBindingImpl binds, in the order of its constructor, and the variables it sets.
 */
public abstract class ActivityInvoiceCreateBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so the reference stays the same for the binding's life.
   */
  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton wvSubmit;

  @Bindable
  protected listeners.ToolbarListener mListener;

  @Bindable
  protected com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceCreateViewModel mViewModel;

  protected ActivityInvoiceCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.lib.base.view.YcMaterialButton wvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored after the superclass constructor, so wvSubmit is set before any subclass code that
    // follows can use it.
    this.wvSubmit = wvSubmit;
  }

  /**
   * The listener type here is ToolbarListener, unlike the ClickListener of the investment
   * bindings.
   */
  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  /**
   * Typed to InvoiceCreateViewModel, so setVariable in an implementation must cast to this class.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceCreateViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceCreateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInvoiceCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the views under root; false leaves them detached, with root giving
    // layout parameters.
    return ViewDataBinding.<ActivityInvoiceCreateBinding>inflateInternal(inflater, R.layout.activity_invoice_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so nothing is attached.
    return ViewDataBinding.<ActivityInvoiceCreateBinding>inflateInternal(inflater, R.layout.activity_invoice_create, null, false, component);
  }

  public static ActivityInvoiceCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding the library builds for an already inflated view.
    return (ActivityInvoiceCreateBinding)bind(component, view, R.layout.activity_invoice_create);
  }
}
