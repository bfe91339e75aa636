/*
 * Typed handle to the item_ats_apply_info layout: six text views for an after-sale application's
 * number, type, reason, amount, time and remark, plus two bindable variables, an
 * AtsApplyInfoViewModel and an item click listener. The non-deprecated inflate and bind overloads
 * pass the default binding component to the deprecated overloads that take an explicit component.
 * Those overloads inflate or bind against this layout id and return the concrete binding. Callers
 * then set the view model, whose concrete setter queues the rebind that fills the texts.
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

public abstract class ItemAtsApplyInfoBinding extends ViewDataBinding {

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

  @NonNull
  public final android.widget.TextView tvApplyRemark;

  /**
   * Bindable, so a change is announced to property observers; the subclass setter writes it
   * together with its dirty bit.
   */
  @Bindable
  protected com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsApplyInfoViewModel viewModel;

  /**
   * Stored and returned as given; the subclass setter also sets a dirty bit for it.
   */
  @Bindable
  protected listeners.ItemClickListener listener;

  /**
   * The views arrive in a fixed order (after-sale number, type, reason, amount, time, remark),
   * which the concrete binding supplies from collected-view indexes 1 to 6.
   */
  protected ItemAtsApplyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAfterSaleNo,
      android.widget.TextView tvApplyType,
      android.widget.TextView tvApplyReason,
      android.widget.TextView tvApplyAmount,
      android.widget.TextView tvApplyTime,
      android.widget.TextView tvApplyRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAfterSaleNo = tvAfterSaleNo;
    this.tvApplyType = tvApplyType;
    this.tvApplyReason = tvApplyReason;
    this.tvApplyAmount = tvApplyAmount;
    this.tvApplyTime = tvApplyTime;
    this.tvApplyRemark = tvApplyRemark;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsApplyInfoViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsApplyInfoViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemAtsApplyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflation runs through the explicit-component
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAtsApplyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned unattached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAtsApplyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against item_ats_apply_info and hands the given component to the binding as it is.
    return ViewDataBinding.<ItemAtsApplyInfoBinding>inflateInternal(inflater, R.layout.item_ats_apply_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAtsApplyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAtsApplyInfoBinding>inflateInternal(inflater, R.layout.item_ats_apply_info, null, false, component);
  }

  /**
   * Requires the root view of this layout and binds it with the default component.
   */
  public static ItemAtsApplyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAtsApplyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout id.
    return (ItemAtsApplyInfoBinding)bind(component, view, R.layout.item_ats_apply_info);
  }
}
