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
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyRefundInfoViewModel;

/**
 * Base type for item_apply_refund_info. It holds only the view model and exposes no views.
 */
public abstract class ItemApplyRefundInfoBinding extends ViewDataBinding {
  @Bindable
  protected ApplyRefundInfoViewModel mViewModel;

  /**
   * The implementation decides _localFieldCount, which must cover every slot it observes.
   */
  protected ItemApplyRefundInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ApplyRefundInfoViewModel viewModel);

  @Nullable
  public ApplyRefundInfoViewModel getViewModel() {
    // Returns the last view model set, possibly null.
    return mViewModel;
  }

  @NonNull
  public static ItemApplyRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemApplyRefundInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplyRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root is inflated with a null parent, so its layout_* attributes are not applied.
    return (ItemApplyRefundInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_apply_refund_info, null, false, bindingComponent);
  }

  public static ItemApplyRefundInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplyRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemApplyRefundInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_apply_refund_info, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ItemApplyRefundInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from item_apply_refund_info for the cast to hold.
    return (ItemApplyRefundInfoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_apply_refund_info);
  }
}
