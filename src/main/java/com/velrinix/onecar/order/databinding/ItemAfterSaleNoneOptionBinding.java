/*
 * Abstract binding for the item_after_sale_none_option layout. It exposes four views and holds a
 * listener and an AfterSaleItemViewModel, whose setters a subclass implements. The static inflate
 * and bind methods create an instance for that layout or attach one to an existing view.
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

public abstract class ItemAfterSaleNoneOptionBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView productCoverImage;

  @NonNull
  public final TextView productNameView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView priceTitleView;

  /**
   * Returned by getListener and written only through the subclass setter, which also schedules a
   * rebind.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Returned by getViewModel and written only through the subclass setter, which also registers it
   * for change notifications.
   */
  @Bindable
  protected AfterSaleItemViewModel mViewModel;

  /**
   * The views arrive already located in the inflated layout; _localFieldCount sets how many
   * observed objects the subclass may register.
   */
  protected ItemAfterSaleNoneOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NiceImageView productCoverImage, TextView productNameView,
      TextView priceView, TextView priceTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productCoverImage = productCoverImage;
    this.productNameView = productNameView;
    this.priceView = priceView;
    this.priceTitleView = priceTitleView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AfterSaleItemViewModel viewModel);

  @Nullable
  public AfterSaleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAfterSaleNoneOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component so binding adapters resolve the same way as in the overloads that
    // take a component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAfterSaleNoneOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAfterSaleNoneOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The cast relies on inflateInternal returning the binding class registered for this layout
    // id.
    return (ItemAfterSaleNoneOptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_after_sale_none_option, null, false, bindingComponent);
  }

  public static ItemAfterSaleNoneOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAfterSaleNoneOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemAfterSaleNoneOptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_after_sale_none_option, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ItemAfterSaleNoneOptionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout; the cast relies on that layout id matching.
    return (ItemAfterSaleNoneOptionBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_after_sale_none_option);
  }
}
