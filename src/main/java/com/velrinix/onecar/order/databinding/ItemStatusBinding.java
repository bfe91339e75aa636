/*
 * Declares the binding for a status row. It holds an icon ImageView, a label TextView and a value
 * TextView, plus a bindable view model and click listener stored in mviewModel and mlistener. A
 * subclass implements the two setters, while the getters only return the stored fields. Every bind
 * and inflate overload targets the item_status layout resource. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  /**
   * getViewModel returns this field directly; it stays null until a setter assigns it.
   */
  @Bindable
  protected StatusItemViewModel mviewModel;

  @Bindable
  protected ItemClickListener mlistener;

  /**
   * _localFieldCount sets how many observable slots the subclass may register; the three views
   * arrive already located.
   */
  protected ItemStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView statusIcon, TextView labelText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusIcon = statusIcon;
    this.labelText = labelText;
    this.valueText = valueText;
  }

  public abstract void setViewModel(@Nullable StatusItemViewModel viewModel);

  @Nullable
  public StatusItemViewModel getViewModel() {
    return mviewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mlistener;
  }

  /**
   * Wraps a view already inflated from item_status instead of inflating a new one.
   */
  public static ItemStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The one-argument bind reaches this with the default component and casts the base result to
   * this type.
   */
  @Deprecated
  public static ItemStatusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemStatusBinding)bind(bindingComponent, view, R.layout.item_status);
  }

  @Deprecated
  @NonNull
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemStatusBinding)inflateInternal(inflater, R.layout.item_status, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root to a
   * container itself.
   */
  @Deprecated
  @NonNull
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemStatusBinding)inflateInternal(inflater, R.layout.item_status, null, false, bindingComponent);
  }
}
