/*
 * Declares the typed handle for the item_setting_black_list_3 row layout. It holds a
 * BlackListItemViewModel and an ItemClickListener as bindable values, plus static factories that
 * inflate the layout or wrap a view already inflated from it. An instance is obtained through
 * inflate or bind and then given its view model and listener. The subclass turns those values into
 * view updates on its own binding pass.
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
 * Data-binding base for item_setting_black_list_3: its variables viewModel and listener.
 */
public abstract class ItemSettingBlackList3Binding extends ViewDataBinding {
  /**
   * The view model last set for this row, or null before any setViewModel call.
   */
  @Bindable
  protected com.velrinix.onecar.mine.storeManager.ui.viewmodel.BlackListItemViewModel mViewModel;

  /**
   * The tap receiver. When it is null the row carries no click handler.
   */
  @Bindable
  protected listeners.ItemClickListener mListener;

  protected ItemSettingBlackList3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which records the value and schedules a rebind rather than
   * updating views at once.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.BlackListItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.storeManager.ui.viewmodel.BlackListItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent lends only its layout
   * parameters.
   */
  @NonNull
  public static ItemSettingBlackList3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component in place of the default one.
   */
  @Deprecated
  @NonNull
  public static ItemSettingBlackList3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingBlackList3Binding>inflateInternal(inflater, R.layout.item_setting_black_list_3, root, attachToRoot, component);
  }

  /**
   * Inflates detached and parentless; adding the root view to a hierarchy is left to the caller.
   */
  @NonNull
  public static ItemSettingBlackList3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingBlackList3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingBlackList3Binding>inflateInternal(inflater, R.layout.item_setting_black_list_3, null, false, component);
  }

  /**
   * Attaches this binding type to a view already inflated from item_setting_black_list_3.
   */
  public static ItemSettingBlackList3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingBlackList3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSettingBlackList3Binding)bind(component, view, R.layout.item_setting_black_list_3);
  }
}
