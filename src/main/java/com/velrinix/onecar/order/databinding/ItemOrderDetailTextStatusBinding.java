/*
 * Declares the binding surface for the text-status item layout: seven view references, the
 * listener and viewModel variables, and static inflate and bind factories. Every factory ends at
 * R.layout.item_order_detail_text_status through ViewDataBinding's helpers. A concrete subclass
 * implements the abstract setters, and the getters return whatever those setters stored.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.item.OrderDetailTextStatusItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemOrderDetailTextStatusBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView statusIconLeft;

  @NonNull
  public final ImageView statusIconRight;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView labelText;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected OrderDetailTextStatusItemViewModel viewModel;

  /**
   * _localFieldCount sizes the observer slots the concrete subclass can register.
   */
  protected ItemOrderDetailTextStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, TextView statusText, ImageView statusIconLeft,
      ImageView statusIconRight, ImageView statusIcon, TextView valueText, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.statusText = statusText;
    this.statusIconLeft = statusIconLeft;
    this.statusIconRight = statusIconRight;
    this.statusIcon = statusIcon;
    this.valueText = valueText;
    this.labelText = labelText;
  }

  /**
   * This is abstract so the implementing class can mark its own dirty bits and schedule a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable OrderDetailTextStatusItemViewModel viewModel);

  @Nullable
  public OrderDetailTextStatusItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemOrderDetailTextStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailTextStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailTextStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemOrderDetailTextStatusBinding>inflateInternal(inflater, R.layout.item_order_detail_text_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailTextStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters of the item's root are not resolved against a
    // container.
    return ViewDataBinding.<ItemOrderDetailTextStatusBinding>inflateInternal(inflater, R.layout.item_order_detail_text_status, null, false, component);
  }

  public static ItemOrderDetailTextStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailTextStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view already inflated from this layout instead of inflating a new one.
    return (ItemOrderDetailTextStatusBinding)bind(component, view, R.layout.item_order_detail_text_status);
  }
}
