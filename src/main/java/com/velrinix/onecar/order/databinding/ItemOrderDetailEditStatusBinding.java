/*
 * Declares the public editText and textView of the order detail edit status item layout and its
 * two bindable variables, listener and viewModel, whose setters a subclass implements. Static
 * inflate and bind methods create or attach a binding for R.layout.item_order_detail_edit_status
 * and cast the result to this type. When no component is given, they use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.item.OrderDetailEditItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemOrderDetailEditStatusBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  /**
   * _localFieldCount is forwarded unchanged, and both view references are stored as given and
   * exposed as final public fields.
   */
  protected ItemOrderDetailEditStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.textView = textView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable OrderDetailEditItemViewModel viewModel);

  @Nullable
  public OrderDetailEditItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * These fields carry no m prefix, unlike those of ItemOrderCalendarLayoutBinding. getListener
   * and getViewModel return them exactly as the subclass setters stored them.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected OrderDetailEditItemViewModel viewModel;

  @NonNull
  public static ItemOrderDetailEditStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailEditStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOrderDetailEditStatusBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_order_detail_edit_status, null, false, component);
  }

  /**
   * The parent supplies layout parameters during inflation, and attachToParent decides whether the
   * root is added to that parent.
   */
  @NonNull
  public static ItemOrderDetailEditStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailEditStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemOrderDetailEditStatusBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_order_detail_edit_status, parent, attachToParent, component);
  }

  /**
   * Binds a view already inflated from item_order_detail_edit_status and casts the binding to this
   * type.
   */
  public static ItemOrderDetailEditStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailEditStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderDetailEditStatusBinding) ViewDataBinding.bind(component, view, R.layout.item_order_detail_edit_status);
  }
}
