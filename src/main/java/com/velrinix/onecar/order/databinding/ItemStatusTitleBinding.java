/*
 * Declares the typed binding for the status title row: it holds the bound StatusTitleItemViewModel
 * and offers inflate and bind factories that all resolve to the item_status_title layout, while
 * ItemStatusTitleBindingImpl supplies setViewModel and the view updates.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusTitleItemViewModel;

public abstract class ItemStatusTitleBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it may be null.
   */
  @Bindable
  protected StatusTitleItemViewModel mviewModel;

  /**
   * No views are passed up, so the subclass keeps its views as private fields.
   */
  protected ItemStatusTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StatusTitleItemViewModel ViewModel);

  @Nullable
  public StatusTitleItemViewModel getViewModel() {
    return mviewModel;
  }

  /**
   * The overloads without a component argument use DataBindingUtil's default component.
   */
  @NonNull
  public static ItemStatusTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStatusTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemStatusTitleBinding>inflateInternal(inflater, R.layout.item_status_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatusTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStatusTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<ItemStatusTitleBinding>inflateInternal(inflater, R.layout.item_status_title, null, false, component);
  }

  public static ItemStatusTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatusTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_status_title inflation.
    return (ItemStatusTitleBinding)bind(component, view, R.layout.item_status_title);
  }
}
