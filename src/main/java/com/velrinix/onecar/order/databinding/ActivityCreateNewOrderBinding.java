/*
 * Declares the typed view binding for activity_create_new_order: it exposes the one view the
 * screen reaches by id, createOrderView, and one bindable variable, viewModule, whose setter the
 * concrete subclass implements. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id, using
 * the default binding component unless the caller passes one.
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

public abstract class ActivityCreateNewOrderBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the mapped view array; final, so it cannot be swapped
   * after binding.
   */
  @NonNull
  public final com.velrinix.onecar.common.widget.view.SelectCarNoAndModelViewNew createOrderView;

  /**
   * Read by getViewModule; only the subclass setter writes it, so the change flags are raised
   * together with the write.
   */
  @Bindable
  protected com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderViewModule viewModule;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected ActivityCreateNewOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.common.widget.view.SelectCarNoAndModelViewNew createOrderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createOrderView = createOrderView;
  }

  public abstract void setViewModule(@Nullable com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderViewModule viewModule);

  @Nullable
  public com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderViewModule getViewModule() {
    return viewModule;
  }

  @NonNull
  public static ActivityCreateNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the view with no parent and without attaching it.
   */
  @NonNull
  public static ActivityCreateNewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateNewOrderBinding>inflateInternal(inflater, R.layout.activity_create_new_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCreateNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateNewOrderBinding>inflateInternal(inflater, R.layout.activity_create_new_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityCreateNewOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateNewOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateNewOrderBinding)bind(component, view, R.layout.activity_create_new_order);
  }
}
