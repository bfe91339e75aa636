/*
 * Exposes the views and variables of the item_ats layout to code. The two view fields are filled
 * once at construction, and the two @Bindable fields hold whatever a subclass's setListener and
 * setViewModel store, which the getters read back. Every static inflate and bind method ends in
 * the library's inflateInternal or bind with R.layout.item_ats, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemAtsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout containerLayout;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding matchListBinding;

  @Bindable
  protected listeners.ItemClickListener mListener;

  @Bindable
  protected com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsItemViewModel mViewModel;

  protected ItemAtsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout containerLayout,
      com.velrinix.onecar.databinding.databinding.ItemMatchListBinding matchListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.matchListBinding = matchListBinding;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    // Null until a subclass's setListener has stored a listener, or after it stores null.
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAtsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached and gets no layout params from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAtsBinding>inflateInternal(inflater, R.layout.item_ats, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAtsBinding>inflateInternal(inflater, R.layout.item_ats, null, false, component);
  }

  public static ItemAtsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAtsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_ats, whose tags the library reads to build the binding.
    return (ItemAtsBinding)bind(component, view, R.layout.item_ats);
  }
}
