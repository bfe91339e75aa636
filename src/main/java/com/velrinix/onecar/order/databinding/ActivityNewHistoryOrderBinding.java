/*
 * Declares the typed binding for the new history order layout. It exposes an included title bar
 * and an included list layout as public fields, and it has two bindable variables, a view model
 * and a toolbar listener. The constructor stores the includes it is given, and the setters are
 * abstract so a subclass can mark the binding dirty and rebind. The getters return the stored
 * fields. inflate and bind without a component delegate to the deprecated overloads with the
 * default DataBindingComponent.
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

public abstract class ActivityNewHistoryOrderBinding extends ViewDataBinding {

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding listLayout;

  /**
   * A subclass setter has to assign this field for getViewModel to return the new value.
   */
  @Bindable
  protected com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.NewHistoryOrderViewModel viewModel;

  @Bindable
  protected listeners.ToolbarListener listener;

  /**
   * Stores both includes as given, and _localFieldCount goes straight to the parent.
   */
  protected ActivityNewHistoryOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar,
      com.velrinix.onecar.databinding.databinding.ItemMatchListBinding listLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.listLayout = listLayout;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.NewHistoryOrderViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.NewHistoryOrderViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityNewHistoryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewHistoryOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewHistoryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding for R.layout.activity_new_history_order; component may be null.
    return ViewDataBinding.<ActivityNewHistoryOrderBinding>inflateInternal(inflater, R.layout.activity_new_history_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNewHistoryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHistoryOrderBinding>inflateInternal(inflater, R.layout.activity_new_history_order, null, false, component);
  }

  public static ActivityNewHistoryOrderBinding bind(@NonNull View view) {
    // The view is expected to be the root of activity_new_history_order.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewHistoryOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewHistoryOrderBinding)bind(component, view, R.layout.activity_new_history_order);
  }
}
