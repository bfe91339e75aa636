/*
 * Declares the typed binding for activity_goods_order_list: two RadioButtons and a FrameLayout
 * reached by id, plus a viewModel and a listener as bindable variables. The subclass implements
 * the setters and attaches the listener to both radio buttons; the getters here return the stored
 * fields. Every inflate and bind overload uses this layout's id, with the default component unless
 * one is passed.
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

public abstract class ActivityGoodsOrderListBinding extends ViewDataBinding {

  /**
   * tvOrder and tvAts both receive the same click handler from the subclass.
   */
  @NonNull
  public final android.widget.RadioButton tvOrder;

  @NonNull
  public final android.widget.RadioButton tvAts;

  /**
   * Exposed for the screen to fill; no binding step targets it.
   */
  @NonNull
  public final android.widget.FrameLayout flContent;

  /**
   * Stored when set, but the subclass turns only listener changes into view updates.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel;

  @Bindable
  protected listeners.ToolbarListener listener;

  /**
   * The views come from the subclass's bindings array, slots 1 to 3 in declaration order.
   */
  protected ActivityGoodsOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RadioButton tvOrder,
      android.widget.RadioButton tvAts,
      android.widget.FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrder = tvOrder;
    this.tvAts = tvAts;
    this.flContent = flContent;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityGoodsOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityGoodsOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsOrderListBinding>inflateInternal(inflater, R.layout.activity_goods_order_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsOrderListBinding>inflateInternal(inflater, R.layout.activity_goods_order_list, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout.
   */
  public static ActivityGoodsOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsOrderListBinding)bind(component, view, R.layout.activity_goods_order_list);
  }
}
