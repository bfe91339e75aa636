/*
 * Abstract binding for the item_offer_list layout, one quote row. It holds the layout's seven
 * views as final fields plus the two bindable variables; the generated subclass supplies the views
 * and writes them on each pass. The static inflate and bind methods create a binding for this
 * layout. The overloads without a component pass DataBindingUtil's default component on.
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
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleOfferOrderViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_offer_list: one quote: selection box, name, customer and amount, with edit and delete.
 */
public abstract class ItemOfferListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llRoot;

  @NonNull
  public final android.widget.ImageView ivSelect;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvCustomerName;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvEdit;

  @NonNull
  public final android.widget.TextView tvDelete;

  /**
   * Read by the subclass on every pass. Change it through setViewModel: that also marks the
   * binding dirty, which a direct assignment does not.
   */
  @Bindable
  protected SimpleOfferOrderViewModel mViewModel;

  /**
   * Receives every click from the row's clickable views, along with the bound view model.
   */
  @Bindable
  protected ItemClickListener mListener;

  protected ItemOfferListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llRoot,
      android.widget.ImageView ivSelect,
      android.widget.TextView tvTitle,
      android.widget.TextView tvCustomerName,
      android.widget.TextView tvAmount,
      android.widget.TextView tvEdit,
      android.widget.TextView tvDelete) {
    // _localFieldCount sets how many observable slots the subclass may register into.
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.ivSelect = ivSelect;
    this.tvTitle = tvTitle;
    this.tvCustomerName = tvCustomerName;
    this.tvAmount = tvAmount;
    this.tvEdit = tvEdit;
    this.tvDelete = tvDelete;
  }

  /**
   * The subclass stores the view model and schedules a rebind. With null, the next pass empties
   * the texts and hides the selection image.
   */
  public abstract void setViewModel(@Nullable SimpleOfferOrderViewModel viewModel);

  @Nullable
  public SimpleOfferOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it,
    // which suits list adapters that attach rows themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfferListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the row's root are not resolved against
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_offer_list and returns the binding class generated for that layout.
    return ViewDataBinding.<ItemOfferListBinding>inflateInternal(inflater, R.layout.item_offer_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfferListBinding>inflateInternal(inflater, R.layout.item_offer_list, null, false, component);
  }

  public static ItemOfferListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view was inflated from item_offer_list.
    return (ItemOfferListBinding)bind(component, view, R.layout.item_offer_list);
  }
}
