/*
 * Declares the typed binding for the item_invoice_s3 invoice-title row: public fields for the root
 * layout, a YcMaterialButton and a label TextView. It also holds the bindable mViewModel and
 * mListener, which the getters return and the abstract setters write. Static factories inflate or
 * bind that layout. The shorter inflate and bind overloads supply DataBindingUtil's default
 * component and delegate to the deprecated overloads that take an explicit component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemInvoiceS3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final TextView labelView;

  /**
   * Protected so a subclass setter can assign it; getViewModel returns it as last set, and null
   * before any set.
   */
  @Bindable
  protected InvoiceTitleItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observed
   * slots the subclass reserves.
   */
  protected ItemInvoiceS3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, YcMaterialButton submitButton, TextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.labelView = labelView;
  }

  /**
   * Kept abstract so each subclass decides which dirty bit a new listener sets and how it
   * schedules the rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable InvoiceTitleItemViewModel viewModel);

  @Nullable
  public InvoiceTitleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInvoiceS3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceS3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return ViewDataBinding.<ItemInvoiceS3Binding>inflateInternal(inflater, R.layout.item_invoice_s3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceS3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceS3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row comes back detached, for the caller to add later.
    return ViewDataBinding.<ItemInvoiceS3Binding>inflateInternal(inflater, R.layout.item_invoice_s3, null, false, component);
  }

  public static ItemInvoiceS3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceS3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_invoice_s3, since the result is cast to this binding type.
    return (ItemInvoiceS3Binding)bind(component, view, R.layout.item_invoice_s3);
  }
}
