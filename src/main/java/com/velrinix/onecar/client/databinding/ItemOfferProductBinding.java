/*
 * Abstract binding for the item_offer_product layout, one product line of a quote. It holds the
 * layout's six views as final fields, two of them editable, plus the bindable view model and
 * listener; the generated subclass fills the views and keeps the edit boxes in sync. The static
 * inflate and bind methods build the binding for this layout. The overloads without a component
 * fall back to DataBindingUtil's default component.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_offer_product: one product of a quote: name, unit price, editable quantity and discount, the amount, and a delete button.
 */
public abstract class ItemOfferProductBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvProductName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.EditText etQuantity;

  @NonNull
  public final android.widget.EditText etDiscount;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvDel;

  /**
   * Read by the subclass on each pass and by its text watchers on every edit. Set it through
   * setViewModel, which also schedules a rebind.
   */
  @Bindable
  protected ProductViewModel mViewModel;

  /**
   * Gets clicks from the delete button and the root, along with the bound view model.
   */
  @Bindable
  protected ItemClickListener mListener;

  protected ItemOfferProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvProductName,
      android.widget.TextView tvPrice,
      android.widget.EditText etQuantity,
      android.widget.EditText etDiscount,
      android.widget.TextView tvAmount,
      android.widget.TextView tvDel) {
    // _localFieldCount is the number of observable slots the subclass may use.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProductName = tvProductName;
    this.tvPrice = tvPrice;
    this.etQuantity = etQuantity;
    this.etDiscount = etDiscount;
    this.tvAmount = tvAmount;
    this.tvDel = tvDel;
  }

  /**
   * The subclass stores the view model and requests a rebind. With null, typed text is no longer
   * written back and the next pass blanks the views.
   */
  public abstract void setViewModel(@Nullable ProductViewModel viewModel);

  @Nullable
  public ProductViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemOfferProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets root supply layout params without adding the row, as list adapters
    // need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfferProductBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row root's layout_ attributes are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_offer_product and returns its generated binding.
    return ViewDataBinding.<ItemOfferProductBinding>inflateInternal(inflater, R.layout.item_offer_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOfferProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfferProductBinding>inflateInternal(inflater, R.layout.item_offer_product, null, false, component);
  }

  public static ItemOfferProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_offer_product; the cast assumes that layout.
    return (ItemOfferProductBinding)bind(component, view, R.layout.item_offer_product);
  }
}
