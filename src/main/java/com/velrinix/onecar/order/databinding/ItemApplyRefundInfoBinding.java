/*
 * Abstract binding for the item_apply_refund_info layout. It exposes five TextViews and holds an
 * ApplyRefundInfoViewModel and an ItemClickListener, whose setters a subclass supplies. The static
 * inflate and bind methods create the binding or attach it to an existing view of that layout.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public abstract class ItemApplyRefundInfoBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView tvAfterSaleNo;

  @NonNull
  public final android.widget.TextView tvApplyType;

  @NonNull
  public final android.widget.TextView tvApplyReason;

  @NonNull
  public final android.widget.TextView tvApplyAmount;

  @NonNull
  public final android.widget.TextView tvApplyTime;

  /**
   * Returned by getViewModel and written only through the subclass setter.
   */
  @Bindable
  protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyRefundInfoViewModel viewModel;

  /**
   * Returned by getListener and written only through the subclass setter.
   */
  @Bindable
  protected listeners.ItemClickListener listener;

  /**
   * The TextViews arrive already located in the inflated layout; _localFieldCount sets how many
   * observed objects the subclass may register.
   */
  protected ItemApplyRefundInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAfterSaleNo,
      android.widget.TextView tvApplyType,
      android.widget.TextView tvApplyReason,
      android.widget.TextView tvApplyAmount,
      android.widget.TextView tvApplyTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAfterSaleNo = tvAfterSaleNo;
    this.tvApplyType = tvApplyType;
    this.tvApplyReason = tvApplyReason;
    this.tvApplyAmount = tvApplyAmount;
    this.tvApplyTime = tvApplyTime;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyRefundInfoViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyRefundInfoViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemApplyRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so adapters resolve as in the component-taking
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemApplyRefundInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplyRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument sets the return type instead of a cast; it relies on the binding class
    // registered for this layout id.
    return ViewDataBinding.<ItemApplyRefundInfoBinding>inflateInternal(inflater, R.layout.item_apply_refund_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemApplyRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with a null parent and no attach.
    return ViewDataBinding.<ItemApplyRefundInfoBinding>inflateInternal(inflater, R.layout.item_apply_refund_info, null, false, component);
  }

  public static ItemApplyRefundInfoBinding bind(@NonNull View view) {
    // Uses the default component for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyRefundInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind with the component first; the cast relies on
    // the view having been inflated from this layout.
    return (ItemApplyRefundInfoBinding)bind(component, view, R.layout.item_apply_refund_info);
  }
}
