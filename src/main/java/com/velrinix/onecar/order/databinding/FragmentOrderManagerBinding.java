/*
 * Declares typed access to the fragment_order_manager layout, whose content is two included
 * layouts held here as nested bindings. Three bindable variables are stored in protected fields
 * that the getters read. Their setters are abstract, and the generated subclass passes the values
 * on to the nested bindings. The inflate and bind overloads all end in a ViewDataBinding call
 * carrying this layout's id.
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

public abstract class FragmentOrderManagerBinding extends ViewDataBinding {

  /**
   * A binding object for an included layout, not a View; its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final com.velrinix.onecar.order.databinding.LayoutOrderManagerSearchTitleBarBinding searchBar;

  @NonNull
  public final com.velrinix.onecar.order.databinding.LayoutOrderManagerTabViewpagerBinding tabPager;

  /**
   * The subclass writes these fields in its setters, and the getters return null until then.
   */
  @Bindable
  protected com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerViewModel viewModel;

  @Bindable
  protected listeners.SearchListener listener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel;

  /**
   * Receives the nested bindings that the subclass has built from the mapped slots.
   */
  protected FragmentOrderManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.order.databinding.LayoutOrderManagerSearchTitleBarBinding searchBar,
      com.velrinix.onecar.order.databinding.LayoutOrderManagerTabViewpagerBinding tabPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBar = searchBar;
    this.tabPager = tabPager;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable listeners.SearchListener listener);

  @Nullable
  public listeners.SearchListener getListener() {
    return listener;
  }

  public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TabViewModel getTabViewModel() {
    return tabViewModel;
  }

  @NonNull
  public static FragmentOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overloads let a caller supply its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderManagerBinding>inflateInternal(inflater, R.layout.fragment_order_manager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root's XML layout parameters are not applied.
    return ViewDataBinding.<FragmentOrderManagerBinding>inflateInternal(inflater, R.layout.fragment_order_manager, null, false, component);
  }

  public static FragmentOrderManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view already inflated from this layout.
    return (FragmentOrderManagerBinding)bind(component, view, R.layout.fragment_order_manager);
  }
}
