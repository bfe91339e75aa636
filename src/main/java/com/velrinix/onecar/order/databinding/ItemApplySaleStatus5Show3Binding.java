/*
 * Declares the result TextView and the bindable ApplyRefundStatusViewModel of the refused return
 * layout, plus factories that inflate or bind it with DataBindingUtil's default component.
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

/**
 * Data-binding base for item_apply_sale_status_5_show_3: a return and refund the seller refused, drawn as three steps with its result.
 */
public abstract class ItemApplySaleStatus5Show3Binding extends ViewDataBinding {
  /**
   * The subclass sets this from the view model's result LiveData on each pass.
   */
  @NonNull
  public final android.widget.TextView tvResult;

  /**
   * Meant to be changed through setViewModel, which also sets the dirty bit and requests a rebind.
   */
  @Bindable
  protected com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStatusViewModel mViewModel;

  protected ItemApplySaleStatus5Show3Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvResult = tvResult;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStatusViewModel viewModel);

  @NonNull
  public static ItemApplySaleStatus5Show3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Always uses the default binding component; no overload here accepts a different one.
    return ViewDataBinding.<ItemApplySaleStatus5Show3Binding>inflateInternal(inflater, R.layout.item_apply_sale_status_5_show_3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemApplySaleStatus5Show3Binding bind(@NonNull View view) {
    // Wraps a view already inflated from item_apply_sale_status_5_show_3.
    return (ItemApplySaleStatus5Show3Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_apply_sale_status_5_show_3);
  }
}
