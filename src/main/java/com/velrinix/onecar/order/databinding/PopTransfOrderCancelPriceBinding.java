/*
 * Exposes eleven views of the pop_transf_order_cancel_price layout as typed final fields:
 * TextViews for titles, times and actions, two LinearLayout sections and a RelativeLayout row.
 * Callers get an instance either by inflating the layout through one of the inflate overloads or
 * by wrapping an existing root with bind. Each route ends in ViewDataBinding with this layout's
 * id, which builds the concrete subclass that supplies the views. The overloads without a
 * component argument delegate to the deprecated ones using DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public abstract class PopTransfOrderCancelPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView addPriceTitle;
  @NonNull
  public final TextView addPriceTv;
  @NonNull
  public final TextView changeTimeTitle;
  @NonNull
  public final LinearLayout llSuccessTransfer;
  @NonNull
  public final LinearLayout llTransferContent;
  @NonNull
  public final RelativeLayout rlAddPay;
  @NonNull
  public final TextView tvAddPay;
  @NonNull
  public final TextView tvConfirm;
  @NonNull
  public final TextView tvEffectiveTime;
  @NonNull
  public final TextView tvModifyTime;
  @NonNull
  public final TextView tvWaitTime;
  /**
   * The parameters follow field order, not the order of the ids in the layout, so a subclass must
   * pass each view in this exact position. Two adjacent TextViews in the wrong order would compile
   * but swap fields.
   */
  protected PopTransfOrderCancelPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addPriceTitle, TextView addPriceTv, TextView changeTimeTitle,
      LinearLayout llSuccessTransfer, LinearLayout llTransferContent, RelativeLayout rlAddPay,
      TextView tvAddPay, TextView tvConfirm, TextView tvEffectiveTime, TextView tvModifyTime,
      TextView tvWaitTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPriceTitle = addPriceTitle;
    this.addPriceTv = addPriceTv;
    this.changeTimeTitle = changeTimeTitle;
    this.llSuccessTransfer = llSuccessTransfer;
    this.llTransferContent = llTransferContent;
    this.rlAddPay = rlAddPay;
    this.tvAddPay = tvAddPay;
    this.tvConfirm = tvConfirm;
    this.tvEffectiveTime = tvEffectiveTime;
    this.tvModifyTime = tvModifyTime;
    this.tvWaitTime = tvWaitTime;
  }

  @NonNull
  public static PopTransfOrderCancelPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root in a
    // view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopTransfOrderCancelPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTransfOrderCancelPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new tree is added to root, so root must be non-null in that
    // case.
    return ViewDataBinding.<PopTransfOrderCancelPriceBinding>inflateInternal(inflater, R.layout.pop_transf_order_cancel_price, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopTransfOrderCancelPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent LayoutParams and stays detached.
    return ViewDataBinding.<PopTransfOrderCancelPriceBinding>inflateInternal(inflater, R.layout.pop_transf_order_cancel_price, null, false, component);
  }

  public static PopTransfOrderCancelPriceBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopTransfOrderCancelPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a pop_transf_order_cancel_price layout, so that the lookup by
    // layout id yields a binding of this class before the cast.
    return (PopTransfOrderCancelPriceBinding)bind(component, view, R.layout.pop_transf_order_cancel_price);
  }
}
