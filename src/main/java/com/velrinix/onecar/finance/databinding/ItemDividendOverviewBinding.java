/*
 * Declares the binding type for item_dividend_overview, with two bindable variables and no public
 * view fields. The variables are an ItemClickListener and a DividendOverviewItemViewModel. The
 * static inflate and bind overloads all end in inflateInternal or bind with that layout id, and
 * the short forms pass DataBindingUtil's default component.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.mvvm.ui.invest.vm.DividendOverviewItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemDividendOverviewBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected DividendOverviewItemViewModel viewModel;

  /**
   * No view references are passed up; the implementing class keeps its views private.
   */
  protected ItemDividendOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable DividendOverviewItemViewModel viewModel);

  @Nullable
  public DividendOverviewItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemDividendOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDividendOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDividendOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDividendOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDividendOverviewBinding>inflateInternal(inflater, R.layout.item_dividend_overview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDividendOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDividendOverviewBinding>inflateInternal(inflater, R.layout.item_dividend_overview, null, false, component);
  }

  @Deprecated
  public static ItemDividendOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_dividend_overview.
    return (ItemDividendOverviewBinding)bind(component, view, R.layout.item_dividend_overview);
  }
}
