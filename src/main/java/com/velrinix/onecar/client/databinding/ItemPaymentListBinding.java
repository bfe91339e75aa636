/*
 * Abstract binding for the item_payment_list layout, one payment receipt row. It holds the
 * layout's eight views as final fields plus the bindable view model and listener; the generated
 * subclass supplies the views and writes them on each pass. The static inflate and bind methods
 * create a binding for this layout. The overloads without a component pass DataBindingUtil's
 * default component on.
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
import com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_payment_list: one payment receipt: selection box, customer, contract, amount and date, with edit and delete.
 */
public abstract class ItemPaymentListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llRoot;

  @NonNull
  public final android.widget.ImageView ivSelect;

  @NonNull
  public final android.widget.TextView tvCustomerName;

  @NonNull
  public final android.widget.TextView tvNumber;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvEdit;

  @NonNull
  public final android.widget.TextView tvDelete;

  /**
   * Read by the subclass on each pass. Assign it through setViewModel so the binding is marked
   * dirty and rebinds.
   */
  @Bindable
  protected SimplePaymentOrderViewModel mViewModel;

  /**
   * Receives clicks from the row container, selection image, edit, delete and root, each with the
   * bound view model.
   */
  @Bindable
  protected ItemClickListener mListener;

  protected ItemPaymentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llRoot,
      android.widget.ImageView ivSelect,
      android.widget.TextView tvCustomerName,
      android.widget.TextView tvNumber,
      android.widget.TextView tvAmount,
      android.widget.TextView tvDate,
      android.widget.TextView tvEdit,
      android.widget.TextView tvDelete) {
    // _localFieldCount gives how many observable slots the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.ivSelect = ivSelect;
    this.tvCustomerName = tvCustomerName;
    this.tvNumber = tvNumber;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvEdit = tvEdit;
    this.tvDelete = tvDelete;
  }

  /**
   * The subclass stores the view model and requests a rebind. With null, the next pass empties the
   * texts and hides the selection image.
   */
  public abstract void setViewModel(@Nullable SimplePaymentOrderViewModel viewModel);

  @Nullable
  public SimplePaymentOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root provides layout params only and the row is not added, as list
    // adapters expect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so layout_ attributes on the row root are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_payment_list and returns its generated binding.
    return ViewDataBinding.<ItemPaymentListBinding>inflateInternal(inflater, R.layout.item_payment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentListBinding>inflateInternal(inflater, R.layout.item_payment_list, null, false, component);
  }

  public static ItemPaymentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_payment_list; the cast assumes that layout.
    return (ItemPaymentListBinding)bind(component, view, R.layout.item_payment_list);
  }
}
