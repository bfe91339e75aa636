/*
 * Declares the typed binding for the item_invoice_s2 invoice-record row: public fields for its
 * root, title and status views, plus the bindable viewModel and listener that subclasses apply
 * through the abstract setters. Static factories inflate or bind that layout. The shorter inflate
 * and bind overloads pass DataBindingUtil's default component to the deprecated overloads, which
 * hand the layout id to ViewDataBinding.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceRecordItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemInvoiceS2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView statusView;

  @Bindable
  protected InvoiceRecordItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses; the three
   * views arrive already located.
   */
  protected ItemInvoiceS2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, LinearLayout titleLayout, TextView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleLayout = titleLayout;
    this.statusView = statusView;
  }

  /**
   * The setters are abstract so a subclass can record which dirty bit changed and request a
   * rebind, as ItemInvoiceS2BindingImpl does.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable InvoiceRecordItemViewModel viewModel);

  @Nullable
  public InvoiceRecordItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemInvoiceS2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceS2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return ViewDataBinding.<ItemInvoiceS2Binding>inflateInternal(inflater, R.layout.item_invoice_s2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceS2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceS2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row comes back detached, for the caller to add later.
    return ViewDataBinding.<ItemInvoiceS2Binding>inflateInternal(inflater, R.layout.item_invoice_s2, null, false, component);
  }

  public static ItemInvoiceS2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceS2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_invoice_s2, since the result is cast to this
    // binding type.
    return (ItemInvoiceS2Binding)bind(component, view, R.layout.item_invoice_s2);
  }
}
