/*
 * Declares the item_billing_detail row binding with a single bindable BillingDetailItemViewModel,
 * its getter and an abstract setter left to a concrete subclass. The static inflate methods create
 * the layout R.layout.item_billing_detail, and bind looks up the binding for a view already
 * inflated from it. Each overload that takes no component argument calls its deprecated twin with
 * DataBindingUtil's default component.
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
 * Data-binding base for item_billing_detail.
 */
public abstract class ItemBillingDetailBinding extends ViewDataBinding {
  /**
   * Named without an m prefix; getViewModel returns it as is, null until a setter runs.
   */
  @Bindable
  protected com.velrinix.onecar.mine.funds.ui.viewmodel.BillingDetailItemViewModel viewModel;

  protected ItemBillingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.BillingDetailItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.funds.ui.viewmodel.BillingDetailItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemBillingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false with a parent yields layout parameters from that parent without adding
    // the row.
    return ViewDataBinding.<ItemBillingDetailBinding>inflateInternal(inflater, R.layout.item_billing_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row gets no layout parameters from a container here.
    return ViewDataBinding.<ItemBillingDetailBinding>inflateInternal(inflater, R.layout.item_billing_detail, null, false, component);
  }

  public static ItemBillingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only when the view was inflated from item_billing_detail; the library call accepts any
    // layout.
    return (ItemBillingDetailBinding)bind(component, view, R.layout.item_billing_detail);
  }
}
