package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.smallOrderManager.vm.SmallOrderManagerViewModel;

import listeners.ToolbarListener;

/**
 * Binding for layout_small_order_manager_head. It exposes eighteen views as non-null fields, plus
 * a toolbar listener and a view model as bindable variables.
 */
public abstract class LayoutSmallOrderManagerHeadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout statsLayout;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final LinearLayout countLayout;

  @NonNull
  public final LinearLayout amountLayout;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final TextView orderCountText;

  @NonNull
  public final TextView orderAmountText;

  @NonNull
  public final TextView orderStatusText;

  @NonNull
  public final TextView orderTypeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final ConstraintLayout topLayout;

  @Bindable
  protected ToolbarListener listener;

  @Bindable
  protected SmallOrderManagerViewModel viewModel;

  /**
   * Views must be passed in parameter order (titleText, topLayout, bottomLayout, ...), not field
   * order. Many parameters share a type, so swapping for example remarkText and addressText still
   * compiles but wires the wrong views.
   */
  protected LayoutSmallOrderManagerHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, ConstraintLayout topLayout,
      ConstraintLayout bottomLayout, LinearLayout statsLayout, LinearLayout priceLayout,
      LinearLayout countLayout, LinearLayout amountLayout, LinearLayout timeLayout,
      ConstraintLayout infoLayout, TextView orderCountText, TextView orderAmountText,
      TextView orderStatusText, TextView orderTypeText, View divider, TextView remarkText,
      TextView addressText, TextView phoneText, View bottomDivider) {
    // Every field is final and non-null, so the layout must contain each of these views.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.bottomDivider = bottomDivider;
    this.divider = divider;
    this.statsLayout = statsLayout;
    this.priceLayout = priceLayout;
    this.countLayout = countLayout;
    this.amountLayout = amountLayout;
    this.timeLayout = timeLayout;
    this.infoLayout = infoLayout;
    this.orderCountText = orderCountText;
    this.orderAmountText = orderAmountText;
    this.orderStatusText = orderStatusText;
    this.orderTypeText = orderTypeText;
    this.titleText = titleText;
    this.remarkText = remarkText;
    this.addressText = addressText;
    this.phoneText = phoneText;
    this.topLayout = topLayout;
  }

  /**
   * Abstract: whether setting the listener triggers a rebind is left to the implementation.
   */
  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return listener;
  }

  /**
   * Null is allowed here.
   */
  public abstract void setViewModel(@Nullable SmallOrderManagerViewModel viewModel);

  @Nullable
  public SmallOrderManagerViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LayoutSmallOrderManagerHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSmallOrderManagerHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not resolved against a container, and the
    // view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutSmallOrderManagerHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSmallOrderManagerHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the same layout id.
    return ViewDataBinding.<LayoutSmallOrderManagerHeadBinding>inflateInternal(inflater, R.layout.layout_small_order_manager_head, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSmallOrderManagerHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSmallOrderManagerHeadBinding>inflateInternal(inflater, R.layout.layout_small_order_manager_head, null, false, component);
  }

  @Deprecated
  public static LayoutSmallOrderManagerHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_small_order_manager_head.
    return (LayoutSmallOrderManagerHeadBinding)bind(component, view, R.layout.layout_small_order_manager_head);
  }
}
