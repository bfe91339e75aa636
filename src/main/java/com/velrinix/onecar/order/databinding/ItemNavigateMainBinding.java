/*
 * Declares the typed binding for the item_navigate_main layout: a title TextView above an included
 * list whose own binding is exposed as detailList. The view model and click listener are bindable
 * variables, and the subclass implements their abstract setters so they schedule rebinding. The
 * static inflate and bind methods resolve through the data binding library with
 * R.layout.item_navigate_main, returning that subclass.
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

public abstract class ItemNavigateMainBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Binding of the included item_match_list layout; the subclass sets its view model and runs its
   * bindings together with this one's.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding detailList;

  @Bindable
  protected com.velrinix.onecar.order.workOrder.ui.viewmodel.NavigateMainViewModel viewModel;

  @Bindable
  protected listeners.ItemClickListener listener;

  /**
   * The subclass passes 2: one slot for the title LiveData and one for the nested list's view
   * model LiveData.
   */
  protected ItemNavigateMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      com.velrinix.onecar.databinding.databinding.ItemMatchListBinding detailList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.detailList = detailList;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.workOrder.ui.viewmodel.NavigateMainViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.workOrder.ui.viewmodel.NavigateMainViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemNavigateMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so globally registered binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNavigateMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNavigateMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNavigateMainBinding>inflateInternal(inflater, R.layout.item_navigate_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNavigateMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemNavigateMainBinding>inflateInternal(inflater, R.layout.item_navigate_main, null, false, component);
  }

  public static ItemNavigateMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavigateMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_navigate_main.
    return (ItemNavigateMainBinding)bind(component, view, R.layout.item_navigate_main);
  }
}
