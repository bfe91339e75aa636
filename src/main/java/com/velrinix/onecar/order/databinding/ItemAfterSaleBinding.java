/*
 * Declares the binding for an after-sale item layout. Six views (product image, title, price,
 * count, status and action) are public final fields set once by the constructor. Alongside them it
 * holds a bindable AfterSaleItemViewModel and ItemClickListener, which subclasses assign through
 * the abstract setters. The static inflate and bind factories create or attach the binding for
 * R.layout.item_after_sale, using DataBindingUtil's default component unless one is supplied.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemAfterSaleBinding extends ViewDataBinding {
  /**
   * Typed as NiceImageView, not a plain ImageView, so callers can use that class's own API
   * directly.
   */
  @NonNull
  public final NiceImageView productImage;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView actionView;

  /**
   * Written only by the subclass setter. The getter returns it unchanged and may return null.
   */
  @Bindable
  protected AfterSaleItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * The view arguments arrive in a fixed order: image, title, price, count, status, action. They
   * are assigned to the fields in that order.
   */
  protected ItemAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView productImage, TextView titleView, TextView priceView, TextView countView,
      TextView statusView, TextView actionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.titleView = titleView;
    this.priceView = priceView;
    this.countView = countView;
    this.statusView = statusView;
    this.actionView = actionView;
  }

  public abstract void setViewModel(@Nullable AfterSaleItemViewModel viewModel);

  @Nullable
  public AfterSaleItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated item is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemAfterSaleBinding>inflateInternal(inflater, R.layout.item_after_sale, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, the returned root is detached and no parent layout parameters are
    // applied.
    return ViewDataBinding.<ItemAfterSaleBinding>inflateInternal(inflater, R.layout.item_after_sale, null, false, bindingComponent);
  }

  public static ItemAfterSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only if the view was inflated from item_after_sale, because bind picks the
    // binding class by that layout id.
    return (ItemAfterSaleBinding)bind(bindingComponent, view, R.layout.item_after_sale);
  }
}
