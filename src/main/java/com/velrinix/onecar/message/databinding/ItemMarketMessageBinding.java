/*
 * Declares the typed binding for the item_market_message layout. It holds the two text views, the
 * click listener and the MarketMessageViewModel, and offers factory methods that inflate the
 * layout or wrap a view that is already inflated. ItemMarketMessageBindingImpl implements the
 * abstract setters and pushes these values onto the views when bindings execute.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.MarketMessageViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_market_message: one marketing message (title, text); a tap goes to the listener.
 */
public abstract class ItemMarketMessageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvDesc;

  /**
   * Written only through setListener. executeBindings reads it to decide whether the row gets a
   * click handler at all.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected MarketMessageViewModel mViewModel;

  /**
   * Called by the Impl with views taken from its mapBindings array. _localFieldCount sets how many
   * observed-value slots the base class reserves.
   */
  protected ItemMarketMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      android.widget.TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvDesc = tvDesc;
  }

  /**
   * The override stores the value, marks the binding dirty and schedules a rebind, so the views
   * change only on the next bindings pass.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MarketMessageViewModel viewModel);

  @Nullable
  public MarketMessageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated row is not
   * added to it.
   */
  @NonNull
  public static ItemMarketMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarketMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketMessageBinding>inflateInternal(inflater, R.layout.item_market_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMarketMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMarketMessageBinding>inflateInternal(inflater, R.layout.item_market_message, null, false, component);
  }

  /**
   * Wraps a view that is already the root of an inflated item_market_message layout instead of
   * inflating a new one.
   */
  public static ItemMarketMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMarketMessageBinding)bind(component, view, R.layout.item_market_message);
  }
}
