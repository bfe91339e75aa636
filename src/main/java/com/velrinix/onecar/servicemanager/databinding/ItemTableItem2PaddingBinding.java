/*
 * Declares the bindable view model and click listener of a padded two-column table row layout,
 * with static factories that inflate that layout or bind an existing view of it. No view fields
 * are exposed, so callers reach the row only through the bound variables. A subclass implements
 * the abstract setters, and the getters return what those setters last stored.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel;

import listeners.ItemClickListener;

/**
 * Base binding for item_table_item_2_padding: a two-column table row with a bindable listener and
 * view model; its views carry no ids.
 */
public abstract class ItemTableItem2PaddingBinding extends ViewDataBinding {
  /**
   * The subclass setters store values here. getListener and getViewModel only read these fields,
   * so they return null until a setter has run.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected TableItemViewModel viewModel;

  /**
   * No views are passed in, only the binding component, the root and the count of observable
   * slots.
   */
  protected ItemTableItem2PaddingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable TableItemViewModel viewModel);

  @Nullable
  public TableItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Forwards with the default component to the deprecated overload, which binds against
   * R.layout.item_table_item_2_padding.
   */
  public static ItemTableItem2PaddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root still supplies layout params, but the caller adds the returned
   * view to its parent.
   */
  @NonNull
  public static ItemTableItem2PaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTableItem2PaddingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTableItem2PaddingBinding)bind(component, view, R.layout.item_table_item_2_padding);
  }

  @Deprecated
  @NonNull
  public static ItemTableItem2PaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the padded layout id, so the returned binding always
    // belongs to item_table_item_2_padding.
    return (ItemTableItem2PaddingBinding)inflateInternal(inflater, R.layout.item_table_item_2_padding, root, attachToRoot, component);
  }
}
