/*
 * Gives typed access to the order-detail card layout and exposes one LinearLayout, container,
 * which screens fill with their own rows. There are no bindable variables, so once inflated the
 * card has nothing to bind, and its contents are whatever the caller adds to container. Every
 * factory resolves to ViewDataBinding.inflateInternal or bind with layout_order_detail_card.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public abstract class LayoutOrderDetailCardBinding extends ViewDataBinding {

  /**
   * This is separate from the card's root: getRoot() returns the outer view, so rows must be added
   * here to land inside the card.
   */
  @NonNull
  public final android.widget.LinearLayout container;

  /**
   * The implementing class passes the view it found by id, which keeps this field set from
   * construction on.
   */
  protected LayoutOrderDetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static LayoutOrderDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOrderDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderDetailCardBinding>inflateInternal(inflater, R.layout.layout_order_detail_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutOrderDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the card comes back detached.
    return ViewDataBinding.<LayoutOrderDetailCardBinding>inflateInternal(inflater, R.layout.layout_order_detail_card, null, false, component);
  }

  public static LayoutOrderDetailCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderDetailCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOrderDetailCardBinding)bind(component, view, R.layout.layout_order_detail_card);
  }
}
