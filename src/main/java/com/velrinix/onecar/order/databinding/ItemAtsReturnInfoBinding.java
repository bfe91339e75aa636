/*
 * Exposes the name, phone and address views of item_ats_return_info together with the @Bindable
 * viewModel and listener, which a subclass's setters store and the getters return. The static
 * factories inflate or bind item_ats_return_info through the library with the default component.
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
 * Data-binding base for item_ats_return_info: the views the code uses and its variables.
 */
public abstract class ItemAtsReturnInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvAddress;

  @Bindable
  protected com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsReturnInfoItemViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  protected ItemAtsReturnInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvPhone,
      android.widget.TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvAddress = tvAddress;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsReturnInfoItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsReturnInfoItemViewModel getViewModel() {
    // Null until a model has been set.
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemAtsReturnInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new root is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemAtsReturnInfoBinding>inflateInternal(inflater, R.layout.item_ats_return_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAtsReturnInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  public static ItemAtsReturnInfoBinding bind(@NonNull View view) {
    // Expects a view inflated from item_ats_return_info; the library reads its tags to build the
    // binding.
    return (ItemAtsReturnInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ats_return_info);
  }
}
