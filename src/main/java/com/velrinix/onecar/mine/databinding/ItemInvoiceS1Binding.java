/*
 * Typed handle on item_invoice_s1 that exposes four views as public final fields. The constructor
 * fills them once from the views its subclass looks up. Every inflate and bind overload goes to
 * ViewDataBinding with R.layout.item_invoice_s1. Where no component is given, DataBindingUtil's
 * default component is used. The listener and view model setters are abstract. The getters only
 * return the protected fields, so they report the last values stored, or null before any.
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
 * Data-binding base for item_invoice_s1: the views ItemInvoiceS1BindingImpl binds, in the order of its constructor, and the variables it sets.
 */
public abstract class ItemInvoiceS1Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. Callers may use these views directly but cannot replace
   * them.
   */
  @NonNull
  public final android.widget.CheckBox checkBox;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvSubject;

  /**
   * Nullable click listener, changed through the abstract setListener; getListener only reads it.
   */
  @Bindable
  protected listeners.ItemClickListener listener;

  /**
   * Nullable row view model, changed through the abstract setViewModel and read back by
   * getViewModel.
   */
  @Bindable
  protected com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceApplyItemViewModel viewModel;

  /**
   * The views arrive in a fixed order: check box, root layout, amount text, subject text. A
   * subclass must pass them in exactly this order, or the fields receive the wrong views.
   */
  protected ItemInvoiceS1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkBox,
      androidx.constraintlayout.widget.ConstraintLayout rootLayout,
      android.widget.TextView tvAmount,
      android.widget.TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.rootLayout = rootLayout;
    this.tvAmount = tvAmount;
    this.tvSubject = tvSubject;
  }

  /**
   * Abstract: the implementing class decides how storing the listener marks the views for
   * rebinding.
   */
  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceApplyItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceApplyItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Supplies DataBindingUtil's default component. With attachToRoot false, the parent only lends
   * layout parameters.
   */
  @NonNull
  public static ItemInvoiceS1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceS1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload: an explicit component replaces the default, and null is accepted.
    return ViewDataBinding.<ItemInvoiceS1Binding>inflateInternal(inflater, R.layout.item_invoice_s1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters apply.
   */
  @NonNull
  public static ItemInvoiceS1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceS1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceS1Binding>inflateInternal(inflater, R.layout.item_invoice_s1, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_invoice_s1, using the default component.
   */
  public static ItemInvoiceS1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceS1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvoiceS1Binding)bind(component, view, R.layout.item_invoice_s1);
  }
}
