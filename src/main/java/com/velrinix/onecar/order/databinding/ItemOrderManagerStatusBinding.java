/*
 * Declares the typed binding for the order-manager status list item. It exposes four views as
 * fields, holds the bindable listener and view model, and offers inflate and bind factories for
 * R.layout.item_order_manager_status. The setters are abstract, so the concrete subclass decides
 * how a new value reaches the views. The getters only return the stored fields.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerStatusItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemOrderManagerStatusBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton actionButton;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final TextView payAmountText;

  /**
   * Kept for the subclass to read when a view is clicked. It changes only through setListener.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Supplies every value the item shows. It is replaced through setViewModel, which the subclass
   * also uses to start observing it.
   */
  @Bindable
  protected OrderManagerStatusItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The four views arrive
   * already located in the inflated layout.
   */
  protected ItemOrderManagerStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton actionButton, TextView distanceText, LinearLayout detailLayout,
      TextView payAmountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.distanceText = distanceText;
    this.detailLayout = detailLayout;
    this.payAmountText = payAmountText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable OrderManagerStatusItemViewModel viewModel);

  @Nullable
  public OrderManagerStatusItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with the default component. root still supplies layout
   * params to the new view when attachToRoot is false.
   */
  @NonNull
  public static ItemOrderManagerStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderManagerStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderManagerStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderManagerStatusBinding>inflateInternal(inflater, R.layout.item_order_manager_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderManagerStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderManagerStatusBinding>inflateInternal(inflater, R.layout.item_order_manager_status, null, false, component);
  }

  /**
   * view must be the root of an item_order_manager_status layout; the two-argument form casts the
   * result to this type.
   */
  public static ItemOrderManagerStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderManagerStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderManagerStatusBinding)bind(component, view, R.layout.item_order_manager_status);
  }
}
